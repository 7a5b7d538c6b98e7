package unnamed;

/** What the settings fragments ask of the settings screen that shows them. */
public interface SettingsHost {
   void setSettingsState(SettingsState settingsState);

   /** Marks the header of the fragment shown as selected. */
   void updateSelectedHeader(Fragment fragment);

   NavigationEndpoint getNavigationEndpoint();

   void setHeadersController(SettingsHeadersController headersController);

   SettingCategory findSettingCategory(SettingCategoryType categoryType);

   SettingEntry findSettingEntry(SettingCategoryType categoryType);

   SettingRenderer findSettingRenderer();
}

package unnamed;

/** What the settings screen shows: the category (a {@link SettingCategoryType} number) selected. */
public final class SettingsState {
   public final int selectedCategory;

   public SettingsState(int selectedCategory) {
      this.selectedCategory = selectedCategory;
   }
}

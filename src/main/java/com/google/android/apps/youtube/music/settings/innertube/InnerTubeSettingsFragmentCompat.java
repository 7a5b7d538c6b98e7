package com.google.android.apps.youtube.music.settings.innertube;

import android.os.Bundle;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import unnamed.ContentUtil;
import unnamed.SettingCategory;
import unnamed.SettingCategoryType;
import unnamed.SettingEntry;
import unnamed.SettingGroup;
import unnamed.SettingsHost;

/** Shows one category of the settings response: its groups' titles and entries, as rows. */
public class InnerTubeSettingsFragmentCompat extends PreferenceFragmentCompat {
   private static final String CATEGORY = "category";

   /** The fragment for the category of this type number. */
   public static InnerTubeSettingsFragmentCompat forCategory(int category) {
      InnerTubeSettingsFragmentCompat fragment = new InnerTubeSettingsFragmentCompat();
      Bundle arguments = new Bundle();
      arguments.putInt(CATEGORY, category);
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      refreshLayout();
   }

   @Override
   public void onResume() {
      super.onResume();
      ((SettingsHost) getActivity()).updateSelectedHeader(this);
   }

   /** Lists the rows again from the response the screen holds. */
   public void refreshLayout() {
      PreferenceScreen screen = new PreferenceScreen(getActivity());
      addRows(screen);
      setPreferenceScreen(screen);
   }

   /** Adds the rows of the fragment's category. */
   protected void addRows(PreferenceScreen screen) {
      SettingCategoryType type = SettingCategoryType.forNumber(getArguments().getInt(CATEGORY));
      SettingCategory category = ((SettingsHost) getActivity()).findSettingCategory(type == null ? SettingCategoryType.SETTING_CAT_UNKNOWN : type);
      if (category != null) {
         addGroups(screen, category);
      }
   }

   /** Adds a row for each group's title and one for the entry its renderer holds. */
   protected static void addGroups(PreferenceScreen screen, SettingCategory category) {
      for (SettingGroup group : category.groups) {
         if (!group.title.isEmpty()) {
            addRow(screen, group.title, null);
         }
         if (group.renderer != null && ContentUtil.getContent(group.renderer) instanceof SettingEntry) {
            SettingEntry entry = (SettingEntry) ContentUtil.getContent(group.renderer);
            addRow(screen, entry.title, entry.summary);
         }
      }
   }

   protected static void addRow(PreferenceScreen screen, String title, String summary) {
      Preference row = new Preference(screen.getContext());
      row.setTitle(title);
      row.setSummary(summary);
      screen.addPreference(row);
   }
}

package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;
import com.google.android.apps.youtube.music.settings.preference.SelectablePreference;
import unnamed.GeneratedPeerHolder;
import unnamed.SettingCategory;
import unnamed.SettingEntry;
import unnamed.SettingsCompatActivityPeer;
import unnamed.SettingsHeadersController;
import unnamed.SettingsHost;
import unnamed.SettingsState;

/**
 * The settings headers: a selectable row for each category of the settings response, which
 * selects that category, and a plain row for each entry outside the categories.
 */
public final class SettingsHeadersFragment extends PreferenceFragmentCompat {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      ((SettingsHost) getActivity()).setHeadersController(new SettingsHeadersController(this));
      super.onCreate(savedInstanceState);
   }

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      refreshLayout();
   }

   /** Lists the headers of the response the screen holds. */
   public void refreshLayout() {
      SettingsHost host = (SettingsHost) getActivity();
      PreferenceScreen screen = new PreferenceScreen(getActivity());
      SettingsCompatActivityPeer peer = (SettingsCompatActivityPeer) ((GeneratedPeerHolder) getActivity()).peer();
      // A fragment restored with its activity is created before the activity holds a response,
      // and then lists no headers.
      for (Object renderer : peer.getRenderers()) {
         if (renderer instanceof SettingCategory) {
            SettingCategory category = (SettingCategory) renderer;
            SelectablePreference header = new SelectablePreference(getActivity());
            header.setTitle(category.title);
            header.fragmentName = InnerTubeSettingsFragmentCompat.class.getName();
            header.setOnPreferenceClickListener(preference -> {
               host.setSettingsState(new SettingsState(category.category));
               return true;
            });
            screen.addPreference(header);
         } else if (renderer instanceof SettingEntry) {
            Preference row = new Preference(getActivity());
            row.setTitle(((SettingEntry) renderer).title);
            row.setSummary(((SettingEntry) renderer).summary);
            screen.addPreference(row);
         }
      }
      setPreferenceScreen(screen);
   }
}

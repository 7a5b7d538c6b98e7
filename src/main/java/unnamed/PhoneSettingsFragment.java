package unnamed;

import androidx.preference.PreferenceScreen;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;

/** The settings on a phone: every category of the response, one after another, in one list. */
public final class PhoneSettingsFragment extends InnerTubeSettingsFragmentCompat {
   @Override
   protected void addRows(PreferenceScreen screen) {
      SettingsCompatActivityPeer peer = (SettingsCompatActivityPeer) ((GeneratedPeerHolder) getActivity()).peer();
      // Before the activity holds a response, as for a fragment restored with it, there are no rows.
      for (Object renderer : peer.getRenderers()) {
         if (renderer instanceof SettingCategory) {
            addRow(screen, ((SettingCategory) renderer).title, null);
            addGroups(screen, (SettingCategory) renderer);
         } else if (renderer instanceof SettingEntry) {
            addRow(screen, ((SettingEntry) renderer).title, ((SettingEntry) renderer).summary);
         }
      }
   }
}

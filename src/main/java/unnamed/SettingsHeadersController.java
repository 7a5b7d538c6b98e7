package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

/** Gives the settings screen the headers fragment it shows. */
public final class SettingsHeadersController {
   public final SettingsHeadersFragment fragment;

   public SettingsHeadersController(SettingsHeadersFragment fragment) {
      this.fragment = fragment;
   }
}

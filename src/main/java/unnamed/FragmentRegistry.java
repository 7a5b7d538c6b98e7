/*
 * A single-instance enum that exposes a fixed list of three settings fragment classes:
 * SettingsHeadersFragment, InnerTubeSettingsFragmentCompat and PhoneSettingsFragment, in that
 * order.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;
import java.util.Collection;
import com.google.common.collect.ImmutableList;

/** The fragment classes the app's settings screen shows. */
public enum FragmentRegistry {
   INSTANCE;

   private final ImmutableList<Class<?>> fragments = ImmutableList.of(SettingsHeadersFragment.class, InnerTubeSettingsFragmentCompat.class, PhoneSettingsFragment.class);

   /**
    * Returns the ImmutableList itself, typed as a Collection, so a caller's add or remove throws
    * UnsupportedOperationException.
    */
   public Collection<Class<?>> fragments() {
      return this.fragments;
   }
}

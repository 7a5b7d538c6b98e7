package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the support library's AppCompatActivity (shipped under this short name): an
 * activity that owns a lifecycle, with context available listeners, a lifecycle fed with the
 * activity's events, the support action bar and navigate-up, locale and night-mode hooks, and the
 * fragment check. It is a FragmentActivity, and the activity the app's controllers take as their
 * compat and lifecycle activity.
 */
public class di extends FragmentActivity implements bjx, CompatActivity, LifecycleActivity {
   /** Told once the activity has a context, at the start of its onCreate. */
   public interface OnContextAvailableListener {
      void onContextAvailable(android.content.Context context);
   }

   private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
   private LifecycleRegistry lifecycle;
   private Configuration lastConfiguration;

   public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
      this.contextListeners.add(listener);
   }

   public Lifecycle getLifecycle() {
      if (this.lifecycle == null) {
         this.lifecycle = new LifecycleRegistry(this);
      }
      return this.lifecycle;
   }

   private void dispatch(Lifecycle.Event event) {
      Lifecycle lifecycle = getLifecycle();
      if (lifecycle instanceof LifecycleRegistry) {
         ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      for (OnContextAvailableListener listener : this.contextListeners) {
         listener.onContextAvailable(this);
      }
      super.onCreate(savedInstanceState);
      this.lastConfiguration = new Configuration(getResources().getConfiguration());
      dispatch(Lifecycle.Event.ON_CREATE);
   }

   @Override
   protected void onStart() {
      super.onStart();
      dispatch(Lifecycle.Event.ON_START);
   }

   @Override
   protected void onResume() {
      super.onResume();
      dispatch(Lifecycle.Event.ON_RESUME);
   }

   @Override
   protected void onPause() {
      dispatch(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   @Override
   protected void onStop() {
      dispatch(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      dispatch(Lifecycle.Event.ON_DESTROY);
      super.onDestroy();
   }

   /** The action bar of the activity's window, or null when it has none. */
   public ActionBar getSupportActionBar() {
      android.app.ActionBar actionBar = getActionBar();
      return actionBar == null ? null : new ActionBar(actionBar);
   }

   @Override
   public boolean onNavigateUp() {
      return onSupportNavigateUp();
   }

   /** Navigates to the parent activity; false when there is none. */
   public boolean onSupportNavigateUp() {
      return super.onNavigateUp();
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      Configuration last = this.lastConfiguration;
      this.lastConfiguration = new Configuration(newConfig);
      if (last != null && !last.getLocales().equals(newConfig.getLocales())) {
         onLocalesChanged(new LocaleListCompat(newConfig.getLocales()));
      }
      int night = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
      if (last != null && (last.uiMode & Configuration.UI_MODE_NIGHT_MASK) != night) {
         // The support library's night modes: 2 is night, 1 is day.
         onNightModeChanged(night == Configuration.UI_MODE_NIGHT_YES ? 2 : 1);
      }
   }

   /** Called when the configuration's locales change. */
   protected void onLocalesChanged(LocaleListCompat locales) {
   }

   /** Called when the configuration's night mode changes. */
   protected void onNightModeChanged(int mode) {
   }

   /** Whether the named fragment may be shown by this activity; none may unless a subclass says so. */
   protected boolean isValidFragment(String fragmentName) {
      return false;
   }
}

/*
 * Logs the activity's screen through its tracker on the first ON_START event only; any later
 * ON_START, or any other event, leaves it alone.
 */
package unnamed;

/** Logs an activity's screen when the activity first starts. */
public final class ActivityLifecycleObserver implements Lifecycle.Observer {
   private final BaseActivity activity;
   private boolean logged;

   public ActivityLifecycleObserver(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onStateChanged(Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START && !this.logged) {
         // Set before logging, so a logScreen that throws is never retried.
         this.logged = true;
         this.activity.getActivityTracker().logScreen(VisualElements.forId(this.activity.getVisualElementId()), this.activity.getNavigationEndpoint(), null);
      }
   }
}

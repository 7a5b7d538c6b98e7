package unnamed;

import android.app.Activity;

/** The activity component: created for each activity from the app component. */
public final class ActivityCImpl {
   public final ServiceComponent singletonCImpl;
   private final Activity activity;
   public final Provider activityProvider;
   public final Provider configStoreProvider;

   public ActivityCImpl(ServiceComponent singletonCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activity = activity;
      this.activityProvider = () -> activity;
      ConfigStore configStore = new ConfigStore(activity);
      this.configStoreProvider = () -> configStore;
   }

   /** The scope of the component's objects: the activity's lifecycle. */
   public Lifecycle scope() {
      return ((di) this.activity).getLifecycle();
   }
}

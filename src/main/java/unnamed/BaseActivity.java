package unnamed;

/**
 * The app's activities: each has a component, a screen to log and a tracker that logs it. Each is
 * the host of its component's objects, and builds its component for them.
 */
public abstract class BaseActivity extends di implements Host, LifecycleSource, ItemHolder, PlayerBuilder {
   private Object component;

   /** The activity's component, created on first use. */
   public final Object generatedComponent() {
      if (this.component == null) {
         this.component = createComponentFactory().createComponent();
      }
      return this.component;
   }

   public abstract ComponentFactory createComponentFactory();

   public abstract int getVisualElementId();

   public abstract ActivityTracker getActivityTracker();

   public abstract NavigationEndpoint getNavigationEndpoint();
}

package unnamed;

import android.app.Activity;

/** Creates an activity's component from the app component that its application holds. */
public final class ContextBridge implements ComponentFactory {
   private final Activity activity;

   public ContextBridge(Activity activity) {
      this.activity = activity;
   }

   @Override
   public Object createComponent() {
      return new ActivityCImpl((ServiceComponent) bupn.a(this.activity), this.activity);
   }
}

package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Tells the intents that are routed inside the application from the others. */
public final class IntentRouter {
   private IntentRouter() {
   }

   /** True when the intent names, or resolves to, a component of this application. */
   public static boolean isInternal(Intent intent, Context context) {
      ComponentName component = intent.getComponent();
      if (component == null) {
         component = intent.resolveActivity(context.getPackageManager());
      }
      return component != null && context.getPackageName().equals(component.getPackageName());
   }
}

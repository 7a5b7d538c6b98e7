package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Helpers for the intents an activity starts. */
public final class IntentUtils {
   private IntentUtils() {
   }

   /** Prepares an intent routed inside the app: its extras are read with the app's class loader. */
   public static void prepare(Intent intent) {
      intent.setExtrasClassLoader(IntentUtils.class.getClassLoader());
   }

   /** Starts the activity again with the intent it was started with. */
   public static void relaunch(Activity activity, Intent intent) {
      activity.startActivity(new Intent(intent));
   }
}

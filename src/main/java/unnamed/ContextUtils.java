package unnamed;

import android.content.Context;

/**
 * Hooks an activity calls with its base context when it is attached and before a configuration
 * override is applied. This app adjusts neither, so both leave the context as it is.
 */
public final class ContextUtils {
   private ContextUtils() {
   }

   public static void attach(Context base) {
   }

   public static void applyOverride(Context context) {
   }
}

package unnamed;

import android.content.Context;

/** Form-factor questions the app's screens ask. */
public final class ThemeUtils {
   private ThemeUtils() {
   }

   /** True on a phone-sized screen (smallest width under 600dp), where one pane is shown. */
   public static boolean usesPhoneLayout(Context context) {
      return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
   }
}

package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Window helpers that work on every supported API level. */
public final class WindowUtils {
   private WindowUtils() {
   }

   /** Whether the window's content is laid out inside the system bars (true) or behind them. */
   @SuppressWarnings("deprecation")
   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
      if (Build.VERSION.SDK_INT >= 30) {
         window.setDecorFitsSystemWindows(decorFitsSystemWindows);
      } else {
         View decor = window.getDecorView();
         int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
         int visibility = decor.getSystemUiVisibility();
         decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
      }
   }
}

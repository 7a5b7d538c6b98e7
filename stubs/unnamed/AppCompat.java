package unnamed;

/**
 * Stand-in for the support library's static set-up that an activity runs before it reads its
 * support action bar (shipped under a short name). The stand-in's action bar is the platform's,
 * which needs none.
 */
public final class AppCompat {
   private AppCompat() {
   }

   public static void prepare() {
   }
}

package unnamed;

/**
 * Stand-in for the support library's ActionBar (shipped under a short name and short member
 * names), over the platform's action bar.
 */
public final class ActionBar {
   private final android.app.ActionBar actionBar;

   public ActionBar(android.app.ActionBar actionBar) {
      this.actionBar = actionBar;
   }

   /** Shows the Up affordance (shipped as w()): display home as up. */
   public void w() {
      this.actionBar.setDisplayHomeAsUpEnabled(true);
   }
}

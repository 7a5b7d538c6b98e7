package unnamed;

import android.os.SystemClock;
import android.util.Log;

/** Logs the screen the user is on, with the endpoint that led there, and when its content loaded. */
public final class ActivityTracker {
   private static final String TAG = "ActivityTracker";

   /** The screen last logged and the endpoint it was logged with, if any. */
   public VisualElements screen;
   public NavigationEndpoint screenEndpoint;
   private long screenLoggedAt;

   public void logScreen(VisualElements screen, NavigationEndpoint endpoint, VisualElements parent) {
      this.screen = screen;
      this.screenEndpoint = endpoint;
      this.screenLoggedAt = SystemClock.elapsedRealtime();
      Log.i(TAG, "screen " + screen.id + (parent == null ? "" : " in " + parent.id) + (endpoint == null ? "" : " from an endpoint of " + endpoint.getSerializedSize() + " bytes"));
   }

   /** Logs that the current screen's content (its response) has loaded. */
   public void onResponseLoaded() {
      if (this.screen != null) {
         Log.i(TAG, "screen " + this.screen.id + " loaded after " + (SystemClock.elapsedRealtime() - this.screenLoggedAt) + " ms");
      }
   }
}

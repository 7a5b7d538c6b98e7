package unnamed;

import com.google.common.eventbus.EventBus;

/**
 * The app's event bus: listeners register on it, and it hands them the events posted to it,
 * among them the permission results the activities receive.
 */
public final class Source extends EventBus {
   /** Posts a permission result as a {@link PermissionsResult} event. */
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      post(new PermissionsResult(requestCode, permissions, grantResults));
   }

   /** A permission request's result. */
   public static final class PermissionsResult {
      public final int requestCode;
      public final String[] permissions;
      public final int[] grantResults;

      PermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
         this.requestCode = requestCode;
         this.permissions = permissions;
         this.grantResults = grantResults;
      }
   }
}

/*
 * Builds each span name from the activity's simple class name, a dot and an event name, then opens
 * the span through Trace.beginSpan, which starts an android.os.Trace section on the calling
 * thread. Each traceX method returns the open TraceScope. The caller must close it on the same
 * thread, for example with try-with-resources, because sections nest and end in reverse order of
 * opening.
 */
package unnamed;

import android.app.Activity;

/** Opens the trace spans of an activity's callbacks, named after the activity. */
public final class TraceHelper {
   private final String prefix;

   public TraceHelper(Activity activity, GeneratedPeerHolder peerHolder) {
      // For a class named MainActivity the prefix is "MainActivity.", so traceResume opens
      // "MainActivity.onResume"; an anonymous subclass has an empty simple name, which gives
      // ".onResume".
      this.prefix = activity.getClass().getSimpleName() + ".";
   }

   /** A span for this activity's event. */
   TraceScope span(String event) {
      return Trace.beginSpan(this.prefix + event);
   }

   /** Marks in the trace the moment the activity's onCreate has finished. */
   public void onCreateFinished() {
      span("created").close();
   }

   public TraceScope traceCreate() {
      return span("onCreate");
   }

   public TraceScope tracePostCreate() {
      return span("onPostCreate");
   }

   public TraceScope traceStart() {
      return span("onStart");
   }

   public TraceScope traceResume() {
      return span("onResume");
   }

   public TraceScope tracePostResume() {
      return span("onPostResume");
   }

   public TraceScope tracePause() {
      return span("onPause");
   }

   public TraceScope traceStop() {
      return span("onStop");
   }

   public TraceScope traceDestroy() {
      return span("onDestroy");
   }

   public TraceScope traceFinish() {
      return span("finish");
   }

   public TraceScope traceBackPressed() {
      return span("onBackPressed");
   }

   public TraceScope traceUserInteraction() {
      return span("onUserInteraction");
   }

   public TraceScope tracePictureInPictureModeChanged() {
      return span("onPictureInPictureModeChanged");
   }

   public TraceScope traceCreatePanelMenu() {
      return span("onCreatePanelMenu");
   }

   public TraceScope traceOptionsItemSelected() {
      return span("onOptionsItemSelected");
   }

   public TraceScope traceSupportNavigateUp() {
      return span("onSupportNavigateUp");
   }

   public TraceScope traceSaveInstanceState() {
      return span("onSaveInstanceState");
   }

   public TraceScope traceConfigurationChanged() {
      return span("onConfigurationChanged");
   }

   public TraceScope traceRequestPermissionsResult() {
      return span("onRequestPermissionsResult");
   }
}

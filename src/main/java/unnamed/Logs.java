package unnamed;

import android.util.Log;

/** The app's logger: a line at a level, under a tag, with the place in the code it comes from. */
public final class Logs {
   /** A log line being made. */
   public static final class Api {
      private final int priority;
      private String tag = "Logs";

      Api(int priority) {
         this.priority = priority;
      }

      /** Writes the line under this tag, at this severity. */
      public Api with(LogSeverity severity, String tag) {
         this.tag = tag;
         return this;
      }
   }

   public Api atError() {
      return new Api(Log.ERROR);
   }

   /** Writes the line with the class, method, file and line it was logged from, and the cause. */
   public static void logWithLocation(Api api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
      Log.println(api.priority, api.tag, message + " at " + className.replace('/', '.') + "." + methodName + "(" + fileName + ":" + line + ")\n" + Log.getStackTraceString(cause));
   }

   /** The message for an object that is not of the type an injection expected. */
   public static String typeMismatchMessage(Object object, Class<?> target, String prefix) {
      return prefix + object.getClass() + " into " + target.getName();
   }
}

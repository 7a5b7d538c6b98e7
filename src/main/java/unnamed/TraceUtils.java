package unnamed;

/** Opens a trace span named after the method that asks for it. */
public final class TraceUtils {
   private TraceUtils() {
   }

   public static TraceScope beginTrace() {
      StackTraceElement caller = new Throwable().getStackTrace()[1];
      String className = caller.getClassName();
      return Trace.beginSpan(className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName());
   }
}

/*
 * Static-only; beginSpan opens a TraceSection that the caller must close.
 */
package unnamed;

/** Opens trace spans. */
public final class Trace {
   private Trace() {
   }

   public static TraceSection beginSpan(String name) {
      return new TraceSection(name);
   }
}

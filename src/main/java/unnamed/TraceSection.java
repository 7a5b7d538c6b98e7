package unnamed;

/** A trace span on the calling thread, from its creation to its close. */
public final class TraceSection implements TraceScope {
   TraceSection(String name) {
      android.os.Trace.beginSection(name);
   }

   @Override
   public void close() {
      android.os.Trace.endSection();
   }
}

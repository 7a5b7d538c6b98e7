package unnamed;

/** An open trace span, closed when the traced work ends. */
public interface TraceScope extends AutoCloseable {
   @Override
   void close();
}

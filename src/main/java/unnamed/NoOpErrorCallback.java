package unnamed;

/**
 * Errors that reach the subscription are dropped here.
 */
public final class NoOpErrorCallback implements bvzc {
   @Override
   public final void a(Object value) {
      Throwable error = (Throwable)value;
   }
}

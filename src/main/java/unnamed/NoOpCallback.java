package unnamed;

/**
 * Ignores the chain's final result. The chain runs only for its effects.
 */
public final class NoOpCallback implements bvzc {
   @Override
   public final void a(Object value) {
   }
}

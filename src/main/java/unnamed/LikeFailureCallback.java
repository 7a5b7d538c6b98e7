/*
 * Routes a failed reply on the reply-only like path to LikeEndpointResolver.handleError, both
 * through accept and through onFailure.
 */
package unnamed;

public final class LikeFailureCallback implements FailureCallback {
   public final LikeEndpointResolver handler;

   public LikeFailureCallback(LikeEndpointResolver handler) {
      this.handler = handler;
   }

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
      this.onFailure(error);
   }

   @Override
   public final void onFailure(Throwable error) {
      this.handler.handleError(error);
   }
}

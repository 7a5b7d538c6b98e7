/*
 * Forwards a stored error to a like-action listener unchanged; accept casts it to
 * ServiceException, so any other error type throws ClassCastException.
 */
package unnamed;


import java.util.function.Consumer;

public final class ErrorPassthroughConsumer implements Consumer {
   public final Throwable error;

   public ErrorPassthroughConsumer(Throwable error) {
      this.error = error;
   }

   @Override
   public final void accept(Object value) {
      LikeActionListener listener = (LikeActionListener)value;
      Throwable error = this.error;
      listener.onError((ServiceException)error);
   }

   public final Consumer andThen(Consumer other) {
      return Consumer.super.andThen(other);
   }
}

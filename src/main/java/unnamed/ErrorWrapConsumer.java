/*
 * Reports a stored error of any type to a like-action listener by wrapping it in a new
 * ServiceException, for errors that are not already one.
 */
package unnamed;


import java.util.function.Consumer;

public final class ErrorWrapConsumer implements Consumer {
   public final Throwable error;

   public ErrorWrapConsumer(Throwable error) {
      this.error = error;
   }

   @Override
   public final void accept(Object value) {
      LikeActionListener listener = (LikeActionListener)value;
      Throwable error = this.error;
      listener.onError(new ServiceException(error));
   }

   public final Consumer andThen(Consumer other) {
      return Consumer.super.andThen(other);
   }
}

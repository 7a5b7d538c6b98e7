/*
 * Swallows every error, so failures do not reach RxJava's global error handler.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorCallback implements Consumer {
   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
   }
}

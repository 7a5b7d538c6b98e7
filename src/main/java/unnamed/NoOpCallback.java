/*
 * Discards every value; used where results are already handled inside the chain.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpCallback implements Consumer {
   @Override
   public final void accept(Object value) {
   }
}

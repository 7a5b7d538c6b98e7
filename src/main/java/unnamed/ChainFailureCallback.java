package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs when the like chain fails. It undoes the status written ahead of the response, then reports
 * the error.
 */
public final class ChainFailureCallback implements Consumer {
   public final LikeEndpointResolver handler;
   public final StoredEntity previousEntity;
   public final EntityStore entityStore;
   public final String key;

   public ChainFailureCallback(LikeEndpointResolver handler, StoredEntity previousEntity, EntityStore entityStore, String key) {
      this.handler = handler;
      this.previousEntity = previousEntity;
      this.entityStore = entityStore;
      this.key = key;
   }

   @Override
   public final void accept(Object value) {
      StoredEntity entity = this.previousEntity;
      EntityStore store = this.entityStore;
      Throwable error = (Throwable)value;
      // Roll back the optimistic write: restore the previous entity or remove the new one
      if (entity != null) {
         EntityTransaction transaction = store.newTransaction();
         transaction.put(entity);
         DisposableHelper.dispose((AtomicReference)transaction.commit().subscribe());
      } else {
         // A null previous entity means no entity was stored before, so the key is deleted
         // instead of restored.
         String key = this.key;
         EntityTransaction transaction = store.newTransaction();
         transaction.delete(key);
         DisposableHelper.dispose((AtomicReference)transaction.commit().subscribe());
      }

      this.handler.handleError(error);
   }
}

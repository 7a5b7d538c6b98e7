/*
 * Maps the like entity found before this action into handleLikeResult, which keeps it as the value
 * to put back if the commit or the reply fails. The other fields hold the state applyLikeState
 * captured for this one action: command, extras, key, store, pending reply and the status being
 * written.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class LikeSuccessMapper implements Function {
   public final LikeEndpointResolver handler;
   public final InnertubeCommand command;
   public final Map extras;
   public final String entityKey;
   public final AccountEntityStore entityStore;
   public final ListenableFuture mutationFuture;
   public final LikeStatus likeType;

   public LikeSuccessMapper(LikeEndpointResolver handler, InnertubeCommand command, Map extras, String entityKey, AccountEntityStore entityStore, ListenableFuture mutationFuture, LikeStatus likeType) {
      this.handler = handler;
      this.command = command;
      this.extras = extras;
      this.entityKey = entityKey;
      this.entityStore = entityStore;
      this.mutationFuture = mutationFuture;
      this.likeType = likeType;
   }

   @Override
   public final Object apply(Object value) {
      StoredEntity previous = (StoredEntity)value;
      return this.handler.handleLikeResult(this.command, this.extras, this.entityKey, this.entityStore, this.mutationFuture, this.likeType, previous);
   }
}

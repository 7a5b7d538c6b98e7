/*
 * Resolves like, dislike and remove-like endpoints. It sends the request through the like service,
 * can write the expected status into the account's entity store before the reply arrives, and
 * reports the reply or error to an optional listener. dispatchLikeAction picks the request from
 * the endpoint's status. applyLikeState then uses two target bits to choose between doing nothing,
 * only awaiting the reply, or reading the cached entity and going through handleLikeResult. The
 * mapper classes carry each call's state into handleLikeResult, and ChainFailureCallback undoes
 * the written status on failure.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapNotification;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeEndpointResolver extends BaseCommandResolver {
   private final LikeService likeService;
   /**
    * Holds the LikeActionListener; when it is empty, every reply and error is dropped.
    */
   private final Optional errorHandler;
   private final LikeCommandListener likeListener;
   private final EntityStoreProvider entityStoreProvider;
   private final IdentityProvider identityProvider;
   /**
    * Scheduler on which the cached-entity read and the reply are subscribed.
    */
   private final Scheduler scheduler;
   private final Executor executor;

   public LikeEndpointResolver(LikeService likeService, EntityStoreProvider entityStoreProvider, IdentityProvider identityProvider, Scheduler scheduler, Executor executor, Optional errorHandler, LikeCommandListener likeListener) {
      // Null checks fail at construction for these three only. scheduler, executor, errorHandler
      // and likeListener are not checked.
      likeService.getClass();
      this.likeService = likeService;
      this.errorHandler = errorHandler;
      this.likeListener = likeListener;
      entityStoreProvider.getClass();
      this.entityStoreProvider = entityStoreProvider;
      identityProvider.getClass();
      this.identityProvider = identityProvider;
      this.scheduler = scheduler;
      this.executor = executor;
   }

   /**
    * Returns at once when the command lacks the like endpoint.
    */
   private final void applyLikeState(InnertubeCommand commandContext, Map extras, ListenableFuture mutationFuture, LikeStatus optimisticState) {
      bcmv extension = bcmx.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
      commandContext.b(extension);
      if(!commandContext.i.o(extension.d))
         return;

      extension = bcmx.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
      commandContext.b(extension);
      Object value = commandContext.i.l(extension.d);
      LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint)(value == null ? extension.b : extension.c(value))).f;
      int bitTwoSet = (target == null ? LikeTarget.DEFAULT_INSTANCE : target).b & 2;

      extension = bcmx.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
      commandContext.b(extension);
      value = commandContext.i.l(extension.d);
      target = ((LikeEndpointOuterClass$LikeEndpoint)(value == null ? extension.b : extension.c(value))).f;
      int bitOneSet = (target == null ? LikeTarget.DEFAULT_INSTANCE : target).b & 1;

      // Target flags pick the path: b = 2 only awaits the reply and dispatches it; b = 1 or 3 goes
      // through the entity store; b = 0 does nothing.
      if(bitTwoSet != 0) {
         if(bitOneSet == 0) {
            FutureCallbacks.addCallback(mutationFuture, this.executor, new LikeFailureCallback(this), result -> this.dispatchResult(optimisticState, commandContext, extras, result));
            return;
         }
      } else if(bitOneSet == 0) {
         return;
      }

      extension = bcmx.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
      commandContext.b(extension);
      value = commandContext.i.l(extension.d);
      target = ((LikeEndpointOuterClass$LikeEndpoint)(value == null ? extension.b : extension.c(value))).f;
      // Builds the key from the target's c value with the fixed type 62, in the store of the
      // current identity.
      String entityKey  = EntityKeys.create(62, (target == null ? LikeTarget.DEFAULT_INSTANCE : target).c);
      AccountEntityStore entityStore = this.entityStoreProvider.forIdentity(this.identityProvider.getIdentity());
      // This read returns the status stored before the action, and it runs before handleLikeResult
      // writes the new one.
      Maybe cachedEntity = entityStore.getEntity(entityKey).subscribeOn(this.scheduler);

      LikeSuccessMapper successMapper = new LikeSuccessMapper(this, commandContext, extras, entityKey, entityStore, mutationFuture, optimisticState);
      LikeFailureMapper failureMapper = new LikeFailureMapper(this, commandContext, extras, entityKey, entityStore, mutationFuture, optimisticState);
      LikeCompletionMapper completionMapper = new LikeCompletionMapper(this, commandContext, extras, entityKey, entityStore, mutationFuture, optimisticState);
      // A found entity goes through LikeSuccessMapper as the value to restore; a read error goes
      // through LikeFailureMapper with null, so a later failure deletes the key.
      Maybe flatMapped = new MaybeFlatMapNotification(cachedEntity, successMapper, failureMapper, completionMapper);
      // Both callbacks ignore what they get, so outcomes reach the listener only through
      // dispatchResult and handleError inside the chain.
      flatMapped.subscribe(new NoOpCallback(), new NoOpErrorCallback());
   }

   private final void dispatchLikeAction(InnertubeCommand commandContext, Map extras) {
      bcmv extension = bcmx.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
      commandContext.b(extension);
      Object value = commandContext.i.l(extension.d);
      LikeStatus status = LikeStatus.forNumber(((LikeEndpointOuterClass$LikeEndpoint)(value == null ? extension.b : extension.c(value))).e);
      // A status number the enum does not know is treated as LIKE.
      if(status == null) {
         status = LikeStatus.LIKE;
      }

      // Each case builds its request, starts it on the direct executor and passes the future to
      // applyLikeState. likeListener is then told right away, without waiting for the future.
      switch(status.ordinal()){
      case 0:
         LikeRequest likeRequest = this.likeService.newLikeRequest();
         likeRequest.setCommand(commandContext);
         this.applyLikeState(commandContext, extras, this.likeService.like(likeRequest, MoreExecutors.directExecutor()), LikeStatus.LIKE);
         this.likeListener.onLike(commandContext, extras);
         return;
      case 1:
         DislikeRequest dislikeRequest = this.likeService.newDislikeRequest();
         dislikeRequest.setCommand(commandContext);
         this.applyLikeState(commandContext, extras, this.likeService.dislike(dislikeRequest, MoreExecutors.directExecutor()), LikeStatus.DISLIKE);
         this.likeListener.onDislike(commandContext, extras);
         return;
      case 2:
         RemoveLikeRequest removeLikeRequest = this.likeService.newRemoveLikeRequest();
         removeLikeRequest.setCommand(commandContext);
         this.applyLikeState(commandContext, extras, this.likeService.removeLike(removeLikeRequest, MoreExecutors.directExecutor()), LikeStatus.INDIFFERENT);
         this.likeListener.onRemoveLike(commandContext, extras);
         return;
      default:
      }
   }

   @Override
   public final void resolve(InnertubeCommand command, Map args) {
      this.dispatchLikeAction(command, args);
   }

   /**
    * Writes the new status before the response arrives and dispatches the response when it does.
    * On failure, restores previousEntity, or deletes the key when it is null.
    */
   public final Maybe handleLikeResult(InnertubeCommand commandContext, Map extras, String entityKey, EntityStore entityStore, ListenableFuture mutationFuture, LikeStatus optimisticState, StoredEntity previousEntity) {
      LikeStatusEntityBuilder builder = LikeStatusEntity.newBuilder(entityKey);
      builder.setLikeStatus(optimisticState);
      LikeStatusEntity entity = builder.build();
      EntityTransaction transaction = entityStore.newTransaction();
      transaction.put(entity);
      Completable commit = transaction.commit();
      // The reply is dispatched with the status written here, on the success signal only.
      Maybe mutation = RxFutures.fromFuture(mutationFuture).subscribeOn(this.scheduler).doOnSuccess(result -> this.dispatchResult(optimisticState, commandContext, extras, result));
      // The reply is subscribed only after the commit completes, so the new status is stored
      // before the reply is awaited; a failed commit errors the chain without waiting for the
      // reply.
      Maybe delayed = new MaybeDelayWithCompletable(mutation, commit);
      // An error from either the commit or the reply runs ChainFailureCallback, which undoes the
      // write and then calls handleError.
      return delayed.doOnError(new ChainFailureCallback(this, previousEntity, entityStore, entityKey));
   }

   @Override
   public final void resolve(InnertubeCommand command) {
      // Listeners of this entry point receive a null extras map.
      this.dispatchLikeAction(command, (Map)null);
   }

   /**
    * A ServiceException is passed on as it is and any other error is wrapped, so the listener only
    * ever sees ServiceException.
    */
   public final void handleError(Throwable throwable) {
      if(throwable instanceof ServiceException) {
         this.errorHandler.ifPresent(new ErrorPassthroughConsumer(throwable));
         return;
      }
      this.errorHandler.ifPresent(new ErrorWrapConsumer(throwable));
   }

   /**
    * Does nothing when no listener is present.
    */
   public final void dispatchResult(LikeStatus likeType, InnertubeCommand commandContext, Map extras, Object dispatchPayload) {
      LikeActionDispatcher dispatcher = new LikeActionDispatcher(likeType, dispatchPayload, commandContext, extras);
      this.errorHandler.ifPresent(dispatcher);
   }
}

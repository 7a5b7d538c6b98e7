/*
 * Defers a call to the endpoint resolver's like-result handler until an RxJava Supplier asks for
 * it, passing on the command, extras, entity key, store, pending mutation future and like status
 * captured at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.Map;

/**
 * Continues the like chain when no entity was stored for the video before the change, so a later
 * failure deletes the key.
 */
public final class LikeCompletionMapper implements Supplier<Object> {
    /**
     * The fields are final, so the values handed to the handler cannot change between construction
     * and get().
     */
    public final LikeEndpointResolver handler;
    public final InnertubeCommand command;
    public final Map extras;
    public final String entityKey;
    public final AccountEntityStore entityStore;
    public final ListenableFuture mutationFuture;
    public final LikeStatus likeType;

    public LikeCompletionMapper(LikeEndpointResolver handler, InnertubeCommand command, Map extras, String entityKey, AccountEntityStore entityStore, ListenableFuture mutationFuture, LikeStatus likeType) {
        this.handler = handler;
        this.command = command;
        this.extras = extras;
        this.entityKey = entityKey;
        this.entityStore = entityStore;
        this.mutationFuture = mutationFuture;
        this.likeType = likeType;
    }

    @Override
    public Object get() {
        // The typed null fills the prior-entity argument, standing for the case where nothing was
        // stored; the cast only gives the null a type.
        return handler.handleLikeResult(command, extras, entityKey, entityStore, mutationFuture, likeType, (StoredEntity) null);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.Map;

/**
 * Continues the like chain when no entity was stored for the video before the change, so a later
 * failure deletes the key.
 */
public final class LikeCompletionMapper implements Supplier<Object> {
    public final LikeEndpointResolver handler;
    public final InnertubeCommand context;
    public final Map extras;
    public final String videoId;
    public final AccountEntityStore future;
    public final ListenableFuture pending;
    public final LikeStatus likeType;

    public LikeCompletionMapper(LikeEndpointResolver handler, InnertubeCommand context, Map extras, String videoId, AccountEntityStore future, ListenableFuture pending, LikeStatus likeType) {
        this.handler = handler;
        this.context = context;
        this.extras = extras;
        this.videoId = videoId;
        this.future = future;
        this.pending = pending;
        this.likeType = likeType;
    }

    @Override
    public Object get() {
        return handler.handleLikeResult(context, extras, videoId, future, pending, likeType, (StoredEntity) null);
    }
}

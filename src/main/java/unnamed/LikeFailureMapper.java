package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/**
 * When reading the earlier entity fails, continues with null. On a later failure the key is then
 * deleted, and this read error is dropped.
 */
public final class LikeFailureMapper implements Function {
   public final LikeEndpointResolver handler;
   public final InnertubeCommand context;
   public final Map extras;
   public final String videoId;
   public final AccountEntityStore future;
   public final ListenableFuture pending;
   public final LikeStatus likeType;

   public LikeFailureMapper(LikeEndpointResolver handler, InnertubeCommand context, Map extras, String videoId, AccountEntityStore future, ListenableFuture pending, LikeStatus likeType) {
      this.handler = handler;
      this.context = context;
      this.extras = extras;
      this.videoId = videoId;
      this.future = future;
      this.pending = pending;
      this.likeType = likeType;
   }

   @Override
   public final Object apply(Object value) {
      Throwable error = (Throwable)value;
      return this.handler.handleLikeResult(this.context, this.extras, this.videoId, this.future, this.pending, this.likeType, (StoredEntity)null);
   }
}

/*
 * Delivers a like, dislike or remove-like response to a LikeActionListener. The listener method is
 * chosen by the ordinal of the like status, and the originating command and extras are passed
 * along.
 */
package unnamed;


import java.util.Map;
import java.util.function.Consumer;

public final class LikeActionDispatcher implements Consumer {
   public final LikeStatus likeType;
   public final Object payload;
   public final InnertubeCommand context;
   public final Map extras;

   public LikeActionDispatcher(LikeStatus likeType, Object payload, InnertubeCommand context, Map extras) {
      this.likeType = likeType;
      this.payload = payload;
      this.context = context;
      this.extras = extras;
   }

   @Override
   public final void accept(Object value) {
      InnertubeCommand command = this.context;
      Object payload = this.payload;
      Map extras = this.extras;
      LikeStatus likeType = this.likeType;
      LikeActionListener listener = (LikeActionListener)value;
      // Case 0 expects a LikeResponse, 1 a DislikeResponse and 2 a RemoveLikeResponse. Other
      // ordinals do nothing, and a payload of the wrong type throws ClassCastException.
      switch(likeType.ordinal()) {
      case 0:
         listener.onLikeSuccess((LikeResponse)payload, command, extras);
         return;
      case 1:
         listener.onDislikeSuccess((DislikeResponse)payload, command, extras);
         return;
      case 2:
         listener.onRemoveLikeSuccess((RemoveLikeResponse)payload, command, extras);
         return;
      default:
      }
   }

   public final Consumer andThen(Consumer other) {
      return Consumer.super.andThen(other);
   }
}

package unnamed;

import java.util.Map;

/** Hears the outcomes of like, dislike and remove-like requests. */
public interface LikeActionListener {
    void onLikeSuccess(LikeResponse response, InnertubeCommand command, Map extras);

    void onDislikeSuccess(DislikeResponse response, InnertubeCommand command, Map extras);

    void onRemoveLikeSuccess(RemoveLikeResponse response, InnertubeCommand command, Map extras);

    void onError(ServiceException error);
}

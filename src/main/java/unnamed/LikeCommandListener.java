/*
 * Writes each stage of a like, dislike or remove-like request to Android's info log under one tag,
 * and failures at warning level.
 */
package unnamed;

import android.util.Log;
import java.util.Map;

/** Hears like commands as they are sent and their outcomes, and logs each. */
public final class LikeCommandListener implements LikeActionListener {
    static final String TAG = "LikeCommandListener";

    /**
     * The three sent-callbacks are not part of LikeActionListener, so they can only be reached
     * through this concrete type.
     */
    public void onLike(InnertubeCommand command, Map extras) {
        Log.i(TAG, "like sent");
    }

    public void onDislike(InnertubeCommand command, Map extras) {
        Log.i(TAG, "dislike sent");
    }

    public void onRemoveLike(InnertubeCommand command, Map extras) {
        Log.i(TAG, "remove like sent");
    }

    @Override
    public void onLikeSuccess(LikeResponse response, InnertubeCommand command, Map extras) {
        // Logs only the video id; a null response throws NullPointerException here.
        Log.i(TAG, "liked " + response.videoId);
    }

    @Override
    public void onDislikeSuccess(DislikeResponse response, InnertubeCommand command, Map extras) {
        Log.i(TAG, "disliked " + response.videoId);
    }

    @Override
    public void onRemoveLikeSuccess(RemoveLikeResponse response, InnertubeCommand command, Map extras) {
        Log.i(TAG, "like removed for " + response.videoId);
    }

    @Override
    public void onError(ServiceException error) {
        // Passing the exception as the third argument makes Log append its stack trace.
        Log.w(TAG, "like request failed", error);
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the API server's like endpoints: records each video's like status; a request
 * without a video id is rejected.
 */
public final class LikeApi {
    private final Map<String, LikeStatus> statuses = new ConcurrentHashMap<>();

    public void like(String videoId) {
        record(videoId, LikeStatus.LIKE);
    }

    public void dislike(String videoId) {
        record(videoId, LikeStatus.DISLIKE);
    }

    public void removeLike(String videoId) {
        record(videoId, LikeStatus.INDIFFERENT);
    }

    /** The status recorded for the video; INDIFFERENT when none is. */
    public LikeStatus status(String videoId) {
        return statuses.getOrDefault(videoId, LikeStatus.INDIFFERENT);
    }

    private void record(String videoId, LikeStatus status) {
        if (videoId.isEmpty()) {
            throw new IllegalArgumentException("400 Bad Request: no video id");
        }
        statuses.put(videoId, status);
    }
}

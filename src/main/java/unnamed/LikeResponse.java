package unnamed;

/** The API's answer to a {@link LikeRequest}: the video whose status it recorded. */
public final class LikeResponse {
    public final String videoId;

    LikeResponse(String videoId) {
        this.videoId = videoId;
    }
}

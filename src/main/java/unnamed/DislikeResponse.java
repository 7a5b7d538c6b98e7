package unnamed;

/** The API's answer to a {@link DislikeRequest}: the video whose status it recorded. */
public final class DislikeResponse {
    public final String videoId;

    DislikeResponse(String videoId) {
        this.videoId = videoId;
    }
}

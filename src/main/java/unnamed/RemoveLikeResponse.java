package unnamed;

/** The API's answer to a {@link RemoveLikeRequest}: the video whose status it recorded. */
public final class RemoveLikeResponse {
    public final String videoId;

    RemoveLikeResponse(String videoId) {
        this.videoId = videoId;
    }
}

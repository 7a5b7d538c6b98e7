package unnamed;

/** The like status of one video, stored under the video's entity key. */
public final class LikeStatusEntity implements StoredEntity {
    private final String key;
    private final LikeStatus likeStatus;

    LikeStatusEntity(String key, LikeStatus likeStatus) {
        this.key = key;
        this.likeStatus = likeStatus;
    }

    public static LikeStatusEntityBuilder newBuilder(String key) {
        return new LikeStatusEntityBuilder(key);
    }

    @Override
    public String getKey() {
        return key;
    }

    public LikeStatus getLikeStatus() {
        return likeStatus;
    }
}

/*
 * Collects a key and a like status and builds an immutable entity; the status stays INDIFFERENT if
 * never set.
 */
package unnamed;

/** Builds a {@link LikeStatusEntity}. */
public final class LikeStatusEntityBuilder {
    private final String key;
    private LikeStatus likeStatus = LikeStatus.INDIFFERENT;

    LikeStatusEntityBuilder(String key) {
        this.key = key;
    }

    /**
     * Returns this builder so calls chain; a null status is stored as given.
     */
    public LikeStatusEntityBuilder setLikeStatus(LikeStatus likeStatus) {
        this.likeStatus = likeStatus;
        return this;
    }

    public LikeStatusEntity build() {
        return new LikeStatusEntity(key, likeStatus);
    }
}

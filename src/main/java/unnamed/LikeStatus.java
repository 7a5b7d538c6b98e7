package unnamed;

/** A video's like status. */
public enum LikeStatus {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    private final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status with this number, or null for an unknown number. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}

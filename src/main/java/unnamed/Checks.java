package unnamed;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    public static void require(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }
}

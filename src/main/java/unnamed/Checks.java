package unnamed;

import com.google.common.base.Preconditions;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }
}

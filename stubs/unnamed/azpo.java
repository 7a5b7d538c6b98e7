package unnamed;

import com.google.common.base.Preconditions;

/** Stand-in for a preconditions class (shipped under this short name); hands on to Guava's. */
public final class azpo {
    private azpo() {
    }

    /** checkArgument */
    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}

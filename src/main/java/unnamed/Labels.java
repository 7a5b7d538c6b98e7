package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Unchangeable lists of labels (ids). */
public final class Labels {
    /** Initial capacity of a label list that is built up. */
    public static final int DEFAULT_SIZE = 4;

    private Labels() {
    }

    public static List of(Object label) {
        return ImmutableList.of(label);
    }
}

package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** The empty item list delivered when there is nothing to show. */
public final class EmptyResult {
    public static final List VALUE = ImmutableList.of();

    private EmptyResult() {
    }
}

package unnamed;

import java.util.Objects;

/** A value that is there (see AbsentValue for one that is not). */
public final class OptionalValue {
    private final Object value;

    private OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        return new OptionalValue(Objects.requireNonNull(value));
    }
}

package unnamed;

import java.util.Objects;

/** A value that may be absent; an absent Maybe holds null. */
public class Maybe {
    private static final Maybe ABSENT = new Maybe(null);

    private final Object value;

    Maybe(Object value) {
        this.value = value;
    }

    public static Maybe of(Object value) {
        return new Maybe(Objects.requireNonNull(value));
    }

    public static Maybe fromNullable(Object value) {
        return value == null ? ABSENT : new Maybe(value);
    }
}

package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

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

    /** The same as {@link #of}: a present value, never null. */
    public static Maybe wrap(Object value) {
        return of(value);
    }

    /** The function's result on the value if present, else absent; the result must not be null. */
    public Maybe transform(Function<Object, Object> function) {
        return value == null ? ABSENT : of(function.apply(value));
    }

    /** The value if present, else what the supplier gives. */
    public Object or(Supplier<Object> supplier) {
        return value != null ? value : supplier.get();
    }
}

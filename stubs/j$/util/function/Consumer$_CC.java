package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in for the desugar runtime's companion of Consumer (default methods as static ones).
 */
public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Consumer $default$andThen(Consumer first, Consumer then) {
        Objects.requireNonNull(then);
        return value -> {
            first.accept(value);
            then.accept(value);
        };
    }
}

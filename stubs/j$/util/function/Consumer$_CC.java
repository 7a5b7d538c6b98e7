package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in for the desugar runtime's companion of Consumer's default methods; does what
 * java.util.function.Consumer.andThen does.
 */
public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static Consumer $default$andThen(Consumer first, Consumer after) {
        Objects.requireNonNull(after);
        return t -> {
            first.accept(t);
            after.accept(t);
        };
    }
}

/*
 * Holds one Executor, fixed at construction; no method here submits work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Caller {
    private final Executor executor;

    public Caller(Executor executor) {
        this.executor = executor;
    }
}

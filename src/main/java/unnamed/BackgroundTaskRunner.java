/*
 * Keeps a player state source, a UI scheduler, a UI callback runner and an executor in private
 * final fields. It defines no methods, so none of them is used here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundTaskRunner {
    private final PlayerStateSource playerStateSource;
    private final UiScheduler uiScheduler;
    private final UiCallbackRunner uiCallbackRunner;
    private final Executor executor;

    public BackgroundTaskRunner(PlayerStateSource playerStateSource, UiScheduler uiScheduler, UiCallbackRunner uiCallbackRunner, Executor executor) {
        this.playerStateSource = playerStateSource;
        this.uiScheduler = uiScheduler;
        this.uiCallbackRunner = uiCallbackRunner;
        this.executor = executor;
    }
}

/*
 * Holds seven collaborators privately, set once by the constructor, which copies each reference as
 * given without null checks. The key manager, executor, clock and sampler arrive as ready
 * instances rather than providers, so they must exist before the store is built.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyStore {
    private final KeyManager keyManager;
    private final ChatRepository chatRepository;
    private final TaskHandle taskHandle;
    private final Accounts accounts;
    private final Executor executor;
    private final Clock clock;
    private final Sampler sampler;

    public KeyStore(KeyManager keyManager, ChatRepository chatRepository, TaskHandle taskHandle, Accounts accounts, Executor executor, Clock clock, Sampler sampler) {
        this.keyManager = keyManager;
        this.chatRepository = chatRepository;
        this.taskHandle = taskHandle;
        this.accounts = accounts;
        this.executor = executor;
        this.clock = clock;
        this.sampler = sampler;
    }
}

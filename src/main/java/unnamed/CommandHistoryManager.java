/*
 * Builds a CommandHistoryStoreLoader over a command_history file in the app's files directory and
 * keeps the host, executor, identity provider and identity store.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;

/** The command history of the current identity, read and written on the executor. */
public final class CommandHistoryManager {
    public final CommandHistoryStoreLoader dataStoreLoader;
    public final IdentityProvider identityProvider;
    public final Executor executor;
    public final bjx lifecycleOwner;
    public final IdentityStore identityStore;

    public CommandHistoryManager(Context context, di host, Executor executor, IdentityProvider identityProvider, IdentityStore identityStore) {
        // Each construction makes a new loader, so two managers built from one context point at
        // the same file.
        this.dataStoreLoader = new CommandHistoryStoreLoader(new File(context.getFilesDir(), "command_history"), executor);
        this.lifecycleOwner = host;
        this.executor = executor;
        this.identityProvider = identityProvider;
        this.identityStore = identityStore;
    }
}

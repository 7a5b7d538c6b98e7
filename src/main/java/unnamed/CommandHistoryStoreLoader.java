package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.Executor;

/** Loads an identity's command history from its own file in the directory. */
public final class CommandHistoryStoreLoader {
    private final File directory;
    private final Executor executor;

    CommandHistoryStoreLoader(File directory, Executor executor) {
        this.directory = directory;
        this.executor = executor;
    }

    /** The identity's history, read on the executor. */
    public ListenableFuture load(Identity identity) {
        File file = new File(directory, Uri.encode(identity.getId()));
        return Futures.submit(() -> new CommandHistoryStore(file), executor);
    }
}

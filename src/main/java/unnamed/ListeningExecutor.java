package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** An executor service whose submissions give ListenableFutures. */
public interface ListeningExecutor extends ListeningExecutorService {
}

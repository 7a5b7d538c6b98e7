package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Built by DependencyProvider binding 74; keeps what it is built from. */
public final class UploadCoordinator {
    private final Executor executor;
    private final Optional uploadsEnabled;
    private final Uploader uploader;

    public UploadCoordinator(Executor executor, Optional uploadsEnabled, Uploader uploader) {
        this.executor = executor;
        this.uploadsEnabled = uploadsEnabled;
        this.uploader = uploader;
    }
}

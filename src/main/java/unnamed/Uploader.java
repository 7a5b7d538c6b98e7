/*
 * Keeps a clock, a manager, experiments and an upload store in private final fields set by the
 * constructor. No method here reads any of them.
 */
package unnamed;

public final class Uploader {
    private final Clock clock;
    private final Manager manager;
    private final Experiments experiments;
    private final UploadStore uploadStore;

    public Uploader(Clock clock, Manager manager, Experiments experiments, UploadStore uploadStore) {
        this.clock = clock;
        this.manager = manager;
        this.experiments = experiments;
        this.uploadStore = uploadStore;
    }
}

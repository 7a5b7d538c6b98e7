/*
 * Holds seven values in public final fields. The constructor is private, so the static create is
 * the only way to build one, and create passes its arguments straight through in the same order,
 * with no checks or defaults.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class ContentFactory {
    public final ContentConfig contentConfig;
    public final ContentCache contentCache;
    public final ResponseWriter responseWriter;
    /**
     * A raw Optional whose element type is not fixed here; an empty Optional is stored the same
     * way as a present one.
     */
    public final Optional optional;
    public final Clock clock;
    /**
     * Only stored; nothing in this class submits work to it.
     */
    public final Executor backgroundExecutor;
    public final ContentMonitor contentMonitor;

    private ContentFactory(ContentConfig contentConfig, ContentCache contentCache,
            ResponseWriter responseWriter, Optional optional, Clock clock, Executor backgroundExecutor,
            ContentMonitor contentMonitor) {
        this.contentConfig = contentConfig;
        this.contentCache = contentCache;
        this.responseWriter = responseWriter;
        this.optional = optional;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.contentMonitor = contentMonitor;
    }

    public static ContentFactory create(ContentConfig contentConfig, ContentCache contentCache,
            ResponseWriter responseWriter, Optional optional, Clock clock, Executor backgroundExecutor,
            ContentMonitor contentMonitor) {
        // Argument order must match the private constructor exactly, because contentConfig and
        // contentCache, for example, are different types only by name and position here.
        return new ContentFactory(contentConfig, contentCache, responseWriter, optional, clock,
                backgroundExecutor, contentMonitor);
    }
}

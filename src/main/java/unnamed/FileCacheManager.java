/*
 * Implements the method-less FileCacheProvider interface and only keeps a file, a FileCachePolicy,
 * an evictor and a cleanup list in private final fields fixed at construction.
 */
package unnamed;

import java.io.File;

public final class FileCacheManager implements FileCacheProvider {
    private final File file;
    private final FileCachePolicy policy;
    private final CacheEvictor evictor;
    private final ReadOnlyList cleanupTasks;

    public FileCacheManager(File file, FileCachePolicy policy, CacheEvictor evictor, ReadOnlyList cleanupTasks) {
        this.file = file;
        this.policy = policy;
        this.evictor = evictor;
        this.cleanupTasks = cleanupTasks;
    }
}

package unnamed;

import java.io.File;

/** A handle on one cache file. */
public final class CacheHandle {
    private final File file;

    public CacheHandle(File file) {
        this.file = file;
    }
}

package unnamed;

import java.io.File;

/** Where requests read their responses from (a host's response holder); and the cache handle of a file. */
public interface ResponseSource {
    /** A cache handle on the opened file. */
    static CacheHandle wrap(File file) {
        return new CacheHandle(file);
    }
}

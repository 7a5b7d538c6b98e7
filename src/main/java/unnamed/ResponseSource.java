package unnamed;

import java.io.File;

public final class ResponseSource {
    private ResponseSource() {
    }

    /** A cache handle on the opened file. */
    public static CacheHandle wrap(File file) {
        return new CacheHandle(file);
    }
}

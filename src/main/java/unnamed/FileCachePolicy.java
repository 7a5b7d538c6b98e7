/*
 * Pairs a file with an enabled flag. Both fields are private and fixed when the object is built.
 */
package unnamed;

import java.io.File;

public final class FileCachePolicy {
    private final File file;
    private final boolean enabled;

    public FileCachePolicy(File file, boolean enabled) {
        this.file = file;
        this.enabled = enabled;
    }
}

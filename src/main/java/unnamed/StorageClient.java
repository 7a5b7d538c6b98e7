package unnamed;

import java.io.File;

/** Opens the files that storage requests name. */
public final class StorageClient {
    /** The request's file, its directory made when missing. */
    public File open(StorageRequest request) {
        File file = new File(request.uri.getPath());
        File directory = file.getParentFile();
        if (directory != null) {
            directory.mkdirs();
        }
        return file;
    }
}

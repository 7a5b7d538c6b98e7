package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Builds the file: Uri of a file in a directory under the context's files directory. */
public final class UriBuilder {
    private final Context context;
    private String directory;
    private String fileName;

    public UriBuilder(Context context) {
        this.context = context;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), directory), fileName));
    }
}

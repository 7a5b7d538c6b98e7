package unnamed;

import android.net.Uri;

/** A request to the storage client: the file's Uri, its serializer and its loader. */
public final class StorageRequest {
    public final Uri uri;
    public final Serializer serializer;
    public final PageLoader loader;

    StorageRequest(Uri uri, Serializer serializer, PageLoader loader) {
        this.uri = uri;
        this.serializer = serializer;
        this.loader = loader;
    }
}

/*
 * Collects a Uri, a Serializer and a PageLoader through setters called in any order, then hands
 * all three to the StorageRequest constructor; calling a setter again overwrites the earlier
 * value.
 */
package unnamed;

import android.net.Uri;

/** Builds a StorageRequest; the Uri is required. */
public final class RequestBuilder {
    private Uri uri;
    private Serializer serializer;
    private PageLoader loader;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    public void setLoader(PageLoader loader) {
        this.loader = loader;
    }

    public StorageRequest build() {
        // Only the Uri is checked, so an unset serializer or loader reaches StorageRequest as
        // null.
        if (uri == null) {
            throw new IllegalStateException("uri not set");
        }
        return new StorageRequest(uri, serializer, loader);
    }
}

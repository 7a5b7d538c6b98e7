package unnamed;

import android.content.Context;
import android.net.Uri;

/** Builds the URL of a client's media browser requests. */
public final class UrlBuilder {
    private final String endpoint;

    public UrlBuilder(String endpoint) {
        this.endpoint = endpoint;
    }

    /** The endpoint with the client package and the device language; prefetch marks a request made ahead of need. */
    public String buildUrl(Context context, String packageName, boolean prefetch) {
        Uri.Builder url = Uri.parse(endpoint).buildUpon().appendQueryParameter("client", packageName).appendQueryParameter("hl", context.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        if (prefetch) {
            url.appendQueryParameter("prefetch", "1");
        }
        return url.build().toString();
    }
}

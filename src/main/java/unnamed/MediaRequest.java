package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request of a media browser client to the API: get root, or get children when mediaId is set, or
 * search when query is set.
 */
public final class MediaRequest {
    public final String clientTag;
    public final Account account;
    public final boolean restrictedMode;
    public String clientId;
    public String url;
    public int requestType;
    /** 2 refreshes the answer, 3 lets the API answer from what it keeps. */
    public int refreshPolicy;
    /** The client's extras as text, by key. */
    public final Map<String, String> extras = new LinkedHashMap<>();
    /** The client's contextual signals (SignalEntry). */
    public List signals = new ArrayList();
    public String mediaId;
    public String query;

    public MediaRequest(String clientTag, Account account, boolean restrictedMode) {
        this.clientTag = clientTag;
        this.account = account;
        this.restrictedMode = restrictedMode;
    }

    /** A builder of the storage client's request (the app's other request of this name). */
    public static RequestBuilder builder() {
        return new RequestBuilder();
    }
}

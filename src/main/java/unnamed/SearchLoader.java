/*
 * Groups eleven dependencies of search loading in public final fields, each assigned once with no
 * checks. Beside app types it keeps an Android Context, the Intent given at construction and an
 * Executor. The dispatcher Provider is stored unresolved, so its value is fetched only when a
 * caller asks for it. A null argument is stored as is.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

public final class SearchLoader {
    public final Context context;
    public final SearchConfig searchConfig;
    public final SearchIndex searchIndex;
    public final Clock clock;
    public final SearchResult searchResult;
    public final NetworkClient networkClient;
    public final Intent intent;
    public final Provider searchDispatcherProvider;
    public final SearchQuery searchQuery;
    public final Executor executor;
    public final SearchCallback searchCallback;

    public SearchLoader(Context context, SearchConfig searchConfig, SearchIndex searchIndex,
            Clock clock, SearchResult searchResult, NetworkClient networkClient, Intent intent,
            Provider searchDispatcherProvider, SearchQuery searchQuery, Executor executor,
            SearchCallback searchCallback) {
        this.context = context;
        this.searchConfig = searchConfig;
        this.searchIndex = searchIndex;
        this.clock = clock;
        this.searchResult = searchResult;
        this.networkClient = networkClient;
        this.intent = intent;
        this.searchDispatcherProvider = searchDispatcherProvider;
        this.searchQuery = searchQuery;
        this.executor = executor;
        this.searchCallback = searchCallback;
    }
}

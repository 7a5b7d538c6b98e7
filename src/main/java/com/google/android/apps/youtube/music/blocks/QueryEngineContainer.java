/*
 * Pairs a manifest loader with a query engine in one holder whose references are fixed at
 * construction.
 */
package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import unnamed.QueryEngine;

public final class QueryEngineContainer {
    public final JavaRuntime$ManifestLoader loader;
    public final QueryEngine queryEngine;

    /**
     * Stores both references as given, with no null checks.
     */
    public QueryEngineContainer(JavaRuntime$ManifestLoader loader, QueryEngine queryEngine) {
        this.loader = loader;
        this.queryEngine = queryEngine;
    }
}

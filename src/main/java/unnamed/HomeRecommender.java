/*
 * Bundles nine collaborators in public final fields, set once by the constructor and never
 * reassigned. Two arrive as providers, whose values come only from their get calls, while the
 * executor, context, clock and flag objects arrive as ready instances and must exist before the
 * recommender is built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class HomeRecommender {
    public final RemoteSource remoteSource;
    public final Clock clock;
    public final Provider sessionListenerProvider;
    public final Provider recommendationSourceProvider;
    public final ConfigFlags configFlags;
    public final Context context;
    public final ThemeConfig themeConfig;
    /**
     * A plain Executor held directly rather than through a provider, so the same executor instance
     * is kept for the recommender's whole life.
     */
    public final Executor executor;
    public final MusicFlags musicFlags;

    public HomeRecommender(RemoteSource remoteSource, Clock clock, Provider sessionListenerProvider,
            Provider recommendationSourceProvider, ConfigFlags configFlags, Context context,
            ThemeConfig themeConfig, Executor executor, MusicFlags musicFlags) {
        this.remoteSource = remoteSource;
        this.clock = clock;
        this.sessionListenerProvider = sessionListenerProvider;
        this.recommendationSourceProvider = recommendationSourceProvider;
        this.configFlags = configFlags;
        this.context = context;
        this.themeConfig = themeConfig;
        this.executor = executor;
        this.musicFlags = musicFlags;
    }
}

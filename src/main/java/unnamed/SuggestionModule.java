/*
 * Bundles nine dependencies for suggestions into public final fields that are set once and never
 * change. The private constructor leaves the static create as the only entry point, and create
 * passes its arguments through in the same order. Each call yields a new instance, and no argument
 * is checked.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public final class SuggestionModule {
    public final Context context;
    public final SuggestionSource suggestionSource;
    public final SuggestionIndex suggestionIndex;
    public final MediaController sessionController;
    /**
     * Typed as Object, so any value fits and readers must cast it to use it.
     */
    public final Object suggestionFilters;
    /**
     * A raw List; this class does not fix its element type.
     */
    public final List suggestionList;
    public final SuggestionCache suggestionCache;
    public final Clock clock;
    public final SuggestionLogger suggestionLogger;

    private SuggestionModule(Context context, SuggestionSource suggestionSource,
            SuggestionIndex suggestionIndex, MediaController sessionController, Object suggestionFilters,
            List suggestionList, SuggestionCache suggestionCache, Clock clock,
            SuggestionLogger suggestionLogger) {
        this.context = context;
        this.suggestionSource = suggestionSource;
        this.suggestionIndex = suggestionIndex;
        this.sessionController = sessionController;
        this.suggestionFilters = suggestionFilters;
        this.suggestionList = suggestionList;
        this.suggestionCache = suggestionCache;
        this.clock = clock;
        this.suggestionLogger = suggestionLogger;
    }

    public static SuggestionModule create(Context context, SuggestionSource suggestionSource,
            SuggestionIndex suggestionIndex, MediaController sessionController, Object suggestionFilters,
            List suggestionList, SuggestionCache suggestionCache, Clock clock,
            SuggestionLogger suggestionLogger) {
        return new SuggestionModule(context, suggestionSource, suggestionIndex, sessionController,
                suggestionFilters, suggestionList, suggestionCache, clock, suggestionLogger);
    }
}

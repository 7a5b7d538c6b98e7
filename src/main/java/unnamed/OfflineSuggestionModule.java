/*
 * Collects nine inputs for offline suggestions into public final fields: a Context, a suggestion
 * source and index, a MediaController, a list and a filters object, a cache, a Clock and a logger.
 * The constructor is private, so code outside the class goes through create, which forwards its
 * nine arguments unchanged and in the same order.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public final class OfflineSuggestionModule {
    public final Context context;
    public final SuggestionSource offlineSuggestionSource;
    public final SuggestionIndex suggestionIndex;
    public final MediaController sessionController;
    /**
     * The List is raw, so the compiler checks nothing about its elements; the field holds the
     * caller's own list reference rather than a copy.
     */
    public final List offlineSuggestionList;
    /**
     * The filters are typed Object, so any value is accepted here and a reader must cast it before
     * use.
     */
    public final Object offlineSuggestionFilters;
    public final SuggestionCache suggestionCache;
    public final Clock clock;
    public final SuggestionLogger suggestionLogger;

    /**
     * Assigns each parameter directly, with no null checks or defaults, so a null argument stays
     * null in its field.
     */
    private OfflineSuggestionModule(Context context, SuggestionSource offlineSuggestionSource,
            SuggestionIndex suggestionIndex, MediaController sessionController, List offlineSuggestionList,
            Object offlineSuggestionFilters, SuggestionCache suggestionCache, Clock clock,
            SuggestionLogger suggestionLogger) {
        this.context = context;
        this.offlineSuggestionSource = offlineSuggestionSource;
        this.suggestionIndex = suggestionIndex;
        this.sessionController = sessionController;
        this.offlineSuggestionList = offlineSuggestionList;
        this.offlineSuggestionFilters = offlineSuggestionFilters;
        this.suggestionCache = suggestionCache;
        this.clock = clock;
        this.suggestionLogger = suggestionLogger;
    }

    /**
     * Gives outside code its way in, because the constructor is private; it adds no validation of
     * its own.
     */
    public static OfflineSuggestionModule create(Context context, SuggestionSource offlineSuggestionSource,
            SuggestionIndex suggestionIndex, MediaController sessionController, List offlineSuggestionList,
            Object offlineSuggestionFilters, SuggestionCache suggestionCache, Clock clock,
            SuggestionLogger suggestionLogger) {
        // The nine arguments are forwarded positionally, so create's parameter order must match
        // the constructor's order.
        return new OfflineSuggestionModule(context, offlineSuggestionSource, suggestionIndex,
                sessionController, offlineSuggestionList, offlineSuggestionFilters, suggestionCache, clock,
                suggestionLogger);
    }
}

/*
 * Holds five inputs of a search policy in public final fields: an appearance source, an Android
 * Context, an int level stored without range checks, search limits and a raw Optional.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public final class SearchPolicy {
    public final AppearanceSource appearanceSource;
    public final Context context;
    public final int level;
    public final SearchLimits searchLimits;
    public final Optional optional;

    public SearchPolicy(AppearanceSource appearanceSource, Context context, int level,
            SearchLimits searchLimits, Optional optional) {
        this.appearanceSource = appearanceSource;
        this.context = context;
        this.level = level;
        this.searchLimits = searchLimits;
        this.optional = optional;
    }
}

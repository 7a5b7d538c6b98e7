package unnamed;

import android.content.Context;

/** Built by FactoryProvider binding 73; keeps what it is built from. */
public final class Presenter15 {
    private final Context context;
    private final Builder builder;
    private final Object viewHolder;
    private final Clock clock;

    public Presenter15(Context context, Builder builder, Object viewHolder, Clock clock) {
        this.context = context;
        this.builder = builder;
        this.viewHolder = viewHolder;
        this.clock = clock;
    }
}

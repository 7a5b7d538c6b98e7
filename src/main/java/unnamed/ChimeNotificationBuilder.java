package unnamed;

import android.content.Context;

/**
 * Holds thread storage, a ready gate, a context and a set of customizers in private final fields.
 */
public final class ChimeNotificationBuilder {
    /**
     * Built with all four values null, so code given this instance cannot rely on any of its
     * fields being set.
     */
    public static final ChimeNotificationBuilder DEFAULT_INSTANCE = new ChimeNotificationBuilder(null, null, null, null);

    private final ChimeThreadStorage threadStorage;
    private final ReadyGate readyGate;
    private final Context context;
    private final SingleItemSet customizers;

    public ChimeNotificationBuilder(ChimeThreadStorage threadStorage, ReadyGate readyGate, Context context, SingleItemSet customizers) {
        this.threadStorage = threadStorage;
        this.readyGate = readyGate;
        this.context = context;
        this.customizers = customizers;
    }
}

/*
 * Holds a Context, a store name, a ProtoList of codecs and a boolean flag. The three-argument
 * constructor chains to the full one with the flag set to false.
 */
package unnamed;

import android.content.Context;

/** The store of delayed events. */
public final class DelayedStore {
    private final Context context;
    private final String storeName;
    private final ProtoList codecs;
    private final boolean flagEnabled;

    public DelayedStore(Context context, String storeName, ProtoList codecs) {
        this(context, storeName, codecs, false);
    }

    public DelayedStore(Context context, String storeName, ProtoList codecs, boolean flagEnabled) {
        this.context = context;
        this.storeName = storeName;
        this.codecs = codecs;
        this.flagEnabled = flagEnabled;
    }
}

/*
 * Pairs a context with an adapter config; the constructor is private, so create is the only way
 * in, and it stores both unchanged.
 */
package unnamed;

import android.content.Context;

public final class AdapterFactory {
    public final Context context;
    public final Object adapterConfig;

    private AdapterFactory(Context context, Object adapterConfig) {
        this.context = context;
        this.adapterConfig = adapterConfig;
    }

    public static AdapterFactory create(Context context, Object adapterConfig) {
        return new AdapterFactory(context, adapterConfig);
    }
}

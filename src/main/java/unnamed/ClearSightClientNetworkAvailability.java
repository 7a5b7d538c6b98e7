/*
 * Keeps an id holder, a context, a device capabilities provider and a network option in private
 * final fields set once by the constructor. No method here reads them.
 */
package unnamed;

import android.content.Context;

/**
 * Built by ClearSightClientNetworkAvailability_Factory (SwitchingProvider binding 36); keeps what
 * it is built from.
 */
public final class ClearSightClientNetworkAvailability {
    private final Maybe idHolder;
    private final Context context;
    /**
     * Kept as a Provider rather than a value already taken from it, unlike the context beside it.
     */
    private final Provider deviceCapabilitiesProvider;
    private final Maybe clearSightNetworkOption;

    public ClearSightClientNetworkAvailability(
            Maybe idHolder, Context context, Provider deviceCapabilitiesProvider,
            Maybe clearSightNetworkOption) {
        this.idHolder = idHolder;
        this.context = context;
        this.deviceCapabilitiesProvider = deviceCapabilitiesProvider;
        this.clearSightNetworkOption = clearSightNetworkOption;
    }
}

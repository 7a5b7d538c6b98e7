/*
 * A static-only factory. The private constructor blocks instances, and
 * clearSightClientNetworkAvailability forwards its four arguments, in the same order and
 * unchanged, to the constructor.
 */
package unnamed;

import android.content.Context;

/** Builds the ClearSightClientNetworkAvailability of SwitchingProvider binding 36. */
public final class ClearSightClientNetworkAvailability_Factory {
    private ClearSightClientNetworkAvailability_Factory() {
    }

    public static ClearSightClientNetworkAvailability clearSightClientNetworkAvailability(
            Maybe idHolder, Context context, Provider deviceCapabilitiesProvider,
            Maybe clearSightNetworkOption) {
        return new ClearSightClientNetworkAvailability(
                idHolder, context, deviceCapabilitiesProvider, clearSightNetworkOption);
    }
}

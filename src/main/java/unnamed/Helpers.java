/*
 * Groups two Providers and a raw Optional in private final fields. Instances come only from the
 * static create method, which forwards its three arguments unchanged.
 */
package unnamed;

import java.util.Optional;

public final class Helpers {
    private final Provider helperProvider;
    private final Provider monitorProvider;
    private final Optional extra;

    private Helpers(Provider helperProvider, Provider monitorProvider, Optional extra) {
        this.helperProvider = helperProvider;
        this.monitorProvider = monitorProvider;
        this.extra = extra;
    }

    public static Helpers create(Provider helperProvider, Provider monitorProvider, Optional extra) {
        return new Helpers(helperProvider, monitorProvider, extra);
    }
}

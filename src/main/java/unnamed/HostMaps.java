package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The host-class map of FactoryProvider bindings 23 and 41: a host's exact class to the provider
 * of its handler. No host class of this app has one of its own, so every host falls back to the
 * activity component's provider.
 */
public final class HostMaps {
    public static final KeyedMap bindings = new KeyedMap(ImmutableMap.of());

    private HostMaps() {
    }
}

/*
 * Bundles four Optional values from its caller; the constructor is private, so create is the only
 * entry, and it stores them as given, in parameter order. The Optionals are raw, so their contents
 * are not type-checked.
 */
package unnamed;

import java.util.Optional;

public final class AdapterOptionsFactory {
    public final Optional optional;
    public final Optional adapterEnabled;
    public final Optional primaryAdapterOption;
    public final Optional secondaryAdapterOption;

    private AdapterOptionsFactory(Optional optional, Optional adapterEnabled,
            Optional primaryAdapterOption, Optional secondaryAdapterOption) {
        this.optional = optional;
        this.adapterEnabled = adapterEnabled;
        this.primaryAdapterOption = primaryAdapterOption;
        this.secondaryAdapterOption = secondaryAdapterOption;
    }

    /**
     * The arguments are positional and all of type Optional, so swapped arguments still compile;
     * none is checked, so a null goes straight into its field.
     */
    public static AdapterOptionsFactory create(Optional optional, Optional adapterEnabled,
            Optional primaryAdapterOption, Optional secondaryAdapterOption) {
        return new AdapterOptionsFactory(optional, adapterEnabled, primaryAdapterOption,
                secondaryAdapterOption);
    }
}

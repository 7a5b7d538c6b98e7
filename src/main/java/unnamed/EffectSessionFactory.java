package unnamed;

/**
 * Built by
 * EffectSession_DontInstallOverridingRegistryModule_FactoryModule_ProvideEffectSessionFactoryFactory
 * (SwitchingProvider binding 31); keeps what it is built from.
 */
public final class EffectSessionFactory {
    private final Maybe appCallbackSource;

    public EffectSessionFactory(Maybe appCallbackSource) {
        this.appCallbackSource = appCallbackSource;
    }
}

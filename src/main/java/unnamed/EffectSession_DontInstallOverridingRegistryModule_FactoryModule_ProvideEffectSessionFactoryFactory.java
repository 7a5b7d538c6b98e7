/*
 * Exposes one static method that builds a new EffectSessionFactory from the given Maybe on each
 * call; the private constructor blocks instantiation.
 */
package unnamed;

/** Builds the EffectSessionFactory of SwitchingProvider binding 31. */
public final class EffectSession_DontInstallOverridingRegistryModule_FactoryModule_ProvideEffectSessionFactoryFactory {
    private EffectSession_DontInstallOverridingRegistryModule_FactoryModule_ProvideEffectSessionFactoryFactory() {
    }

    public static EffectSessionFactory provideEffectSessionFactory(Maybe appCallbackSource) {
        return new EffectSessionFactory(appCallbackSource);
    }
}

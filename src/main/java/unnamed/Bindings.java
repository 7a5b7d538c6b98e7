package unnamed;

/** A binding set: its policy, the provider of its scope and its defaults. */
public final class Bindings {
    private final Object policy;
    private final Provider scopeProvider;
    private final Defaults defaults;

    private Bindings(Object policy, Provider scopeProvider, Defaults defaults) {
        this.policy = policy;
        this.scopeProvider = scopeProvider;
        this.defaults = defaults;
    }

    public static Bindings create(Object policy, Provider scopeProvider, Defaults defaults) {
        return new Bindings(policy, scopeProvider, defaults);
    }
}

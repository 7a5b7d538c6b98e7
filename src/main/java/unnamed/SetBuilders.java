package unnamed;

/** Providers of set bindings. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Provider emptySetProvider() {
        return EmptyProvider.INSTANCE;
    }
}

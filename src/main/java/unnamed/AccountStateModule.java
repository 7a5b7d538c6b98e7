/*
 * Holds one SignalFlow in a public final field, set only through create because the constructor is
 * private.
 */
package unnamed;

public final class AccountStateModule {
    public final SignalFlow secondarySignalFlow;

    private AccountStateModule(SignalFlow secondarySignalFlow) {
        this.secondarySignalFlow = secondarySignalFlow;
    }

    public static AccountStateModule create(SignalFlow secondarySignalFlow) {
        return new AccountStateModule(secondarySignalFlow);
    }
}

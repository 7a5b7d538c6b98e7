/*
 * Stores two Provider handles in private final fields; neither provider is asked for an object
 * here.
 */
package unnamed;

public final class RegistrationHandler {
    private final Provider readyGateProvider;
    private final Provider timeSourceProvider;

    public RegistrationHandler(Provider readyGateProvider, Provider timeSourceProvider) {
        this.readyGateProvider = readyGateProvider;
        this.timeSourceProvider = timeSourceProvider;
    }
}

/*
 * Pairs a registration requester with a config, both fixed at construction.
 */
package unnamed;

public final class ChimeRegistrar {
    private final RegistrationRequester requester;
    private final ChimeConfig chimeConfig;

    public ChimeRegistrar(RegistrationRequester requester, ChimeConfig chimeConfig) {
        this.requester = requester;
        this.chimeConfig = chimeConfig;
    }
}

/*
 * Pairs a token source with a config typed Object in public final fields. The constructor is
 * private, so instances come only through create.
 */
package unnamed;

public final class ClientFactory {
    public final TokenSource clientTokenSource;
    public final Object clientConfig;

    private ClientFactory(TokenSource clientTokenSource, Object clientConfig) {
        this.clientTokenSource = clientTokenSource;
        this.clientConfig = clientConfig;
    }

    public static ClientFactory create(TokenSource clientTokenSource, Object clientConfig) {
        return new ClientFactory(clientTokenSource, clientConfig);
    }
}

/*
 * Keeps two providers, one for the gate's source and one for its sink, in private final fields.
 * The constructor only stores them and never calls either provider.
 */
package unnamed;

public final class UploadGate {
    private final Provider uploadGateSourceProvider;
    private final Provider uploadGateSinkProvider;

    public UploadGate(Provider uploadGateSourceProvider, Provider uploadGateSinkProvider) {
        this.uploadGateSourceProvider = uploadGateSourceProvider;
        this.uploadGateSinkProvider = uploadGateSinkProvider;
    }
}

/*
 * Holds a RegistrationRequestBuilder, an RpcClient and an AbsentValue in private final fields set
 * by the constructor; no method uses them, so no RPC is made here.
 */
package unnamed;

public final class RegistrationRequester {
    private final RegistrationRequestBuilder registrationRequestBuilder;
    private final RpcClient rpcClient;
    private final AbsentValue extra;

    public RegistrationRequester(RegistrationRequestBuilder registrationRequestBuilder, RpcClient rpcClient, AbsentValue extra) {
        this.registrationRequestBuilder = registrationRequestBuilder;
        this.rpcClient = rpcClient;
        this.extra = extra;
    }
}

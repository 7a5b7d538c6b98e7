/*
 * Holds a Context directly and eleven Providers, for the handler, backoff and retry policies,
 * clock, account manager, account, response holder, HTTP client, transport, retry config and
 * reader, all as public final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ActionRunner {
    public final Provider handlerProvider;
    public final Provider backoffPolicyProvider;
    public final Provider retryPolicyProvider;
    public final Provider clockProvider;
    public final Provider accountManagerProvider;
    public final Provider accountProvider;
    public final Context context;
    public final Provider responseHolderProvider;
    public final Provider httpClientProvider;
    public final Provider transportProvider;
    public final Provider retryConfigProvider;
    public final Provider readerProvider;

    /**
     * All eleven Providers share one type, so the compiler can't catch two swapped provider
     * arguments; keep call sites in this parameter order. Only context, seventh, has a different
     * type.
     */
    public ActionRunner(Provider handlerProvider, Provider backoffPolicyProvider,
            Provider retryPolicyProvider, Provider clockProvider, Provider accountManagerProvider,
            Provider accountProvider, Context context, Provider responseHolderProvider,
            Provider httpClientProvider, Provider transportProvider, Provider retryConfigProvider,
            Provider readerProvider) {
        this.handlerProvider = handlerProvider;
        this.backoffPolicyProvider = backoffPolicyProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.clockProvider = clockProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountProvider = accountProvider;
        this.context = context;
        this.responseHolderProvider = responseHolderProvider;
        this.httpClientProvider = httpClientProvider;
        this.transportProvider = transportProvider;
        this.retryConfigProvider = retryConfigProvider;
        this.readerProvider = readerProvider;
    }
}

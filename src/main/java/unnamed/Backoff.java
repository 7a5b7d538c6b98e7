/*
 * Holds two providers, one for a backoff dependency and one for an upload gate source, plus a
 * retry policy; none of them is used here.
 */
package unnamed;

public final class Backoff {
    private final Provider backoffDependencyProvider;
    private final Provider uploadGateSourceProvider;
    private final RetryPolicy backoffPolicy;

    public Backoff(Provider backoffDependencyProvider, Provider uploadGateSourceProvider, RetryPolicy backoffPolicy) {
        this.backoffDependencyProvider = backoffDependencyProvider;
        this.uploadGateSourceProvider = uploadGateSourceProvider;
        this.backoffPolicy = backoffPolicy;
    }
}

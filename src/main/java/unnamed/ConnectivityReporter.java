/*
 * Wraps a single ConnectivityState in a public final field assigned at construction.
 */
package unnamed;

public final class ConnectivityReporter {
    public final ConnectivityState connectivityState;

    public ConnectivityReporter(ConnectivityState connectivityState) {
        this.connectivityState = connectivityState;
    }
}

/*
 * Wraps one ServiceSource in a public final field fixed at construction.
 */
package unnamed;

public final class ServiceRunner {
    public final ServiceSource serviceSource;

    public ServiceRunner(ServiceSource serviceSource) {
        this.serviceSource = serviceSource;
    }
}

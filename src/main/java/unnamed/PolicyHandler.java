/*
 * Exposes an event source, a delivery and a dispatcher handle as public final fields, assigned
 * unchecked by the constructor.
 */
package unnamed;

public final class PolicyHandler {
    public final EventSource eventSource;
    public final Delivery delivery;
    public final DispatcherHandle dispatcher;

    public PolicyHandler(EventSource eventSource, Delivery delivery, DispatcherHandle dispatcher) {
        this.eventSource = eventSource;
        this.delivery = delivery;
        this.dispatcher = dispatcher;
    }
}

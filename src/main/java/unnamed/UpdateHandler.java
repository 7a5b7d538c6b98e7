/*
 * Holds a Delivery and a StateHolder as public final fields, each set once by the constructor.
 */
package unnamed;

public final class UpdateHandler {
    public final Delivery delivery;
    public final StateHolder stateHolder;

    public UpdateHandler(Delivery delivery, StateHolder stateHolder) {
        this.delivery = delivery;
        this.stateHolder = stateHolder;
    }
}

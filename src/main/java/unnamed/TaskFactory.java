/*
 * Holds the Delivery it was built with in a public final field.
 */
package unnamed;

public final class TaskFactory {
    public final Delivery delivery;

    public TaskFactory(Delivery delivery) {
        this.delivery = delivery;
    }
}

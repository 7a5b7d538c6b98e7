/*
 * Stateless class; create returns a new instance on every call.
 */
package unnamed;

public final class RadioModule {
    public static RadioModule create() {
        return new RadioModule();
    }
}

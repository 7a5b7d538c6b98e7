/*
 * Has no state, and create returns a new instance on every call.
 */
package unnamed;

public final class StatusHandlerFactory {
    public static StatusHandlerFactory create() {
        return new StatusHandlerFactory();
    }
}

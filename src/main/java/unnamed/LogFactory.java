/*
 * Holds no state; create returns a fresh instance on every call.
 */
package unnamed;

public final class LogFactory {
    public static LogFactory create() {
        return new LogFactory();
    }
}

/*
 * An empty final class; it holds no state and defines no methods.
 */
package unnamed;

public final class AudioFocusManager {
}

/*
 * Empty final class; it has no state and no methods.
 */
package unnamed;

public final class ConfigSink {
}

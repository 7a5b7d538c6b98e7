/*
 * An empty final class: no fields, constructors or methods beyond the defaults.
 */
package unnamed;

public final class AudioConfig {
}

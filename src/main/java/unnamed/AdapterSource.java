/*
 * Holds no state or behavior; an instance carries only its type.
 */
package unnamed;

public final class AdapterSource {
}

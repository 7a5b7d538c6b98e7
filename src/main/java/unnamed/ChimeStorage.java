/*
 * An empty final class: it declares no fields and no methods.
 */
package unnamed;

public final class ChimeStorage {
}

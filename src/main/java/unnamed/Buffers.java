/*
 * A final class whose body is empty: no state, no methods.
 */
package unnamed;

public final class Buffers {
}

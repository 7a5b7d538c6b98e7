/*
 * An empty final class declaring no state or behaviour of its own.
 */
package unnamed;

public final class ListHolder {
}

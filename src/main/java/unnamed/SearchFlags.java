/*
 * Empty final class, held as a field by several search types.
 */
package unnamed;

public final class SearchFlags {
}

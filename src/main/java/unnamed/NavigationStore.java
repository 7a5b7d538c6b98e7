/*
 * Final class that declares nothing, so instances store no data of their own.
 */
package unnamed;

public final class NavigationStore {
}

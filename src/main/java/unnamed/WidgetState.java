/*
 * An empty final class; it declares no state fields or methods.
 */
package unnamed;

public final class WidgetState {
}

/*
 * Subclass of ChimeListener that adds no fields or methods, so it keeps all inherited behaviour.
 */
package unnamed;

public final class RefreshTask extends ChimeListener {
}

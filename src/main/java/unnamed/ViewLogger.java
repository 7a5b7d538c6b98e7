/*
 * An empty final class; it logs nothing and has no members.
 */
package unnamed;

public final class ViewLogger {
}

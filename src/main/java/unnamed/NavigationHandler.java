/*
 * Declares no methods; NavigationRouter is one type that implements it.
 */
package unnamed;

public interface NavigationHandler {
}

/*
 * An empty type with no fields or methods, used only by type.
 */
package unnamed;

public final class ApiClient {
}

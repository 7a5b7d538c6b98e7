/*
 * An empty final class: no fields, methods or explicit constructor.
 */
package unnamed;

public final class AccountHelper {
}

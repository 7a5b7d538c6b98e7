/*
 * Declares no fields or methods; it carries no data or behavior.
 */
package unnamed;

public final class AccountEvents {
}

/*
 * No fields or methods; instances carry nothing beyond their type.
 */
package unnamed;

public final class NoopHandler {
}

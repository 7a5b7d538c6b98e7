/*
 * Implements AccountInfoSource with an empty body and adds no members.
 */
package unnamed;

public final class DefaultInfoSource implements AccountInfoSource {
}

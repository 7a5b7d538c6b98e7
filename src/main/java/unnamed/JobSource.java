/*
 * Declares no members, so every instance is interchangeable.
 */
package unnamed;

public final class JobSource {
}

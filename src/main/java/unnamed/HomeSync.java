/*
 * Has no members; HomeStateModule keeps one as its homeSync field.
 */
package unnamed;

public final class HomeSync {
}

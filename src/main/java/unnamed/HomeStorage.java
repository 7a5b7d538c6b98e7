/*
 * Declares no members; HomeStateModule holds one as its homeStorage field.
 */
package unnamed;

public final class HomeStorage {
}

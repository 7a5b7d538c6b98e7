/*
 * Has no members; every instance is alike, holding no data.
 */
package unnamed;

public final class HomeSections {
}

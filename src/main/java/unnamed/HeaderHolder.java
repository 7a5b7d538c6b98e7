/*
 * Holds one HeaderPool in a public final field set by the constructor.
 */
package unnamed;

public final class HeaderHolder {
    public final HeaderPool headerPool;

    public HeaderHolder(HeaderPool headerPool) {
        this.headerPool = headerPool;
    }
}

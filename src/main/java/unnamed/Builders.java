/*
 * A stateless type whose only instances come from the static create.
 */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static Builders create() {
        return new Builders();
    }
}

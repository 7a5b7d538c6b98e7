/*
 * Only create() can build one, since the constructor is private.
 */
package unnamed;

public final class Tunings {
    private Tunings() {
    }

    public static Tunings create() {
        return new Tunings();
    }
}

/*
 * Wraps one int in an immutable object. Instances come only from the static of factory, because
 * the constructor is private.
 */
package unnamed;

/** A client's version code. */
public final class Versions {
    public final int versionCode;

    private Versions(int versionCode) {
        this.versionCode = versionCode;
    }

    public static Versions of(int versionCode) {
        return new Versions(versionCode);
    }
}

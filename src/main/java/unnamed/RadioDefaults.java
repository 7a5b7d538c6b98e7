/*
 * Stateless class; create returns a new instance on every call.
 */
package unnamed;

public final class RadioDefaults {
    public static RadioDefaults create() {
        return new RadioDefaults();
    }
}

/*
 * Wraps one ServiceComponent, exposed as a public final field.
 */
package unnamed;

public final class PrefsHelper {
    public final ServiceComponent component;

    public PrefsHelper(ServiceComponent component) {
        this.component = component;
    }
}

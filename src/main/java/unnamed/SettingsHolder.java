/*
 * Holds one ProfileSource, set once at construction and exposed as a public final field.
 */
package unnamed;

public final class SettingsHolder {
    public final ProfileSource profileSource;

    public SettingsHolder(ProfileSource profileSource) {
        this.profileSource = profileSource;
    }
}

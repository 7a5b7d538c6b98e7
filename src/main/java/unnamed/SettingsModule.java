/*
 * Wraps one settings-defaults value, typed only as Object, which callers get through the static
 * create method.
 */
package unnamed;

public final class SettingsModule {
    public final Object settingsDefaults;

    private SettingsModule(Object settingsDefaults) {
        this.settingsDefaults = settingsDefaults;
    }

    public static SettingsModule create(Object settingsDefaults) {
        return new SettingsModule(settingsDefaults);
    }
}

/*
 * Stores three inputs in private final fields assigned once: a settings source typed as Object, a
 * UrsaSettingsOverrides and an AppSettings. The class has no methods that read them.
 */
package unnamed;

/** Built by SwitchingProvider binding 25; keeps what it is built from. */
public final class FrameServerUrsaSettings {
    /**
     * This field is declared as Object, so any value passed in compiles and is kept without a
     * check.
     */
    private final Object ursaSettingsSource;
    private final UrsaSettingsOverrides ursaSettingsOverrides;
    private final AppSettings appSettings;

    public FrameServerUrsaSettings(
            Object ursaSettingsSource, UrsaSettingsOverrides ursaSettingsOverrides,
            AppSettings appSettings) {
        this.ursaSettingsSource = ursaSettingsSource;
        this.ursaSettingsOverrides = ursaSettingsOverrides;
        this.appSettings = appSettings;
    }
}

package unnamed;

/** The container of the settings screen's fragments, registered with the screen's peer. */
public final class SettingsFragmentContainer {
}

package unnamed;

/** The app's service locator, as the app component provides it. */
public final class ServiceLocator {
}

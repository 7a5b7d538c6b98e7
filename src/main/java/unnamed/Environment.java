package unnamed;

/** The app's environment, as the app component provides it. */
public final class Environment {
}

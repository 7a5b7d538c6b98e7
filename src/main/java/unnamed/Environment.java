package unnamed;

/** The app's environment (the media browser only hands it on). */
public class Environment {
}

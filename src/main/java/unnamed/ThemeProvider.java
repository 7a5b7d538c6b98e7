package unnamed;

/** The app's theme provider, as the app component provides it. */
public final class ThemeProvider {
}

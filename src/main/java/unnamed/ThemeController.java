package unnamed;

/** The app's theme controller, as the app component provides it. */
public final class ThemeController {
}

package unnamed;

/** A value that the activity component gives SwitchingProvider's bindings. */
public final class AutoNightSightDetector {
}

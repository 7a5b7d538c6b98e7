package unnamed;

/** A value that the service graph gives SwitchingProvider's bindings. */
public final class AdVideoConfig {
}

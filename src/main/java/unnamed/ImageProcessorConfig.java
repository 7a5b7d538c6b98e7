package unnamed;

/** A value that the app component gives SwitchingProvider's bindings. */
public final class ImageProcessorConfig {
}

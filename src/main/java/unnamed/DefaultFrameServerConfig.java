package unnamed;

/** Built by SwitchingProvider binding 41. */
public final class DefaultFrameServerConfig {
}

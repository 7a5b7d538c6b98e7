package unnamed;

/** Built by SwitchingProvider binding 47. */
public final class MimicVideoSceneMode {
}

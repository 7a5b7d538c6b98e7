package unnamed;

/** Built by SwitchingProvider binding 81. */
public final class GroundTruthRendererFactory {
}

package unnamed;

/** Built by SwitchingProvider binding 87. */
public final class DescriptionTextFactory {
}

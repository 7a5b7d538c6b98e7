package unnamed;

/**
 * Flags of the elements host; DependencyProvider binding 66 reads the default and makes no use of
 * it.
 */
public final class ElementsFlags {
    public static int defaultValue;

    private ElementsFlags() {
    }
}

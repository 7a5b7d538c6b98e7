package unnamed;

/** Built by SwitchingProvider binding 51; keeps what it is built from. */
public final class ImageDescriptionMetadataProvider {
    private final ImageDescriber imageDescriber;

    public ImageDescriptionMetadataProvider(ImageDescriber imageDescriber) {
        this.imageDescriber = imageDescriber;
    }
}

package unnamed;

/** Built by SwitchingProvider binding 60. */
public final class GalleryAlbumsModuleImpl {
}

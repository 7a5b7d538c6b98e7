package unnamed;

/** Built by SwitchingProvider binding 59; keeps what it is built from. */
public final class GallerySharedPreviewsControllerFactory {
    private final SessionScope sessionScope;

    public GallerySharedPreviewsControllerFactory(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}

package unnamed;

/** Built by PresenterFactory (FactoryProvider binding 59); keeps what it is built from. */
public final class ViewPresenter {
    private final Object viewArgs;

    public ViewPresenter(Object viewArgs) {
        this.viewArgs = viewArgs;
    }
}

package unnamed;

/** Creates the activity's view presenter from its view arguments (FactoryProvider binding 59). */
public final class PresenterFactory {
    public ViewPresenter create(Object viewArgs) {
        return new ViewPresenter(viewArgs);
    }
}

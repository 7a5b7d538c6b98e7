package unnamed;

/** Owns the popup host whose popup a click dismisses. */
public final class PopupOwner {
    final PopupHost host;

    public PopupOwner(PopupHost host) {
        this.host = host;
    }
}

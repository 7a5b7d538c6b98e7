package unnamed;

/** Owns the popup host whose popup a click dismisses. */
public final class PopupOwner {
    final PopupHost owner;

    public PopupOwner(PopupHost owner) {
        this.owner = owner;
    }
}

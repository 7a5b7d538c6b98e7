package unnamed;

/** Hands the first entry of each root answer to its listener. */
public final class ItemListener {
    /** Told of the entry a root answer suggests first. */
    public interface Listener {
        void onItemSelected(MediaEntry mediaEntry);
    }

    public final Listener listener;

    public ItemListener(Listener listener) {
        this.listener = listener;
    }
}

package unnamed;

/** Gives the object of one binding of the app's object graph. */
public interface Provider {
    Object get();

    /** The same as {@link #get()}: the name some of the graph's callers use. */
    default Object provide() {
        return get();
    }
}

package unnamed;

/** Gives the object of one binding of the app's object graph. */
public interface Provider {
    Object get();
}

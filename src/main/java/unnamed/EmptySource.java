package unnamed;

/** A source with nothing in it. */
public enum EmptySource {
    INSTANCE
}

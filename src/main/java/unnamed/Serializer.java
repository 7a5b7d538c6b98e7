package unnamed;

/** The serializer that writes and reads the cached pages. */
public enum Serializer {
    INSTANCE
}

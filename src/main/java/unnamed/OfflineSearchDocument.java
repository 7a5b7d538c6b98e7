package unnamed;

/** An offline track, album or playlist as stored in the on-device search index. */
public interface OfflineSearchDocument {
}

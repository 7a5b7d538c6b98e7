package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite, the type of every lite message, as the extension
 * registry takes it: a containing type, known by its runtime class.
 */
public interface MessageLite {
}

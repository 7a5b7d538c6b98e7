package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under the name the
 * extension registry gives it: the same type as {@link bcmv}, its shipped name. Every extension
 * the app declares is one of these, so the registry answers with the objects the command
 * resolvers check commands with.
 */
public final class ProtoExtension extends bcmv {
    public ProtoExtension(bcmx containingTypeDefaultInstance, Object defaultValue, int fieldNumber) {
        super(containingTypeDefaultInstance, defaultValue, fieldNumber);
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite: finds the extension of a containing type by
 * field number. The served jar's registry can be extended only from its own package and answers
 * with its own extension type, so the app's registry extends this one instead.
 */
public abstract class ExtensionRegistryLite {
    /** A registry built from another's entries; this stand-in keeps none of its own. */
    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    /** The extension of this containing type with this field number, or null when none is known. */
    public abstract ProtoExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber);
}

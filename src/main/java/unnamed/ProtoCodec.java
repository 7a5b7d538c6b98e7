package unnamed;

/** The codec of one proto store, keyed by the store's name. */
public final class ProtoCodec {
    final String storeName;

    public ProtoCodec(String storeName) {
        this.storeName = storeName;
    }
}

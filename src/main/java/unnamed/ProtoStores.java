package unnamed;

public final class ProtoStores {
    private ProtoStores() {
    }

    /** The codecs that serve the named store: a codec keyed by another name is left out. */
    public static ProtoList create(ProtoList codecs, String storeName, EventSource eventSource) {
        return ProtoList.of(codecs.codecs.stream()
                .filter(codec -> codec.storeName.equals(storeName))
                .toArray(ProtoCodec[]::new));
    }
}

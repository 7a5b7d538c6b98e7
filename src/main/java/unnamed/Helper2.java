package unnamed;

/** FactoryProvider binding 7: whether a host carries a peer of a given type. */
public final class Helper2 {
    private Helper2() {
    }

    public static boolean hasPeer(Host host, Class<?> type) {
        return host instanceof PeerHolder && type.isInstance(((PeerHolder) host).peer());
    }
}

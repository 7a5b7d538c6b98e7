package unnamed;

/**
 * A host that carries a peer object (FactoryProvider binding 7 looks for its ItemHolder there).
 */
public interface PeerHolder {
    Object peer();
}

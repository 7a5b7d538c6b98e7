package unnamed;

/** An activity that holds a generated peer doing its work. */
public interface GeneratedPeerHolder {
   /** The peer, once built. */
   Object peer();

   Class getPeerClass();

   /** Builds the peer if it is not built yet. */
   void preparePeer();
}

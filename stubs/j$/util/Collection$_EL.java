package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

/**
 * Stand-in for the desugar runtime's Collection helpers (the app was shipped with default
 * methods of Collection rewritten to calls of this class); hands on to java.util.
 */
public final class Collection$_EL {
   private Collection$_EL() {
   }

   public static <E> Stream<E> stream(Collection<E> collection) {
      return collection.stream();
   }
}

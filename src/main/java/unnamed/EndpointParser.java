package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Reads a navigation endpoint from the bytes an intent carries. */
public final class EndpointParser {
   private EndpointParser() {
   }

   /** The endpoint these bytes hold; null when there are none or they hold no endpoint. */
   public static NavigationEndpoint parse(byte[] bytes) {
      if (bytes == null) {
         return null;
      }
      try {
         return NavigationEndpoint.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
         return null;
      }
   }
}

package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Reads a navigation endpoint from the bytes an intent carries. */
public final class EndpointParser {
   /** Answers which extension each of an endpoint's field numbers holds. */
   private static final InnertubeExtensionRegistry EXTENSIONS = new InnertubeExtensionRegistry();

   private EndpointParser() {
   }

   /**
    * The endpoint these bytes hold; null when there are none or they hold no endpoint. Each field
    * whose number the extension registry answers for the endpoint is kept as that extension.
    */
   public static NavigationEndpoint parse(byte[] bytes) {
      if (bytes == null) {
         return null;
      }
      try {
         NavigationEndpoint endpoint = NavigationEndpoint.parseFrom(bytes);
         CodedInputStream fields = CodedInputStream.newInstance(bytes);
         for (int tag = fields.readTag(); tag != 0; tag = fields.readTag()) {
            ProtoExtension extension = EXTENSIONS.findLiteExtensionByNumber(endpoint, WireFormat.getTagFieldNumber(tag));
            if (extension != null && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
               endpoint.extensions = endpoint.extensions.with(extension.d, bcpm.copyFrom(fields.readByteArray()));
            } else {
               fields.skipField(tag);
            }
         }
         return endpoint;
      } catch (IOException e) {
         return null;
      }
   }
}

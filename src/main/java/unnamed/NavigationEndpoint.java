package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The app's navigation endpoint message. It declares no fields: what it carries stays as read, and
 * the extensions that the extension registry finds among its fields are kept in {@link #extensions}
 * (by field number, each value as its bytes). As a containing type in those lookups it is also the
 * registry's {@link MessageLite}.
 */
public final class NavigationEndpoint extends GeneratedMessageLite<NavigationEndpoint, NavigationEndpoint.Builder> implements MessageLite {
   public static final NavigationEndpoint DEFAULT_INSTANCE;
   private static volatile Parser<NavigationEndpoint> PARSER;

   /** The extensions found among the fields read. */
   public bcmm extensions = bcmm.EMPTY;

   static {
      DEFAULT_INSTANCE = new NavigationEndpoint();
      registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
   }

   private NavigationEndpoint() {
   }

   public static NavigationEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   @Override
   protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NavigationEndpoint();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (NavigationEndpoint.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            return null;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NavigationEndpoint, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

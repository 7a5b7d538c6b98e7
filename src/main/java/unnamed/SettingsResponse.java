package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** The app's settings response message: the top-level renderers (categories and entries). */
public final class SettingsResponse extends GeneratedMessageLite<SettingsResponse, SettingsResponse.Builder> {
   public static final SettingsResponse DEFAULT_INSTANCE;
   private static volatile Parser<SettingsResponse> PARSER;

   /** Field 1. */
   public Internal.ProtobufList<SettingRenderer> renderers = emptyProtobufList();

   static {
      DEFAULT_INSTANCE = new SettingsResponse();
      registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
   }

   private SettingsResponse() {
   }

   public static SettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   @Override
   protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingsResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                  new Object[] {"renderers", SettingRenderer.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (SettingsResponse.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<SettingsResponse, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

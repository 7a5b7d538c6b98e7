package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The app's setting group message: a title (bit 1 of bitField0) and a renderer (bit 2). */
public final class SettingGroup extends GeneratedMessageLite<SettingGroup, SettingGroup.Builder> {
   public static final SettingGroup DEFAULT_INSTANCE;
   private static volatile Parser<SettingGroup> PARSER;

   public int bitField0;
   /** Field 1. */
   public String title = "";
   /** Field 2. */
   public SettingRenderer renderer;

   static {
      DEFAULT_INSTANCE = new SettingGroup();
      registerDefaultInstance(SettingGroup.class, DEFAULT_INSTANCE);
   }

   private SettingGroup() {
   }

   @Override
   protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingGroup();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                  new Object[] {"bitField0", "title", "renderer"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (SettingGroup.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<SettingGroup, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

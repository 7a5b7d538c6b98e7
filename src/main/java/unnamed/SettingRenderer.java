package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The app's setting renderer message: a oneof of a category (field 1), an entry (field 2) or a
 * link entry (field 9). {@link ContentUtil} reads which one is set.
 */
public final class SettingRenderer extends GeneratedMessageLite<SettingRenderer, SettingRenderer.Builder> {
   public static final SettingRenderer DEFAULT_INSTANCE;
   private static volatile Parser<SettingRenderer> PARSER;

   /** The set member of the oneof, or null. */
   Object renderer;
   /** The field number of the set member, 0 when none is set. */
   int rendererCase;

   static {
      DEFAULT_INSTANCE = new SettingRenderer();
      registerDefaultInstance(SettingRenderer.class, DEFAULT_INSTANCE);
   }

   private SettingRenderer() {
   }

   @Override
   protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingRenderer();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\u0001\u0000\u0001\t\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\t<\u0000",
                  new Object[] {"renderer", "rendererCase", SettingCategory.class, SettingEntry.class, SettingEntry.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (SettingRenderer.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<SettingRenderer, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

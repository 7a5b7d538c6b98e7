package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The app's setting entry message: the category type it belongs to, a title and a summary. */
public final class SettingEntry extends GeneratedMessageLite<SettingEntry, SettingEntry.Builder> {
   public static final SettingEntry DEFAULT_INSTANCE;
   private static volatile Parser<SettingEntry> PARSER;

   public int bitField0;
   /** Field 1: a {@link SettingCategoryType} number. */
   public int category;
   /** Field 2. */
   public String title = "";
   /** Field 3. */
   public String summary = "";

   static {
      DEFAULT_INSTANCE = new SettingEntry();
      registerDefaultInstance(SettingEntry.class, DEFAULT_INSTANCE);
   }

   private SettingEntry() {
   }

   @Override
   protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingEntry();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                  new Object[] {"bitField0", "category", "title", "summary"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (SettingEntry.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<SettingEntry, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

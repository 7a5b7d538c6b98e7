package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The app's setting category message: its type number, title and groups. */
public final class SettingCategory extends GeneratedMessageLite<SettingCategory, SettingCategory.Builder> {
   public static final SettingCategory DEFAULT_INSTANCE;
   private static volatile Parser<SettingCategory> PARSER;

   public int bitField0;
   /** Field 1: a {@link SettingCategoryType} number. */
   public int category;
   /** Field 2. */
   public String title = "";
   /** Field 3. */
   public Internal.ProtobufList<SettingGroup> groups = emptyProtobufList();

   static {
      DEFAULT_INSTANCE = new SettingCategory();
      registerDefaultInstance(SettingCategory.class, DEFAULT_INSTANCE);
   }

   private SettingCategory() {
   }

   @Override
   protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingCategory();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u001b",
                  new Object[] {"bitField0", "category", "title", "groups", SettingGroup.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (SettingCategory.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<SettingCategory, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

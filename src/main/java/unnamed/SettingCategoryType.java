package unnamed;

/** The app's setting category types, by their numbers in the settings messages. */
public enum SettingCategoryType {
   SETTING_CAT_UNKNOWN(0),
   SETTING_CAT_GENERAL(1),
   SETTING_CAT_PLAYBACK(2),
   SETTING_CAT_NOTIFICATIONS(3),
   SETTING_CAT_PRIVACY(4);

   private final int number;

   SettingCategoryType(int number) {
      this.number = number;
   }

   /** The type with this number, or null for a number this enum does not know. */
   public static SettingCategoryType forNumber(int number) {
      for (SettingCategoryType type : values()) {
         if (type.number == number) {
            return type;
         }
      }
      return null;
   }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's client configuration, kept in the app's "client_config" preferences. */
public final class ConfigStore {
   private final SharedPreferences preferences;

   public ConfigStore(Context context) {
      this.preferences = context.getSharedPreferences("client_config", Context.MODE_PRIVATE);
   }

   public Config getConfig() {
      return new Config(this.preferences.getBoolean("defer_screen_logging", false));
   }

   /** The configuration as read. */
   public static final class Config {
      /** Screens are logged by a lifecycle observer when they start, not while they are created. */
      public final boolean deferScreenLogging;

      Config(boolean deferScreenLogging) {
         this.deferScreenLogging = deferScreenLogging;
      }
   }
}

/*
 * Builds the account-settings intent used by the privacy and history resolvers. The intent targets
 * a fixed package and carries a fixed screen id and source extras.
 */
package unnamed;

import android.content.Intent;

final class SettingsIntentFactory {
   static Intent createAccountSettingsIntent(Identity identity) {
      String accountName;
      // Identities that are not an AccountIdentity get an empty account name.
      if(identity instanceof AccountIdentity) {
         accountName = ((AccountIdentity)identity).getAccountName();
      } else {
         accountName = "";
      }

      return (new Intent("com.google.android.gms.accountsettings.action.VIEW_SETTINGS")).setPackage("app.revanced.android.gms").putExtra("extra.screenId", 212).putExtra("extra.utmSource", "YouTubeMusic").putExtra("extra.accountName", accountName);
   }
}

/*
 * Opens account settings for an account-privacy command and ignores commands without the
 * extension. When PlayServicesChecks.isAvailable passes, it starts the settings intent for the
 * current identity and waits for a result; otherwise it opens the web fallback built with code 3.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;

import dagger.Lazy;

import java.util.Map;

public final class ManageAccountPrivacyResolver extends BaseCommandResolver {
   private final Activity activity;
   private final Lazy identityProvider;

   public ManageAccountPrivacyResolver(Activity activity, Lazy identityProvider) {
      this.activity = activity;
      this.identityProvider = identityProvider;
   }

   @Override
   public final void resolve(InnertubeCommand commandContext, Map map) {
      commandContext.getClass();
      bcmv extensionKey = bcmx.checkIsLite(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint);
      commandContext.b(extensionKey);

      if(!commandContext.i.o(extensionKey.d))
         return;

      if(PlayServicesChecks.isAvailable(this.activity)) {
         Intent intent = SettingsIntentFactory.createAccountSettingsIntent(((IdentityProvider)this.identityProvider.get()).getIdentity());
         // Uses the same request code and intent as the search- and watch-history resolvers, so
         // only the fallback code tells them apart.
         this.activity.startActivityForResult(intent, 51937);
      } else {
         Activity activity = this.activity;
         azfq.m(activity, AccountSettingsWebIntents.create(activity, 3));
      }
   }
}

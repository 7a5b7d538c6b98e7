/*
 * Opens account settings for a manage-search-history command and ignores commands without the
 * extension. When PlayServicesChecks.isAvailable passes, it starts the settings intent for the
 * current identity and waits for a result; otherwise it opens the web fallback built with code 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;

import dagger.Lazy;

import java.util.Map;

public final class ManageSearchHistoryResolver extends BaseCommandResolver {
   private final Activity activity;
   private final Lazy identityProvider;

   public ManageSearchHistoryResolver(Activity activity, Lazy identityProvider) {
      this.activity = activity;
      this.identityProvider = identityProvider;
   }

   @Override
   public final void resolve(InnertubeCommand commandContext, Map map) {
      commandContext.getClass();
      bcmv extensionKey = bcmx.checkIsLite(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint);
      commandContext.b(extensionKey);

      if(!commandContext.i.o(extensionKey.d))
         return;

      // This intent path opens the same fixed settings screen as the privacy and watch-history
      // resolvers; only the fallback differs.
      if(PlayServicesChecks.isAvailable(this.activity)) {
         Intent intent = SettingsIntentFactory.createAccountSettingsIntent(((IdentityProvider)this.identityProvider.get()).getIdentity());
         this.activity.startActivityForResult(intent, 51937);
      } else {
         Activity activity = this.activity;
         azfq.m(activity, AccountSettingsWebIntents.create(activity, 2));
      }
   }
}

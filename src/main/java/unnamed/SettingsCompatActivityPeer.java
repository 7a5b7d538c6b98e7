package unnamed;

import android.app.FragmentManager;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Does the settings screen's work: holds the settings response, fetches it, and shows it as one
 * list on a phone or as headers beside the selected category elsewhere.
 */
@SuppressWarnings("deprecation")
public final class SettingsCompatActivityPeer {
   public static final Logs logger = new Logs();

   public final SettingsCompatActivity activity;
   /** The activity, set once the peer is built; it reaches the activity's superclass. */
   public SettingsCompatActivity host;
   public final ComponentRegistry fragmentContainers;
   private final Environment environment;
   private final AccountContext accountContext;
   public final SettingsStore settingsStore;
   private final SettingsStorage settingsStorage;
   public final ActivityTracker activityTracker;
   /** Told when a settings response has been loaded. */
   public final ActivityTracker responseListener;
   private final Executor executor;
   public final ConfigStore configStore;
   private final ThemeProvider themeProvider;
   private final ThemeController themeController;
   private final ServiceLocator serviceLocator;
   private final Lifecycle scope;
   /** The event bus the peer registers with while the screen is started. */
   public final Source listenerRegistry;
   /** Receives the screen's permission results. */
   public final Source permissionHandler;

   public SettingsResponse settingsResponse;
   public SettingsState settingsState;
   public SettingsHeadersController headersController;
   /** The fragment showing settings: the phone list, or the selected category. */
   public InnerTubeSettingsFragmentCompat currentFragment;

   private boolean panesShown;

   public SettingsCompatActivityPeer(SettingsCompatActivity activity, ComponentRegistry fragmentContainers, Environment environment, AccountContext accountContext, SettingsStore settingsStore, SettingsStorage settingsStorage, ActivityTracker activityTracker, Executor executor, ConfigStore configStore, ThemeProvider themeProvider, ThemeController themeController, ServiceLocator serviceLocator, Lifecycle scope, Source source) {
      this.activity = activity;
      this.fragmentContainers = fragmentContainers;
      this.environment = environment;
      this.accountContext = accountContext;
      this.settingsStore = settingsStore;
      this.settingsStorage = settingsStorage;
      this.activityTracker = activityTracker;
      this.responseListener = activityTracker;
      this.executor = executor;
      this.configStore = configStore;
      this.themeProvider = themeProvider;
      this.themeController = themeController;
      this.serviceLocator = serviceLocator;
      this.scope = scope;
      this.listenerRegistry = source;
      this.permissionHandler = source;
   }

   /** The response's top-level renderers: its categories and entries; none before a response is held. */
   public List<Object> getRenderers() {
      List<Object> renderers = new ArrayList<>();
      if (this.settingsResponse == null) {
         return renderers;
      }
      for (SettingRenderer renderer : this.settingsResponse.renderers) {
         Object content = ContentUtil.getContent(renderer);
         if (content != null) {
            renderers.add(content);
         }
      }
      return renderers;
   }

   public boolean isLoaded() {
      return this.settingsResponse != null;
   }

   /** Fetches the settings from the API and shows them once they arrive; until then, an empty screen. */
   public void fetchSettings() {
      updateSettings();
      Futures.addCallback(this.settingsStore.fetchSettings(), new FutureCallback<SettingsResponse>() {
         @Override
         public void onSuccess(SettingsResponse response) {
            if (activity.isDestroyed()) {
               return;
            }
            settingsResponse = response;
            responseListener.onResponseLoaded();
            updateSettings();
         }

         @Override
         public void onFailure(Throwable t) {
            Log.e("SettingsActivityPeer", "Failed to fetch settings response", t);
         }
      }, this.activity::runOnUiThread);
   }

   /**
   * Shows the settings response: the phone list, or the headers beside the selected category (the
   * first one until another is selected). Before a response is held, or without a category, the
   * content pane holds an empty list.
   */
   public void updateSettings() {
      FragmentManager fragments = this.activity.getFragmentManager();
      boolean phone = ThemeUtils.usesPhoneLayout(this.activity);
      showPanes(phone);
      if (phone) {
         if (this.currentFragment instanceof PhoneSettingsFragment) {
            this.currentFragment.refreshLayout();
         } else {
            this.currentFragment = new PhoneSettingsFragment();
            fragments.beginTransaction().replace(R.id.settings_content, this.currentFragment).commitNow();
         }
         return;
      }
      if (this.headersController == null) {
         fragments.beginTransaction().replace(R.id.settings_headers, new SettingsHeadersFragment()).commitNow();
      } else {
         this.headersController.fragment.refreshLayout();
      }
      Integer selected = this.settingsState == null ? null : this.settingsState.selectedCategory;
      for (Object renderer : getRenderers()) {
         if (selected == null && renderer instanceof SettingCategory) {
            selected = ((SettingCategory) renderer).category;
         }
      }
      // Until a category is selected or arrives, the content is the unknown category's: empty.
      if (selected != null || this.currentFragment == null) {
         this.currentFragment = InnerTubeSettingsFragmentCompat.forCategory(selected == null ? 0 : selected);
         fragments.beginTransaction().replace(R.id.settings_content, this.currentFragment).commitNowAllowingStateLoss();
      }
   }

   private void showPanes(boolean phone) {
      if (this.panesShown) {
         return;
      }
      this.panesShown = true;
      LinearLayout panes = new LinearLayout(this.activity);
      if (!phone) {
         FrameLayout headers = new FrameLayout(this.activity);
         headers.setId(R.id.settings_headers);
         panes.addView(headers, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
      }
      FrameLayout content = new FrameLayout(this.activity);
      content.setId(R.id.settings_content);
      panes.addView(content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, phone ? 1 : 2));
      this.activity.setContentView(panes);
   }
}

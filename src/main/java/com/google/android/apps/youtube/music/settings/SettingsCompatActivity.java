/*
 * Hosts the settings screen as an activity that hands its real work to a
 * SettingsCompatActivityPeer. The peer is built lazily by createPeer, which is allowed only while
 * onCreate runs, from providers on the injected component, and later calls reuse that peer.
 * onCreate logs the screen, loads a cached settings response from the offline store, and starts a
 * fetch when nothing is loaded yet. Most lifecycle and menu callbacks wrap the superclass call in
 * a trace span, and onStart and onStop register and unregister the peer with its listener
 * registry. The find methods search the loaded response's renderers for matching categories,
 * entries or renderers.
 */
package com.google.android.apps.youtube.music.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;
import com.google.android.apps.youtube.music.settings.preference.SelectablePreference;


import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executor;

import unnamed.Logs;
import unnamed.AccountContext;
import unnamed.Environment;
import unnamed.EndpointParser;
import unnamed.SettingsResponse;
import unnamed.ActivityTracker;
import unnamed.VisualElements;
import unnamed.ActivityLifecycleObserver;
import unnamed.ServiceLocator;
import unnamed.ContentUtil;
import unnamed.ThemeProvider;
import unnamed.LocaleListCompat;
import unnamed.IntentRouter;
import unnamed.GeneratedPeerHolder;
import unnamed.SettingsHost;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ContextBridge;
import unnamed.TraceHelper;
import unnamed.TraceUtils;
import unnamed.TraceSection;
import unnamed.TraceScope;
import unnamed.IntentUtils;
import unnamed.Trace;
import unnamed.ContextUtils;
import unnamed.ComponentRegistry;
import unnamed.LogSeverity;
import unnamed.WindowUtils;
import unnamed.NavigationEndpoint;
import unnamed.Lifecycle;
import unnamed.LifecycleRegistry;
import unnamed.SettingRenderer;
import unnamed.SettingCategory;
import unnamed.SettingGroup;
import unnamed.SettingEntry;
import unnamed.SettingCategoryType;
import unnamed.ComponentFactory;
import unnamed.Source;
import unnamed.Fragment;
import unnamed.AppCompat;
import unnamed.ActionBar;
import unnamed.ActivityCImpl;
import unnamed.SettingsStorage;
import unnamed.BaseActivity;
import unnamed.ContextListener;
import unnamed.SettingsCompatActivityPeer;
import unnamed.SettingsState;
import unnamed.PhoneSettingsFragment;
import unnamed.SettingsHeadersController;
import unnamed.SettingsFragmentContainer;
import unnamed.FragmentNameExtractor;
import unnamed.FragmentNameMatcher;
import unnamed.FragmentRegistry;
import unnamed.ThemeController;
import unnamed.ThemeUtils;
import unnamed.ConfigStore;

/**
 * Several entry points call requirePeer before doing anything, so their order relative to onCreate
 * matters: before the peer exists they throw unless onCreate is running.
 */
public final class SettingsCompatActivity extends BaseActivity implements GeneratedPeerHolder, SettingsHost {
   /**
    * True from the start of onCreate until it completes normally; createPeer refuses to build the
    * peer while this is false.
    */
   private boolean creating;
   /**
    * Non-null only while attachBaseContext runs, so applyOverrideConfiguration can reach the
    * incoming context before getBaseContext returns it.
    */
   private Context attachingContext;
   /**
    * Set once onDestroy's superclass call returns; after that peer() throws, and createPeer throws
    * unless the activity is finishing.
    */
   private boolean destroyed;
   /**
    * Built once by createPeer and reused by every later requirePeer call.
    */
   private SettingsCompatActivityPeer settingsPeer;
   /**
    * Created on first getLifecycle call rather than at construction.
    */
   private LifecycleRegistry lifecycleRegistry;
   /**
    * Supplies the named trace spans that wrap the lifecycle callbacks, and is attached to the
    * lifecycle registry in onCreate.
    */
   private final TraceHelper traceHelper = new TraceHelper(this, this);

   public SettingsCompatActivity() {
      SystemClock.elapsedRealtime();
      // The listener is registered in the constructor so it is in place before any
      // context-available event fires.
      this.addOnContextAvailableListener(new ContextListener(this));
   }

   /**
    * Unlike peer(), this builds the peer when it is missing, so it carries createPeer's
    * preconditions: it throws when called before onCreate or after destruction while the peer is
    * still absent.
    */
   private SettingsCompatActivityPeer requirePeer() {
      this.createPeer();
      return this.settingsPeer;
   }

   /**
    * Does nothing once settingsPeer is set, so repeated calls are cheap. Otherwise it needs
    * creating to be true, that is, a call from inside onCreate, and it rejects a destroyed
    * activity that is not finishing.
    */
   public final void createPeer() {
      if (this.settingsPeer == null) {
         if (this.creating) {
            if (this.destroyed && !this.isFinishing()) {
               throw new IllegalStateException("createPeer() called after destroyed.");
            } else {
               // The first generatedComponent call runs inside its own CreateComponent span, apart
               // from the peer construction that follows.
               TraceSection trace = Trace.beginSpan("CreateComponent");
               Throwable e = null;

               try {
                  this.generatedComponent();
               } catch (Throwable t) {
                  e = t;
                  throw t;
               } finally {
                  // Same pattern as try-with-resources: a failure while closing the span is
                  // attached as suppressed to the original throwable instead of hiding it.
                  if (e != null) {
                     try {
                        trace.close();
                     } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                     }
                  } else {
                     trace.close();
                  }

               }

               TraceSection peerTrace = Trace.beginSpan("CreatePeer");
               Throwable peerError = null;

               try {
                  Object componentEntryPoint;
                  try {
                     // A ClassCastException here means the component offers no entry point for
                     // this activity, and it becomes an IllegalStateException with a hint for
                     // tests.
                     componentEntryPoint = this.generatedComponent();
                  } catch (ClassCastException cce) {
                     throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", cce);
                  }

                  Activity providedActivity = (Activity)((ActivityCImpl)componentEntryPoint).activityProvider.get();
                  // The component's activity provider must yield this activity type; any other
                  // type ends in the IllegalStateException below.
                  if (providedActivity instanceof SettingsCompatActivity) {
                     SettingsCompatActivity activity = (SettingsCompatActivity)providedActivity;
                     activity.getClass();
                     SettingsFragmentContainer container = new SettingsFragmentContainer();
                     // Gathers every dependency the peer needs from the activity-scoped and
                     // singleton providers, plus a fresh SettingsFragmentContainer wrapped in a
                     // ComponentRegistry that isValidFragment later iterates.
                     this.settingsPeer = new SettingsCompatActivityPeer(activity, new ComponentRegistry(container), (Environment)((ActivityCImpl)componentEntryPoint).singletonCImpl.environmentProvider.get(), (AccountContext)((ActivityCImpl)componentEntryPoint).singletonCImpl.accountContextProvider.get(), ((ActivityCImpl)componentEntryPoint).singletonCImpl.settingsStore(), (SettingsStorage)((ActivityCImpl)componentEntryPoint).singletonCImpl.settingsStorageProvider.get(), (ActivityTracker)((ActivityCImpl)componentEntryPoint).singletonCImpl.activityTrackerProvider.get(), (Executor)((ActivityCImpl)componentEntryPoint).singletonCImpl.executorProvider.get(), (ConfigStore)((ActivityCImpl)componentEntryPoint).configStoreProvider.get(), (ThemeProvider)((ActivityCImpl)componentEntryPoint).singletonCImpl.applicationCImpl.themeProviderProvider.get(), (ThemeController)((ActivityCImpl)componentEntryPoint).singletonCImpl.themeControllerProvider.get(), (ServiceLocator)((ActivityCImpl)componentEntryPoint).singletonCImpl.serviceLocatorProvider.get(), ((ActivityCImpl)componentEntryPoint).scope(), (Source)((ActivityCImpl)componentEntryPoint).singletonCImpl.sourceProvider.get());
                  } else {
                     throw new IllegalStateException(Logs.typeMismatchMessage(providedActivity, SettingsCompatActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
                  }
               } catch (Throwable t) {
                  peerError = t;
                  throw t;
               } finally {
                  if (peerError != null) {
                     try {
                        peerTrace.close();
                     } catch (Throwable suppressed) {
                        peerError.addSuppressed(suppressed);
                     }
                  } else {
                     peerTrace.close();
                  }

               }

               // The back reference is set only after construction succeeds;
               // onRequestPermissionsResult uses peer.host to reach the superclass permission
               // handling.
               this.settingsPeer.host = this;
            }
         } else {
            throw new IllegalStateException("createPeer() called outside of onCreate");
         }
      }
   }

   @Override
   public final Object peer() {
      // Never creates the peer, unlike requirePeer, so callers of this accessor see an exception
      // until onCreate has built it.
      if (this.settingsPeer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return this.settingsPeer;
      }
   }

   @Override
   protected final void attachBaseContext(Context newBase) {
      // The context is kept only for the duration of super.attachBaseContext and cleared
      // afterwards.
      this.attachingContext = newBase;
      ContextUtils.attach(newBase);
      super.attachBaseContext(newBase);
      this.attachingContext = null;
   }

   @Override
   public final void applyOverrideConfiguration(Configuration configuration) {
      Context context = this.getBaseContext();
      // During attachment getBaseContext can still be null, so the override falls back to the
      // context currently being attached.
      ContextUtils.applyOverride(context == null ? this.attachingContext : context);
      super.applyOverrideConfiguration(configuration);
   }

   @Override
   public final int getVisualElementId() {
      // Forces the peer to exist first, so this throws if called before onCreate. The id returned
      // is the same one onCreate passes to VisualElements.forId for screen logging.
      this.requirePeer();
      return 12924;
   }

   @Override
   public final ComponentFactory createComponentFactory() {
      return new ContextBridge(this);
   }

   @Override
   public final ActivityTracker getActivityTracker() {
      return this.requirePeer().activityTracker;
   }

   @Override
   public final void startActivity(Intent intent) {
      // Only intents that IntentRouter classifies as internal to the application are prepared
      // before launch; other intents pass through unchanged.
      if (IntentRouter.isInternal(intent, this.getApplicationContext())) {
         IntentUtils.prepare(intent);
      }

      super.startActivity(intent);
   }

   @Override
   public final Lifecycle getLifecycle() {
      // Lazily created so that onCreate's cast to ActivityLifecycleRegistry always receives this
      // concrete type.
      if (this.lifecycleRegistry == null) {
         this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
      }

      return this.lifecycleRegistry;
   }

   @Override
   public final void onDestroy() {
      // Each traced callback follows the same shape: open a named span, run the superclass method,
      // and close the span on both normal and exceptional exit.
      TraceScope trace = this.traceHelper.traceDestroy();
      Throwable e = null;

      try {
         super.onDestroy();
         // Set only after super.onDestroy returns normally; if the superclass throws, the activity
         // is not marked destroyed.
         this.destroyed = true;
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void onBackPressed() {
      TraceScope trace = this.traceHelper.traceBackPressed();
      Throwable e = null;

      try {
         super.onBackPressed();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void onUserInteraction() {
      TraceScope trace = this.traceHelper.traceUserInteraction();
      Throwable e = null;

      try {
         super.onUserInteraction();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
      TraceScope trace = this.traceHelper.tracePictureInPictureModeChanged();
      Throwable e = null;

      try {
         super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   /**
    * Left empty, so locale changes trigger no extra handling here.
    */
   @Override
   protected final void onLocalesChanged(LocaleListCompat locales) {
   }

   @Override
   public final void invalidateOptionsMenu() {
      // Uses a plain TraceUtils span rather than a named traceHelper span.
      TraceScope trace = TraceUtils.beginTrace();
      Throwable e = null;

      try {
         super.invalidateOptionsMenu();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final boolean onPrepareOptionsMenu(Menu menu) {
      TraceScope trace = TraceUtils.beginTrace();
      Throwable e = null;

      boolean result;
      try {
         result = super.onPrepareOptionsMenu(menu);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

      return result;
   }

   @Override
   protected final void onPause() {
      TraceScope trace = this.traceHelper.tracePause();
      Throwable e = null;

      try {
         super.onPause();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   protected final void onPostResume() {
      TraceScope trace = this.traceHelper.tracePostResume();
      Throwable e = null;

      try {
         super.onPostResume();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   protected final void onResume() {
      TraceScope trace = this.traceHelper.traceResume();
      Throwable e = null;

      try {
         super.onResume();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   /**
    * Left empty, so night-mode changes trigger no extra handling here.
    */
   @Override
   protected final void onNightModeChanged(int mode) {
   }

   @Override
   protected final void onStop() {
      TraceScope trace = this.traceHelper.traceStop();
      Throwable e = null;

      try {
         super.onStop();
         // Undoes the registration made in onStart, so the peer receives listener callbacks only
         // between start and stop.
         SettingsCompatActivityPeer peer = this.requirePeer();
         peer.listenerRegistry.unregister(peer);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final boolean onCreatePanelMenu(int featureId, Menu menu) {
      TraceScope trace = this.traceHelper.traceCreatePanelMenu();
      Throwable e = null;

      try {
         // The superclass result is ignored and the method always returns true, so the panel menu
         // is always shown.
         super.onCreatePanelMenu(featureId, menu);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

      return true;
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      TraceScope trace = this.traceHelper.traceOptionsItemSelected();
      Throwable e = null;

      boolean result;
      // Returns the superclass result unchanged after the span closes.
      try {
         result = super.onOptionsItemSelected(item);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

      return result;
   }

   @Override
   public final boolean onSupportNavigateUp() {
      TraceScope trace = this.traceHelper.traceSupportNavigateUp();
      Throwable e = null;

      boolean result;
      // Returns the superclass result unchanged after the span closes.
      try {
         result = super.onSupportNavigateUp();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

      return result;
   }

   @Override
   protected final void onPostCreate(Bundle savedInstanceState) {
      TraceScope trace = this.traceHelper.tracePostCreate();
      Throwable e = null;

      try {
         super.onPostCreate(savedInstanceState);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final Class getPeerClass() {
      // Names the peer type this holder exposes through peer().
      return SettingsCompatActivityPeer.class;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      TraceScope trace = this.traceHelper.traceCreate();
      Throwable e = null;

      try {
         // Raised before super.onCreate so that anything the superclass triggers, such as restored
         // fragments, may call createPeer.
         this.creating = true;
         ((ActivityLifecycleRegistry)this.getLifecycle()).attachTracer(this.traceHelper);
         super.onCreate(savedInstanceState);
         // The peer is built here at the latest; every later requirePeer call reuses it.
         SettingsCompatActivityPeer peer = this.requirePeer();
         AppCompat.prepare();
         ActionBar actionBar = peer.activity.getSupportActionBar();
         if (actionBar != null) {
            actionBar.w();
         }

         // With deferred logging, the observer added to the lifecycle handles screen logging
         // later; otherwise the screen is logged right away with the endpoint taken from the
         // launch intent.
         if (peer.configStore.getConfig().deferScreenLogging) {
            peer.activity.getLifecycle().addObserver(new ActivityLifecycleObserver(peer.activity));
         } else {
            Intent intent = peer.activity.getIntent();
            NavigationEndpoint navigationEndpoint = null;
            // Only a missing intent or missing extras leave navigationEndpoint null; the byte
            // array itself is passed to the parser as is.
            if (intent != null && intent.getExtras() != null) {
               navigationEndpoint = EndpointParser.parse(intent.getExtras().getByteArray("navigation_endpoint"));
            }

            peer.activityTracker.logScreen(VisualElements.forId(12924), navigationEndpoint, null);
         }

         // Skipped when a response is already present, so an existing response is never replaced
         // by the cached copy.
         if (peer.settingsResponse == null) {
            try {
               // The offline store read may throw IOException without declaring it.
               if (false) {
                  throw (IOException)null;
               }

               // On success the response listener is notified first and then the settings UI is
               // updated from the new response.
               peer.settingsResponse = (SettingsResponse)peer.settingsStore.fetchFromOfflineStore().getResult();
               peer.responseListener.onResponseLoaded();
               peer.updateSettings();
            } catch (IOException ioException) {
               // A failed offline read is only logged; creation continues and the network fetch
               // below can still fill in settings.
               Logs.logWithLocation(SettingsCompatActivityPeer.logger.atError().with(LogSeverity.DEFAULT, "SettingsActivityPeer"), "Failed to load settings response", "com/google/android/apps/youtube/music/settings/SettingsCompatActivityPeer", "maybeFetchSettingsResponseFromOfflineStore", (char)250, "SettingsCompatActivityPeer.java", ioException);
            }
         }

         // Fetches whenever the peer does not report itself loaded, whether or not the offline
         // read succeeded.
         if (!peer.isLoaded()) {
            peer.fetchSettings();
         }

         // Cleared only on normal completion; after this point createPeer no longer builds a peer,
         // which by now exists anyway.
         this.creating = false;
         this.traceHelper.onCreateFinished();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   protected final void onStart() {
      // Each traced callback that follows uses the same span-closing pattern as onDestroy.
      TraceScope trace = this.traceHelper.traceStart();
      Throwable e = null;

      try {
         super.onStart();
         SettingsCompatActivityPeer peer = this.requirePeer();
         // Paired with the unregister call in onStop.
         peer.listenerRegistry.register(peer);
         Window window = peer.activity.getWindow();
         // Lets content draw behind the system bars, and the transparent navigation bar colour
         // below keeps that area from being tinted.
         WindowUtils.setDecorFitsSystemWindows(window, false);
         window.setNavigationBarColor(peer.activity.getResources().getColor(android.R.color.transparent));
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   protected final void onSaveInstanceState(Bundle outState) {
      // Saving state adds nothing beyond the superclass behaviour; only the trace span is added.
      TraceScope trace = this.traceHelper.traceSaveInstanceState();
      Throwable e = null;

      try {
         super.onSaveInstanceState(outState);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void finish() {
      // Finishing only adds a trace span around the superclass call.
      TraceScope trace = this.traceHelper.traceFinish();
      Throwable e = null;

      try {
         super.finish();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void preparePeer() {
      // Used to force peer creation through the host interface; it carries the same preconditions
      // as requirePeer.
      this.requirePeer();
   }

   @Override
   public final void startActivity(Intent intent, Bundle options) {
      // Same internal-intent preparation as the one-argument overload, so both launch paths behave
      // alike.
      if (IntentRouter.isInternal(intent, this.getApplicationContext())) {
         IntentUtils.prepare(intent);
      }

      super.startActivity(intent, options);
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      TraceScope trace = this.traceHelper.traceConfigurationChanged();
      Throwable e = null;

      try {
         super.onConfigurationChanged(newConfig);
         SettingsCompatActivityPeer peer = this.requirePeer();
         // Restart when the current layout no longer matches the device form factor.
         if (peer.currentFragment instanceof PhoneSettingsFragment != ThemeUtils.usesPhoneLayout(peer.activity)) {
            peer.activity.finish();
            IntentUtils.relaunch(peer.activity, peer.activity.getIntent());
         }

         // Runs even after a relaunch was requested, so the fragment still being shown refreshes
         // its layout before the activity goes away.
         peer.currentFragment.refreshLayout();
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      TraceScope trace = this.traceHelper.traceRequestPermissionsResult();
      Throwable e = null;

      try {
         SettingsCompatActivityPeer peer = this.requirePeer();
         // The superclass handling runs first through the host set in createPeer, then the peer's
         // own permission handler sees the same arrays.
         peer.host.superOnRequestPermissionsResult(requestCode, permissions, grantResults);
         peer.permissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);
      } catch (Throwable t) {
         e = t;
         throw t;
      } finally {
         if (e != null) {
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
         } else {
            trace.close();
         }

      }

   }

   @Override
   public final void setSettingsState(SettingsState settingsState) {
      // Stores the new state on the peer and then rebuilds the settings UI so the change is shown
      // immediately.
      SettingsCompatActivityPeer peer = this.requirePeer();
      peer.settingsState = settingsState;
      peer.updateSettings();
   }

   @Override
   public final void updateSelectedHeader(Fragment fragment) {
      // Null when no headers controller has been registered through setHeadersController, and then
      // the method does nothing.
      SettingsHeadersController headersController = this.requirePeer().headersController;
      if (headersController != null) {
         String name = fragment.getClass().getName();
         PreferenceGroup preferenceScreen = headersController.fragment.getPreferenceScreen();
         // Walks every preference on the headers screen and marks the SelectablePreference whose
         // fragmentName equals the fragment's class name. For example, with headers A (selected)
         // and B and fragment B shown, A is cleared, B is set, and each of the two changed
         // positions is refreshed.
         for (int i = 0; i < preferenceScreen.getPreferenceCount(); i++) {
            Preference preference = preferenceScreen.getPreference(i);
            if (preference instanceof SelectablePreference) {
               SelectablePreference selectable = (SelectablePreference)preference;
               boolean selected = name.equals(selectable.fragmentName);
               // Only headers whose selection actually changes are touched, so items that already
               // match are not refreshed again.
               if (selected != selectable.selected) {
                  selectable.selected = selected;
                  SettingsHeadersFragment headersFragment = headersController.fragment;
                  // The list view may not exist yet; in that case only the flag changes and no
                  // position is refreshed.
                  if (headersFragment.getListView() != null) {
                     headersFragment.getListView().n.dx(i);
                  }
               }
            }
         }
      }
   }

   @Override
   public final NavigationEndpoint getNavigationEndpoint() {
      // Parses the same navigation_endpoint extra that onCreate uses for screen logging, and
      // returns null when the intent or its extras are missing.
      Intent intent = this.requirePeer().activity.getIntent();
      if (intent != null && intent.getExtras() != null) {
         return EndpointParser.parse(intent.getExtras().getByteArray("navigation_endpoint"));
      }

      return null;
   }

   @Override
   public final void setHeadersController(SettingsHeadersController headersController) {
      // Replaces any previously registered controller; updateSelectedHeader reads it from the
      // peer.
      this.requirePeer().headersController = headersController;
   }

   @Override
   public final SettingCategory findSettingCategory(SettingCategoryType categoryType) {
      SettingsCompatActivityPeer peer = this.requirePeer();
      // Returns null until a settings response has been loaded from the offline store or the
      // fetch.
      if (peer.settingsResponse != null) {
         for (Object o : peer.getRenderers()) {
            if (o instanceof SettingCategory) {
               SettingCategory category = (SettingCategory)o;
               // Category numbers that SettingCategoryType does not recognise count as
               // SETTING_CAT_UNKNOWN, so a request for SETTING_CAT_UNKNOWN also matches them. The
               // first match in renderer order wins.
               SettingCategoryType type = SettingCategoryType.forNumber(category.category);
               if (type == null) {
                  type = SettingCategoryType.SETTING_CAT_UNKNOWN;
               }

               if (type == categoryType) {
                  return category;
               }
            }
         }
      }

      return null;
   }

   @Override
   public final SettingEntry findSettingEntry(SettingCategoryType categoryType) {
      // Same search as findSettingCategory, but over SettingEntry renderers; it returns the first
      // entry whose category matches, or null.
      SettingsCompatActivityPeer peer = this.requirePeer();
      if (peer.settingsResponse != null) {
         for (Object o : peer.getRenderers()) {
            if (o instanceof SettingEntry) {
               SettingEntry entry = (SettingEntry)o;
               SettingCategoryType type = SettingCategoryType.forNumber(entry.category);
               if (type == null) {
                  type = SettingCategoryType.SETTING_CAT_UNKNOWN;
               }

               if (type == categoryType) {
                  return entry;
               }
            }
         }
      }

      return null;
   }

   @Override
   public final SettingRenderer findSettingRenderer() {
      SettingsCompatActivityPeer peer = this.requirePeer();
      if (peer.settingsResponse != null) {
         // Looks inside the groups of each SettingCategory and returns the first group renderer
         // whose renderer case is 9, or null when none matches or no response is loaded.
         for (Object o : peer.getRenderers()) {
            if (o instanceof SettingCategory) {
               for (SettingGroup group : (Iterable<SettingGroup>)((SettingCategory)o).groups) {
                  // Only groups whose renderer field is set.
                  if ((group.bitField0 & 2) != 0) {
                     SettingRenderer renderer = group.renderer;
                     // An unset renderer falls back to the default instance, so the case check
                     // below never sees null.
                     if (renderer == null) {
                        renderer = SettingRenderer.DEFAULT_INSTANCE;
                     }

                     if (ContentUtil.getRendererCase(renderer) == 9) {
                        return renderer;
                     }
                  }
               }
            }
         }
      }

      return null;
   }

   @Override
   protected final boolean isValidFragment(String fragmentName) {
      // Returns true inside the loop only when the registry has at least one entry and the name
      // equals InnerTubeSettingsFragmentCompat's class name. With an empty registry, that name
      // must appear in FragmentRegistry like any other fragment.
      Iterator iterator = ((ComponentRegistry)this.requirePeer().fragmentContainers).iterateEntries();
      while (iterator.hasNext()) {
         iterator.next();
         if (InnerTubeSettingsFragmentCompat.class.getName().equals(fragmentName)) {
            return true;
         }
      }

      // Accepts any fragment whose class name, extracted from the FragmentRegistry entries,
      // matches the requested name; otherwise the fragment is rejected.
      return FragmentRegistry.INSTANCE.fragments().stream().map(new FragmentNameExtractor()).anyMatch(new FragmentNameMatcher(fragmentName));
   }

   // Lets the peer invoke the superclass permission handling on its host activity.
   private void superOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Calls the superclass directly, bypassing this class's own onRequestPermissionsResult
      // override and its peer handling, which avoids recursion.
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }
}

/*
 * Drives SettingsCompatActivity under Robolectric and reads back what it renders as the text of
 * every TextView in the content view. Helpers reach the app's ServiceComponent to read and write
 * the stored settings response, the screen tracker, the event source and the executor. Each test
 * can therefore seed storage or hold the background fetch before it opens the activity. The tests
 * cover which response is shown, header selection on wide screens, lookups by category type,
 * screen logging, relaunch on a form-factor change, fetches that finish around configuration
 * changes or stops, the createPeer guards and the accepted fragments.
 */
package com.google.android.apps.youtube.music.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;
import com.google.common.eventbus.Subscribe;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import unnamed.ActivityTracker;
import unnamed.PhoneSettingsFragment;
import unnamed.ServiceComponent;
import unnamed.SettingCategoryType;
import unnamed.SettingsServer;
import unnamed.SettingsStorage;
import unnamed.Source;
import unnamed.bupn;

@RunWith(RobolectricTestRunner.class)
public class SettingsCompatActivityTest {
   /**
    * Robolectric's application for the test; every helper reaches the component and its providers
    * through it.
    */
   private final Context app = RuntimeEnvironment.getApplication();

   /**
    * AppStartTest asserts that repeated lookups from the application give one object, so what a
    * test writes through this component is what the activity reads.
    */
   private ServiceComponent component() {
      return (ServiceComponent) bupn.a(app);
   }

   private SettingsStorage storage() {
      return (SettingsStorage) component().settingsStorageProvider.get();
   }

   /**
    * setup() takes the activity through create, start and resume, so tests can read its views
    * straight away.
    */
   private static ActivityController<SettingsCompatActivity> open() {
      return Robolectric.buildActivity(SettingsCompatActivity.class).setup();
   }

   /**
    * Walks the view tree depth first and adds every TextView in layout order; a TextView is
    * treated as a leaf. Returns the list it was given so calls can be chained.
    */
   private static List<TextView> rows(View view, List<TextView> rows) {
      if (view instanceof TextView) {
         rows.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            rows(((ViewGroup) view).getChildAt(i), rows);
         }
      }
      return rows;
   }

   /**
    * Ends every row's text with a newline, so a title row followed by its value row reads as
    * title, newline, value; the first test matches a setting and its current choice that way.
    */
   private static String shown(SettingsCompatActivity activity) {
      StringBuilder text = new StringBuilder();
      for (TextView row : rows(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         text.append(row.getText()).append('\n');
      }
      return text.toString();
   }

   /**
    * With nothing stored, opening fetches from SettingsServer and writes that response to storage
    * byte for byte. Once storage holds a response with a single category, a second open shows only
    * that category and no General, so the stored response is used instead of a fetch.
    */
   @Test
   public void opensWithTheFetchedThenTheStoredSettings() throws Exception {
      String fetched = shown(open().get());
      assertTrue(fetched, fetched.contains("General") && fetched.contains("Playback") && fetched.contains("Audio quality on mobile network\nNormal"));
      assertArrayEquals(new SettingsServer().getSettings(), storage().read());

      storage().write(SettingsServer.response(SettingsServer.category(3, "Stored notifications")));
      String stored = shown(open().get());
      assertTrue(stored, stored.contains("Stored notifications"));
      assertFalse(stored, stored.contains("General"));
   }

   /**
    * On sw720dp the header list is shown: rows 0 and 3 are header rows and row 0 starts activated.
    * Their texts are overwritten with "stale" to reveal which rows updateSelectedHeader rebinds.
    */
   @Test
   @Config(qualifiers = "sw720dp")
   public void selectingAHeaderMarksTheHeadersOfTheShownFragmentRedrawingOnlyChangedRows() {
      SettingsCompatActivity activity = open().get();
      List<TextView> rows = rows(activity.findViewById(android.R.id.content), new ArrayList<>());
      assertEquals("General", rows.get(0).getText().toString());
      assertTrue(rows.get(0).isActivated());
      assertFalse(rows.get(3).isActivated());
      rows.get(0).setText("stale");
      rows.get(3).setText("stale");
      // A fragment that leaves the selection as it is must not rebind row 0.
      activity.updateSelectedHeader(new InnerTubeSettingsFragmentCompat());
      assertEquals("stale", rows.get(0).getText().toString());

      // Switching to PhoneSettingsFragment deactivates and rebinds row 0 but leaves row 3 stale,
      // so only rows whose activation changes are redrawn.
      activity.updateSelectedHeader(new PhoneSettingsFragment());
      assertEquals("General", rows.get(0).getText().toString());
      assertFalse(rows.get(0).isActivated());
      assertEquals("stale", rows.get(3).getText().toString());

      // Clicking the second header shows its playback settings in place of the general ones.
      rows.get(1).performClick();
      String shown = shown(activity);
      assertTrue(shown, shown.contains("Video quality on Wi-Fi") && !shown.contains("App language"));
      // Rows are collected again because the click may replace the header views.
      rows = rows(activity.findViewById(android.R.id.content), new ArrayList<>());
      assertTrue(rows.get(1).isActivated());
      assertFalse(rows.get(3).isActivated());
   }

   /**
    * The stored response mixes an unknown category type 999, a playback category whose link sits
    * inside a group, and a type-4 entry at the top level. Type 999 is found under
    * SETTING_CAT_UNKNOWN. The type-4 item answers findSettingEntry for SETTING_CAT_PRIVACY but not
    * findSettingCategory, and the playback category answers only findSettingCategory.
    */
   @Test
   public void findsCategoriesEntriesAndRenderersByType() throws Exception {
      storage().write(SettingsServer.response(
            SettingsServer.category(999, "Unknown to the app"),
            SettingsServer.category(2, "Playback", SettingsServer.group("Audio", SettingsServer.entry(2, "Quality", "High")),
                  SettingsServer.group("Links", SettingsServer.link(2, "Manage", ""))),
            SettingsServer.entry(4, "Privacy entry", "")));
      SettingsCompatActivity activity = open().get();
      assertEquals("Unknown to the app", activity.findSettingCategory(SettingCategoryType.SETTING_CAT_UNKNOWN).title);
      assertEquals("Playback", activity.findSettingCategory(SettingCategoryType.SETTING_CAT_PLAYBACK).title);
      assertNull(activity.findSettingCategory(SettingCategoryType.SETTING_CAT_PRIVACY));
      assertEquals("Privacy entry", activity.findSettingEntry(SettingCategoryType.SETTING_CAT_PRIVACY).title);
      assertNull(activity.findSettingEntry(SettingCategoryType.SETTING_CAT_PLAYBACK));
      // findSettingRenderer reaches the link nested inside a group of the playback category.
      assertEquals("Manage", ((unnamed.SettingEntry) unnamed.ContentUtil.getContent(activity.findSettingRenderer())).title);
   }

   /**
    * With defer_screen_logging set in the client_config preferences, create alone logs no screen
    * and start logs it. With the flag cleared, create logs the screen at once, carrying the bytes
    * of the navigation_endpoint extra as its endpoint.
    */
   @Test
   public void logsTheScreenWithItsEndpointOrDefersItToTheStart() {
      ActivityTracker tracker = (ActivityTracker) component().activityTrackerProvider.get();
      app.getSharedPreferences("client_config", Context.MODE_PRIVATE).edit().putBoolean("defer_screen_logging", true).commit();
      ActivityController<SettingsCompatActivity> deferred = Robolectric.buildActivity(SettingsCompatActivity.class).create();
      assertNull(tracker.screen);
      deferred.start();
      assertEquals(12924, tracker.screen.id);

      app.getSharedPreferences("client_config", Context.MODE_PRIVATE).edit().putBoolean("defer_screen_logging", false).commit();
      byte[] endpoint = {0x08, 0x2a};
      Intent intent = new Intent(app, SettingsCompatActivity.class).putExtra("navigation_endpoint", endpoint);
      Robolectric.buildActivity(SettingsCompatActivity.class, intent).create();
      assertEquals(12924, tracker.screen.id);
      assertArrayEquals(endpoint, tracker.screenEndpoint.toByteArray());
   }

   public static final class PermissionListener {
      Source.PermissionsResult result;

      @Subscribe
      public void onResult(Source.PermissionsResult result) {
         this.result = result;
      }
   }

   /**
    * Permission results are passed on unchanged: the same request code and the same array
    * instances reach the listener. Adding sw720dp and applying the configuration then finishes the
    * activity and starts a new SettingsCompatActivity, unlike the landscape change tested below.
    */
   @Test
   public void relaunchesOnAFormFactorChangeAndHandsOnPermissionResults() {
      ActivityController<SettingsCompatActivity> controller = open();
      SettingsCompatActivity activity = controller.get();
      PermissionListener listener = new PermissionListener();
      ((Source) component().sourceProvider.get()).register(listener);
      String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
      int[] grants = {0};
      activity.onRequestPermissionsResult(5, permissions, grants);
      assertEquals(5, listener.result.requestCode);
      assertSame(permissions, listener.result.permissions);
      assertSame(grants, listener.result.grantResults);

      assertFalse(activity.isFinishing());
      RuntimeEnvironment.setQualifiers("+sw720dp");
      controller.configurationChange(app.getResources().getConfiguration());
      assertTrue(activity.isFinishing());
      assertEquals(SettingsCompatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }

   /**
    * The main looper is idled so that layout runs, and every row must then have a positive height.
    * ScrollView.scrollTo clamps to the end of its content, so scrollY plus the view height equals
    * the last row's bottom only when that row ends the scrollable content and can be fully
    * reached.
    */
   @Test
   public void everyRowOfThePhoneListHasAHeightAndCanBeScrolledTo() throws Exception {
      storage().write(new SettingsServer().getSettings());
      SettingsCompatActivity activity = open().get();
      shadowOf(Looper.getMainLooper()).idle();
      List<TextView> rows = rows(activity.findViewById(android.R.id.content), new ArrayList<>());
      for (TextView row : rows) {
         assertTrue(row.getText().toString(), row.getHeight() > 0);
      }
      TextView last = rows.get(rows.size() - 1);
      assertEquals("Help & feedback", last.getText().toString());
      // The last row's grandparent is taken to be the list's ScrollView; this cast fails if the
      // nesting changes.
      ScrollView list = (ScrollView) last.getParent().getParent();
      list.scrollTo(0, last.getBottom());
      assertEquals(last.getBottom(), list.getScrollY() + list.getHeight());
   }

   /** Holds the fetch back behind tasks that take every thread of the executor until the latch is released. */
   private CountDownLatch holdTheFetch() {
      // While it is below the core size, ThreadPoolExecutor gives each new task a thread, so one
      // blocking task per core thread ties them all up and later tasks, the fetch included, wait
      // in the queue.
      ThreadPoolExecutor executor = (ThreadPoolExecutor) component().executorProvider.get();
      CountDownLatch release = new CountDownLatch(1);
      for (int i = 0; i < executor.getCorePoolSize(); i++) {
         executor.execute(() -> {
            try {
               release.await();
            } catch (InterruptedException e) {
               // Restores the interrupt flag so a pool shutdown can still stop the thread.
               Thread.currentThread().interrupt();
            }
         });
      }
      return release;
   }

   /**
    * Polls for up to 500 rounds of 10 ms, about five seconds, and idles the main looper each round
    * so results posted from the background reach the views. It fails if the settings never appear.
    */
   private static void awaitTheSettings(SettingsCompatActivity activity) throws InterruptedException {
      for (int i = 0; i < 500 && !shown(activity).contains("General"); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(shown(activity).contains("General"));
   }

   /**
    * With the fetch held, rotating to landscape keeps the activity open (no relaunch, unlike
    * sw720dp) and shows nothing yet. Once the fetch is released, the settings appear in that same
    * activity.
    */
   @Test
   public void turningTheDeviceBeforeTheSettingsArriveKeepsTheScreenOpen() throws Exception {
      CountDownLatch release = holdTheFetch();
      ActivityController<SettingsCompatActivity> controller = open();
      RuntimeEnvironment.setQualifiers("+land");
      controller.configurationChange(app.getResources().getConfiguration());
      assertFalse(controller.get().isFinishing());
      assertEquals("", shown(controller.get()));

      release.countDown();
      awaitTheSettings(controller.get());
   }

   /**
    * The fetch finishes while the activity is paused, saved and stopped. The settings must already
    * be on screen while it is stopped and must still be there after start and resume.
    */
   @Test
   @Config(qualifiers = "sw720dp")
   public void settingsArrivingAfterTheScreenIsLeftShowWhenItComesBack() throws Exception {
      CountDownLatch release = holdTheFetch();
      ActivityController<SettingsCompatActivity> controller = open();
      controller.pause().saveInstanceState(new Bundle()).stop();

      release.countDown();
      awaitTheSettings(controller.get());
      controller.start().resume();
      assertTrue(shown(controller.get()).contains("General"));
   }

   /**
    * The activity is built but never created, so createPeer runs outside onCreate.
    */
   @Test
   public void createPeerOutsideOnCreateThrows() {
      IllegalStateException outside = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(SettingsCompatActivity.class).get().createPeer());
      assertEquals("createPeer() called outside of onCreate", outside.getMessage());
   }

   /**
    * With a plain Application in place of the app's own class, create throws ClassCastException.
    * After onDestroy, createPeer fails the destroyed check; once finish() has been called that
    * check is passed and the call reaches the same ClassCastException.
    */
   @Test
   @Config(application = Application.class)
   public void createPeerAfterAFailedCreateAndDestroyThrowsUnlessFinishing() {
      ActivityController<SettingsCompatActivity> controller = Robolectric.buildActivity(SettingsCompatActivity.class);
      assertThrows(ClassCastException.class, controller::create);
      SettingsCompatActivity activity = controller.get();
      activity.onDestroy();
      IllegalStateException destroyed = assertThrows(IllegalStateException.class, activity::createPeer);
      assertEquals("createPeer() called after destroyed.", destroyed.getMessage());
      activity.finish();
      assertThrows(ClassCastException.class, activity::createPeer);
   }

   /**
    * The unreadable stored response is the first message logged under SettingsActivityPeer. The
    * settings are then fetched, shown and written over the bad bytes.
    */
   @Test
   public void anUnreadableStoredResponseIsLoggedAndFetchedAgain() throws Exception {
      storage().write(new byte[] {0x0a, 0x7f});
      String shown = shown(open().get());
      assertTrue(shown, shown.contains("General"));
      assertArrayEquals(new SettingsServer().getSettings(), storage().read());
      assertTrue(ShadowLog.getLogsForTag("SettingsActivityPeer").get(0).msg.startsWith("Failed to load settings response"));
   }

   /**
    * isValidFragment accepts the two fragment classes by name and rejects any other class name.
    */
   @Test
   public void validFragmentsAreTheInnerTubeOneAndTheRegisteredOnes() {
      SettingsCompatActivity activity = open().get();
      assertTrue(activity.isValidFragment(InnerTubeSettingsFragmentCompat.class.getName()));
      assertTrue(activity.isValidFragment(PhoneSettingsFragment.class.getName()));
      assertFalse(activity.isValidFragment("com.example.OtherFragment"));
   }
}

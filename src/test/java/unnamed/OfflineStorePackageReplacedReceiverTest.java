/*
 * Checks that the manifest's MY_PACKAGE_REPLACED receiver takes its executor from the application
 * component, keeps the same pending task across two broadcasts, and that the work on that executor
 * ends with two rows in the package_replaced table of the per-process database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineStorePackageReplacedReceiverTest {
    @Test
    public void broadcastInjectsOnceAndRunsTheTaskOnTheExecutor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceComponent component = (ServiceComponent) bupn.a(app);
        Intent intent = new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName());
        // The receiver instance the shadow registered for this intent from the manifest is taken,
        // so its fields can be inspected.
        OfflineStorePackageReplacedReceiver receiver = (OfflineStorePackageReplacedReceiver)
                shadowOf(app).getReceiversForIntent(intent).get(0);

        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        OfflineStoreTask task = receiver.pendingTask;
        assertSame(component.offlineStoreExecutor, receiver.executor);
        // A second broadcast must reuse the pending task, not create a new one.
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(task, receiver.pendingTask);

        // Waiting on an empty task lets work queued earlier on the executor finish before the
        // database is read.
        component.offlineStoreExecutor.submit(() -> { }).get();
        // The database name is the prefix plus the URI-encoded process name, so a ':' in the
        // process name becomes %3A.
        String name = OfflineStoreTask.DATABASE_PREFIX + Uri.encode(Application.getProcessName());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(name).getPath(), null, 0);
        // One row is expected per broadcast.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "package_replaced"));
        db.close();
    }
}

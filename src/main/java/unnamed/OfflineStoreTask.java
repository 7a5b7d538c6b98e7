package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * The offline store's work after the app was updated: records the update (version code and the
 * time the package was replaced) in this process's own startup-after-package-replaced database.
 */
public final class OfflineStoreTask {
    /** The database name is this prefix followed by the encoded process name. */
    public static final String DATABASE_PREFIX = "StartupAfterPackageReplacedImplDatabase_";

    final Context context;

    public OfflineStoreTask(Context context) {
        this.context = context;
    }

    public void onPackageReplaced() {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String name = DATABASE_PREFIX.concat(Uri.encode(Application.getProcessName()));
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS package_replaced (version_code INTEGER, replaced_at INTEGER)");
            ContentValues row = new ContentValues();
            row.put("version_code", info.getLongVersionCode());
            row.put("replaced_at", info.lastUpdateTime);
            db.insertOrThrow("package_replaced", null, row);
        } finally {
            db.close();
        }
    }
}

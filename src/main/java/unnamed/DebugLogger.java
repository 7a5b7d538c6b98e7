package unnamed;

import android.util.Log;

/** The media browser's debug log, written to the Android log under its tag. */
public final class DebugLogger {
    public static final String TAG = "MediaBrowser";

    public void log(String message) {
        Log.d(TAG, message);
    }
}

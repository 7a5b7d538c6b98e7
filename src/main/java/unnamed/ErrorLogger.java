package unnamed;

import android.util.Log;

/** Writes errors to the Android log. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(LogLevel level, LogTag tag, String message) {
        Log.println(level.priority, tag.name(), message);
    }
}

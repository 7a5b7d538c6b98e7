package unnamed;

import android.util.Log;

/** Levels of ErrorLogger, with their Android log priority. */
public enum LogLevel {
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}

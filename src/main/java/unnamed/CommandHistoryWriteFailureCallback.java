package unnamed;

import android.util.Log;

/** Logs a command history that could not be loaded for writing. */
public final class CommandHistoryWriteFailureCallback implements FailureCallback {
    @Override
    public void accept(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("CommandHistory", "Failed to write command history.", error);
    }
}

/*
 * Receives the store as a plain Object and casts it to CommandHistoryStore, so passing any other
 * value throws ClassCastException.
 */
package unnamed;

import android.util.Log;
import java.io.IOException;

/** Stores the new state under the continuation key in the loaded history. */
public final class CommandHistoryWriteCallback implements SuccessCallback {
    public final String continuationKey;
    public final IterateCommandsState state;

    public CommandHistoryWriteCallback(String continuationKey, IterateCommandsState state) {
        this.continuationKey = continuationKey;
        this.state = state;
    }

    @Override
    public void accept(Object store) {
        // An IOException is logged and swallowed; put sets the entry before writing, so the
        // in-memory history keeps the new state even when the file write fails.
        try {
            ((CommandHistoryStore) store).put(continuationKey, state);
        } catch (IOException e) {
            Log.w("CommandHistory", "Failed to write command history.", e);
        }
    }
}

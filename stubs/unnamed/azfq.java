package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for an intent helper class (shipped under this short name). */
public final class azfq {
    private azfq() {
    }

    /** Starts the activity the intent names. */
    public static void m(Context context, Intent intent) {
        context.startActivity(intent);
    }
}

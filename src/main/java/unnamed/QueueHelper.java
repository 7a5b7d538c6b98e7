/*
 * Keeps an Android Context and a QueueStore in private final fields that nothing reads.
 */
package unnamed;

import android.content.Context;

public final class QueueHelper {
    private final Context context;
    private final QueueStore queueStore;

    public QueueHelper(Context context, QueueStore queueStore) {
        this.context = context;
        this.queueStore = queueStore;
    }
}

/*
 * Keeps a Context, an EventLog and an android.os.Handler in private final fields, all three
 * assigned once by its single constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class NetworkSink {
    private final Context context;
    private final EventLog eventLog;
    private final Handler handler;

    public NetworkSink(Context context, EventLog eventLog, Handler handler) {
        this.context = context;
        this.eventLog = eventLog;
        this.handler = handler;
    }
}

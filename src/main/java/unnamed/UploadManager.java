/*
 * Bundles seven collaborators into public final fields that the constructor sets once: logging and
 * upload flags, the upload client, the account context, an executor, an event clock and a codec.
 * Nothing here reads or calls them, so users of an instance reach each one directly through its
 * field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UploadManager {
    public final LoggingFlags loggingFlags;
    public final UploadFlags uploadFlags;
    public final UploadClient uploadClient;
    public final AccountContext accountContext;
    public final Executor executor;
    public final EventClock eventClock;
    public final UploadCodec uploadCodec;

    /**
     * Stores each argument unchanged, in parameter order.
     */
    public UploadManager(LoggingFlags loggingFlags, UploadFlags uploadFlags,
            UploadClient uploadClient, AccountContext accountContext, Executor executor,
            EventClock eventClock, UploadCodec uploadCodec) {
        this.loggingFlags = loggingFlags;
        this.uploadFlags = uploadFlags;
        this.uploadClient = uploadClient;
        this.accountContext = accountContext;
        this.executor = executor;
        this.eventClock = eventClock;
        this.uploadCodec = uploadCodec;
    }
}

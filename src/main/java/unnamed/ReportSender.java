/*
 * Holds seven collaborators passed in at construction, each in a public final field set once and
 * never reassigned; the class has no methods of its own, so anything done with these values
 * happens in code that reads the fields.
 */
package unnamed;

import android.content.Context;

public final class ReportSender {
    public final TaskFactory taskFactory;
    public final ResourceLoader resourceLoader;
    public final ConfigSource configSource;
    public final Delivery delivery;
    public final Snapshot snapshot;
    public final Context context;
    public final SessionRegistry sessionRegistry;

    /**
     * Stores each argument as given with no null checks, so a null argument leaves the matching
     * field null.
     */
    public ReportSender(TaskFactory taskFactory, ResourceLoader resourceLoader,
            ConfigSource configSource, Delivery delivery, Snapshot snapshot, Context context,
            SessionRegistry sessionRegistry) {
        this.taskFactory = taskFactory;
        this.resourceLoader = resourceLoader;
        this.configSource = configSource;
        this.delivery = delivery;
        this.snapshot = snapshot;
        this.context = context;
        this.sessionRegistry = sessionRegistry;
    }
}

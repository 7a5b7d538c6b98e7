/*
 * Keeps seven collaborators as public final fields, each set once by the constructor in parameter
 * order: a property source, a message holder, a topic source, a session store, a Set, a thread
 * source and a ListeningScheduler. The class does no work of its own, so callers use the fields
 * directly.
 */
package unnamed;

import java.util.Set;

public final class ProfileManager {
    public final PropertySource propertySource;
    public final MessageHolder messageHolder;
    public final TopicSource topicSource;
    public final SessionStore sessionStore;
    /**
     * The Set is raw, so its element type is not checked at compile time.
     */
    public final Set set;
    public final ThreadSource threadSource;
    public final ListeningScheduler scheduler;

    public ProfileManager(PropertySource propertySource, MessageHolder messageHolder,
            TopicSource topicSource, SessionStore sessionStore, Set set, ThreadSource threadSource,
            ListeningScheduler scheduler) {
        this.propertySource = propertySource;
        this.messageHolder = messageHolder;
        this.topicSource = topicSource;
        this.sessionStore = sessionStore;
        this.set = set;
        this.threadSource = threadSource;
        this.scheduler = scheduler;
    }
}

package unnamed;

/** Holds the task runner of the notification tasks, set by member injection. */
public final class ChimeTaskRegistry {
    public ChimeTaskRunner taskRunner;
}

package unnamed;

/** A unit of work the scheduler runs by name: its task, if one is given, and its job id. */
public final class WorkTarget {
    private final Object task;
    private final String name;
    private final int jobId;

    /** A target whose work is found by its name. */
    public WorkTarget(String name) {
        this(null, name, 0);
    }

    public WorkTarget(Object task, String name, int jobId) {
        this.task = task;
        this.name = name;
        this.jobId = jobId;
    }
}

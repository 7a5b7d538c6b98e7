package unnamed;

public final class ExecutorDefaults {
    private ExecutorDefaults() {
    }

    /** New default executor settings on each call. */
    public static ExecutorSettings create() {
        return new ExecutorSettings();
    }
}

package unnamed;

/** The app's flags, and whether flag and experiment values are in force. */
public final class FlagsHelper extends ExperimentFlags {
    private final FlagRegistry flags;
    private final ExperimentRegistry experiments;

    public FlagsHelper(FlagRegistry flags, ExperimentRegistry experiments) {
        super(flags);
        this.flags = flags;
        this.experiments = experiments;
    }

    /** True once any flag value is registered. */
    public boolean isExperimentActive() {
        return !flags.isEmpty();
    }

    /** True once any experiment is registered as on. */
    public boolean isSecondaryExperimentActive() {
        return !experiments.isEmpty();
    }
}

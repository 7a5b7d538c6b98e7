package unnamed;

/** The settings of the file cache: the flags it reads. */
public class CacheSettings {
    public final ExperimentFlags flags;

    public CacheSettings(ExperimentFlags flags) {
        this.flags = flags;
    }
}

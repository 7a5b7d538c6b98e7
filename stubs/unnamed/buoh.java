package unnamed;

/** Stand-in for the dependency-injection library's Lazy (shipped under this short name). */
public interface buoh {
    /** The value, created on first call. */
    Object a();
}

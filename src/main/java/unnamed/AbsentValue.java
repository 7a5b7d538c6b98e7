package unnamed;

/** The value of an optional argument that is not there. */
public enum AbsentValue {
    INSTANCE
}

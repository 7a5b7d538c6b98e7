package unnamed;

/** The default settings handed to a binding set. */
public enum Defaults {
    DEFAULT
}

package unnamed;

/** The value of a binding that has nothing to give. */
public enum EmptyValue {
    INSTANCE
}

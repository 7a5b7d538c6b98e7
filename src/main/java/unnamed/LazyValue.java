package unnamed;

/** A value resolved on its first get() and kept from then on. */
public interface LazyValue {
    Object get();
}

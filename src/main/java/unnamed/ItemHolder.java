package unnamed;

/** Holds the items of a host: the host itself or its peer (FactoryProvider binding 7). */
public interface ItemHolder {
}

package unnamed;

/** The key configuration of the key store. */
public final class KeyConfig {
}

package unnamed;

/** The client config message; the default has the flag off. */
public final class ClientConfig {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();

    public boolean flagEnabled;
}

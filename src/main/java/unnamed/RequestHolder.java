/*
 * Holds twelve collaborators given at construction in private final fields; with no methods or
 * getters, the class never reads them itself, and they stay reachable for as long as the holder is
 * referenced.
 */
package unnamed;

/** Built by FactoryProvider binding 3; keeps what it is built from. */
public final class RequestHolder {
    private final Host host;
    private final ResponseSource responseHolder;
    private final BaseRequestHolder baseRequestHolder;
    private final Builder builder;
    private final ItemHolder itemHolder;
    private final Clock clock;
    private final ConfigWrapper configWrapper;
    private final RequestSettings requestSettings;
    private final Helper helper;
    private final Settings settings;
    private final Provider requestSourceProvider;
    private final Binder binder;

    /**
     * Assigns the arguments with no validation; because the responseHolder parameter is typed as
     * the ResponseSource interface, any implementation of it is accepted, not only ResponseHolder.
     */
    public RequestHolder(
            Host host, ResponseSource responseHolder, BaseRequestHolder baseRequestHolder,
            Builder builder, ItemHolder itemHolder, Clock clock, ConfigWrapper configWrapper,
            RequestSettings requestSettings, Helper helper, Settings settings,
            Provider requestSourceProvider, Binder binder) {
        this.host = host;
        this.responseHolder = responseHolder;
        this.baseRequestHolder = baseRequestHolder;
        this.builder = builder;
        this.itemHolder = itemHolder;
        this.clock = clock;
        this.configWrapper = configWrapper;
        this.requestSettings = requestSettings;
        this.helper = helper;
        this.settings = settings;
        this.requestSourceProvider = requestSourceProvider;
        this.binder = binder;
    }
}

package unnamed;

/** A client event for telemetry: d holds the event of the kind numbered c. */
public final class ClientEvent extends bcmx {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public int c;
    public Object d;

    private ClientEvent() {
    }

    @Override
    public ClientEventBuilder createBuilder() {
        return new ClientEventBuilder(this);
    }
}

package unnamed;

/** Builds a {@link ClientEvent}. */
public final class ClientEventBuilder extends bcmr {
    ClientEventBuilder(ClientEvent message) {
        super(message);
    }
}

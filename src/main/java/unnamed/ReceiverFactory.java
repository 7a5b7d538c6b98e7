/*
 * Pairs a ReceiverSource with a FlagReader as public final fields; create is the only way in,
 * since the constructor is private.
 */
package unnamed;

public final class ReceiverFactory {
    public final ReceiverSource receiverSource;
    public final FlagReader flagReader;

    private ReceiverFactory(ReceiverSource receiverSource, FlagReader flagReader) {
        this.receiverSource = receiverSource;
        this.flagReader = flagReader;
    }

    public static ReceiverFactory create(ReceiverSource receiverSource, FlagReader flagReader) {
        return new ReceiverFactory(receiverSource, flagReader);
    }
}

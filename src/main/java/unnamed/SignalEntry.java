package unnamed;

/** A contextual signal sent by a client (message): flag bit 1 for name, bit 2 for enabled. */
public final class SignalEntry {
    public static final SignalEntry DEFAULT = new SignalEntry();

    public int flags;
    public String name = "";
    public boolean enabled;

    SignalEntry copy() {
        SignalEntry copy = new SignalEntry();
        copy.flags = flags;
        copy.name = name;
        copy.enabled = enabled;
        return copy;
    }

    public SignalEntryBuilder createBuilder() {
        return new SignalEntryBuilder(this);
    }
}

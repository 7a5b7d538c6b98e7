package unnamed;

/** The stored position of an iterate-commands list: next index (c) and the list's token (d). */
public final class IterateCommandsState extends bcmx {
    public static final IterateCommandsState DEFAULT_INSTANCE = new IterateCommandsState();
    public int b;
    public int c;
    public bcpm d;

    private IterateCommandsState() {
    }

    @Override
    public IterateCommandsStateBuilder createBuilder() {
        return new IterateCommandsStateBuilder(this);
    }
}

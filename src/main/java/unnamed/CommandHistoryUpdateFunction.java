package unnamed;

import com.google.common.base.Function;

/** Opens the history loaded at write time for the write callback to store into. */
public final class CommandHistoryUpdateFunction implements Function<Object, Object> {
    public final CommandHistoryManager manager;

    public CommandHistoryUpdateFunction(CommandHistoryManager manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object store) {
        return (CommandHistoryStore) store;
    }
}

package unnamed;

import com.google.common.base.Function;

/** Reads the stored state for the continuation key; the default state when none is stored. */
public final class CommandHistoryReadFunction implements Function<Object, Object> {
    public final CommandHistoryManager manager;
    public final String continuationKey;

    public CommandHistoryReadFunction(CommandHistoryManager manager, String continuationKey) {
        this.manager = manager;
        this.continuationKey = continuationKey;
    }

    @Override
    public Object apply(Object store) {
        IterateCommandsState state = ((CommandHistoryStore) store).get(continuationKey);
        return state == null ? IterateCommandsState.DEFAULT_INSTANCE : state;
    }
}

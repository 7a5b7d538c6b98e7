package unnamed;

/** The activity's handler of one command class (DependencyProvider binding 41 keys it by that class). */
public final class CommandHandler {
    private final Class<?> commandClass;

    public CommandHandler(Class<?> commandClass) {
        this.commandClass = commandClass;
    }
}

/*
 * Static factory that forwards its five arguments, in the same order, to the CommandRunner
 * constructor.
 */
package unnamed;

/** Builds the CommandRunner of DependencyProvider binding 28. */
public final class CommandRunnerFactory {
    /**
     * A private constructor keeps the class from being instantiated.
     */
    private CommandRunnerFactory() {
    }

    public static CommandRunner create(
            CommandStore commandStore, CommandIndex commandIndex, Maybe strictMode, Object limit,
            CommandTimer commandTimer) {
        return new CommandRunner(commandStore, commandIndex, strictMode, limit, commandTimer);
    }
}

/*
 * Keeps the five values it is built from in private final fields with no checks; it declares no
 * methods, so nothing here reads them back.
 */
package unnamed;

/** Built by CommandRunnerFactory (DependencyProvider binding 28); keeps what it is built from. */
public final class CommandRunner {
    private final CommandStore commandStore;
    private final CommandIndex commandIndex;
    private final Maybe strictMode;
    private final Object limit;
    private final CommandTimer commandTimer;

    public CommandRunner(
            CommandStore commandStore, CommandIndex commandIndex, Maybe strictMode, Object limit,
            CommandTimer commandTimer) {
        this.commandStore = commandStore;
        this.commandIndex = commandIndex;
        this.strictMode = strictMode;
        this.limit = limit;
        this.commandTimer = commandTimer;
    }
}

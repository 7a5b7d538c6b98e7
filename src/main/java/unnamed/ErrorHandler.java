/*
 * Holds a session registry and an error reporter as public final fields, with no behavior.
 */
package unnamed;

public final class ErrorHandler {
    public final SessionRegistry sessionRegistry;
    public final ErrorReporter errorReporter;

    public ErrorHandler(SessionRegistry sessionRegistry, ErrorReporter errorReporter) {
        this.sessionRegistry = sessionRegistry;
        this.errorReporter = errorReporter;
    }
}

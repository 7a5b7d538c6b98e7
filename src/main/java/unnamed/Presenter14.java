/*
 * Stores ten collaborators in private final fields through one constructor, which assigns them in
 * parameter order without any checks.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Built by FactoryProvider binding 72; keeps what it is built from. */
public final class Presenter14 {
    private final ScreenManager screenManager;
    private final Settings settings;
    private final Coordinator coordinator;
    private final Picker picker;
    /**
     * Typed only as Object, like pickerMap, so the compiler cannot catch the two arguments being
     * swapped at a call site.
     */
    private final Object workspace;
    private final SessionState sessionState;
    private final Executor executorProvider;
    private final Reporter reporter;
    private final Object pickerMap;
    /**
     * A raw java.util.Optional that may be empty; it is stored as given and is not unwrapped here.
     */
    private final Optional optional;

    public Presenter14(
            ScreenManager screenManager, Settings settings, Coordinator coordinator, Picker picker,
            Object workspace, SessionState sessionState, Executor executorProvider,
            Reporter reporter, Object pickerMap, Optional optional) {
        this.screenManager = screenManager;
        this.settings = settings;
        this.coordinator = coordinator;
        this.picker = picker;
        this.workspace = workspace;
        this.sessionState = sessionState;
        this.executorProvider = executorProvider;
        this.reporter = reporter;
        this.pickerMap = pickerMap;
        this.optional = optional;
    }
}

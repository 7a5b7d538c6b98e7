/*
 * Holds fifteen fields. Each public constructor fills only its own group and passes null for all
 * the rest. All three delegate to one private constructor, so any field outside the chosen group
 * is null.
 */
package unnamed;

import android.os.Handler;

/** Dispatches work: built by the app graph from a clock and a handler, and by the activity graph from its sources or from its host's actions. */
public final class Dispatcher {
    private final Clock clock;
    private final Handler handler;
    private final Source source;
    private final ChatRepository chatRepository;
    private final Renderer renderer;
    private final TaskHandle taskHandle;
    private final StateSource stateSource;
    private final Host host;
    private final Provider actionProvider;
    private final Reporter reporter;
    private final Layout layout;
    private final CallbackSource callbackSource;
    private final ViewHolder viewHolder;
    private final Editor editor;
    private final Item3 item3;

    public Dispatcher(Clock clock, Handler handler) {
        // Fills the first two positions; thirteen nulls cover every other field.
        this(clock, handler, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public Dispatcher(Source source, ChatRepository chatRepository, Renderer renderer, TaskHandle taskHandle, StateSource stateSource) {
        // Two nulls for clock and handler, then the five sources, then eight nulls.
        this(null, null, source, chatRepository, renderer, taskHandle, stateSource, null, null, null, null, null, null, null, null);
    }

    public Dispatcher(Host host, Provider actionProvider, Reporter reporter, Layout layout, CallbackSource callbackSource, ViewHolder viewHolder, Editor editor, Item3 item3) {
        // Seven leading nulls skip the first two groups; the eight arguments fill host through
        // item3.
        this(null, null, null, null, null, null, null, host, actionProvider, reporter, layout, callbackSource, viewHolder, editor, item3);
    }

    /**
     * The only place fields are assigned. Values land by position, so adding a field means
     * changing all three calls to this constructor.
     */
    private Dispatcher(Clock clock, Handler handler, Source source, ChatRepository chatRepository, Renderer renderer, TaskHandle taskHandle, StateSource stateSource, Host host, Provider actionProvider, Reporter reporter, Layout layout, CallbackSource callbackSource, ViewHolder viewHolder, Editor editor, Item3 item3) {
        this.clock = clock;
        this.handler = handler;
        this.source = source;
        this.chatRepository = chatRepository;
        this.renderer = renderer;
        this.taskHandle = taskHandle;
        this.stateSource = stateSource;
        this.host = host;
        this.actionProvider = actionProvider;
        this.reporter = reporter;
        this.layout = layout;
        this.callbackSource = callbackSource;
        this.viewHolder = viewHolder;
        this.editor = editor;
        this.item3 = item3;
    }
}

/*
 * Checks the ProviderFactory bindings of a ServiceComponent made by bupn.a from the Robolectric
 * application. Each id from 0 to 99 must build an instance of its entry in TYPES, and id 100 must
 * throw. A memoized binding must return the same object each time. The component must hand out the
 * application as its context, reuse one executor and give the scheduled provider its lightweight
 * executor. The agent binding, id 82, must take its retry delays from the account config that
 * exists at build time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    /** The type each case 0 to 99 of ProviderFactory builds, by id. */
    private static final Class<?>[] TYPES = {
        Bindings.class, BindingPolicy.class, ExecutorHolder.class, TaskExecutorWrapper.class,
        ScheduledTaskExecutor.class, ExecutorTuning.class, Tunings.class, Registry.class, Processors.class,
        Buffers.class, TaskExecutorWrapper.class, ScheduledTaskExecutor.class, ExecutorTuning.class,
        Helpers.class, DeferredBinding.class, Holder.class, TaskExecutor.class, TaskExecutorWrapper.class,
        ScheduledTaskExecutor.class, ExecutorTuning.class, Handle.class, Options.class, ServiceRegistry.class,
        Application.class, Dispatcher.class, Monitor.class, Set.class, ContactsLoader.class,
        ContactsCache.class, ContactsProvider.class, SessionStateFactory.class, AccountContext.class,
        PolicyJoiner.class, ThreadPolicy.class, Scheduler.class, SessionFactory.class, Accessor.class,
        Caller.class, Sink.class, ContextWatcher.class, ContextLoader.class, Aggregator.class,
        ContextScope.class, AccountInfoFactory.class, Merger.class, ScopeDispatcher.class, Receiver.class,
        AccountCallers.class, NetworkSink.class, Aggregation.class, Loader.class, EventStoreFlows.class,
        EventStore.class, Labeler.class, Hooks.class, EventStoreReaders.class, ContextAccessors.class,
        BackgroundExecutor.class, ServiceOptions.class, Gate.class, DefaultInfoSource.class,
        AccountClock.class, AccountInfoSink.class, ListenerFactory.class, SessionStateStore.class,
        Router.class, Keyed.class, Uploader.class, Manager.class, Populator.class, Set.class,
        SessionStore.class, KeyStore.class, Wrapper.class, ChannelCache.class, Locator.class, Stream.class,
        Token.class, Session.class, StoreLocator.class, SessionHolder.class, Builders.class, Agent.class,
        Counter.class, CallbackBinding.class, TelemetryUploader.class, UploadGate.class, Poller.class,
        ImageSink.class, Backoff.class, EventResolver.class, EventRouter.class, EventUploader.class,
        DelayedStore.class, String.class, EventSource.class, EventClock.class, EventProxy.class,
        CacheSource.class, ExecutorFactory.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own
     * component, and the config change in the agent test does not reach the other tests.
     */
    private final ServiceComponent component = (ServiceComponent) bupn.a(app);

    @Test
    public void everyBindingBuildsItsTypeAndAnIdOutsideThrows() {
        // The length check ties the loop to ids 0 through 99, so 100 is exactly the first id
        // outside the table.
        assertEquals(100, TYPES.length);
        for (int id = 0; id < TYPES.length; id++) {
            Object built = new ProviderFactory(component, id).get();
            // isInstance also accepts subclasses, and the failure message carries both the id and
            // the object that was built.
            assertTrue("binding " + id + " gave " + built, TYPES[id].isInstance(built));
        }
        // For an id outside the table, ProviderFactory throws an AssertionError whose message is
        // the id in decimal, here "100".
        AssertionError error = assertThrows(AssertionError.class, () -> new ProviderFactory(component, 100).get());
        assertEquals("100", error.getMessage());
    }

    @Test
    public void memoizedBindingKeepsItsFirstObject() {
        Provider factory = new ProviderFactory(component, 7);
        // Id 7 builds a Registry, and each get() builds a new one, so without memoize two calls
        // give two different objects.
        assertNotSame(factory.get(), factory.get());
        // The memoize wrapper keeps the first object its factory builds and returns that object on
        // every later get().
        Provider memoized = ProviderHelper.memoize(factory);
        assertSame(memoized.get(), memoized.get());
        // The component's account context provider is memoized already, so it also returns one
        // object.
        assertSame(component.accountContextProvider.get(), component.accountContextProvider.get());
    }

    @Test
    public void componentGivesOneContextAndOneExecutorOfEachKind() throws Exception {
        // Both context providers return the Application itself, not a wrapper around it.
        assertSame(app, component.contextProvider.get());
        assertSame(app, component.applicationContextProvider.get());
        assertSame(component.executorProvider.get(), component.executorProvider.get());
        // The scheduled executor provider returns the lightweight executor, which is a different
        // object from the background executor.
        assertSame(component.createLightweightExecutor(), component.scheduledExecutorProvider.get());
        assertNotSame(component.createLightweightExecutor(), component.createBackgroundExecutor());
        // Submitting to the executor provider's executor and blocking on get() shows which thread
        // pool that provider uses: its threads are named with the "background-" prefix.
        String thread = ((ExecutorService) component.executorProvider.get())
                .submit(() -> Thread.currentThread().getName()).get();
        assertTrue(thread, thread.startsWith("background-"));
    }

    @Test
    public void agentGetsRetryDelaysOnlyWhenItsOptionsEnableIt() {
        RetryPolicy disabled = (RetryPolicy) ((Agent) new ProviderFactory(component, 82).get()).policy;
        // With the default account config the agent's policy has a maximum delay of 0 ms, so
        // retries carry no delay.
        assertEquals(0L, disabled.maxDelayMs);

        AgentSettings settings = new AgentSettings();
        settings.options = new AgentOptions();
        settings.options.enabled = true;
        ((Accounts) component.accountsProvider.get()).getConfig().agentSettings = settings;
        // The binding reads the config each time it builds, so an agent built after agentSettings
        // is set with enabled options gets an initial delay of 100 ms and a maximum delay of 60000
        // ms.
        RetryPolicy enabled = (RetryPolicy) ((Agent) new ProviderFactory(component, 82).get()).policy;
        assertEquals(100L, enabled.initialDelayMs);
        assertEquals(60000L, enabled.maxDelayMs);
    }
}

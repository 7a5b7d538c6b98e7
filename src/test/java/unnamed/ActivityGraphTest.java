/*
 * Takes the ActivityCImpl of a started SettingsCompatActivity and probes its three provider kinds
 * by numeric binding id. Each helper builds a provider from the component's own parent components
 * and module, so get() resolves a binding through the same graph the activity uses. The tests pin
 * the valid id range of each provider and what it gives for ids outside that range: an
 * AssertionError naming the id, the component's page, or a Presenter24.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityGraphTest {
    /**
     * Ids 0 to 99 all resolve, and id 0 is the activity itself. Id 100 throws an AssertionError
     * whose message is just the id.
     */
    @Test
    public void switchingProviderGivesEveryBindingOfTheStartedActivity() {
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class).setup().get();
        ActivityCImpl component = (ActivityCImpl) activity.generatedComponent();
        for (int id = 0; id < 100; id++) {
            assertNotNull("binding " + id, switching(component, id).get());
        }
        assertSame(activity, switching(component, 0).get());
        AssertionError error = assertThrows(AssertionError.class, () -> switching(component, 100).get());
        assertEquals("100", error.getMessage());
    }

    /**
     * With a null activity, the id 0 binding fails with NullPointerException on get().
     */
    @Test
    public void switchingProviderRefusesAComponentWithoutActivity() {
        ActivityCImpl component = new ActivityCImpl((ServiceComponent) bupn.a(RuntimeEnvironment.getApplication()), null);
        assertThrows(NullPointerException.class, () -> switching(component, 0).get());
    }

    /**
     * Ids 0 to 76 resolve, with id 0 the module's activity; the ids just outside, 77 and -1, both
     * give the component's page.
     */
    @Test
    public void dependencyProviderGivesEveryBindingAndThePageOutside() {
        ActivityCImpl component = startedComponent();
        for (int id = 0; id <= 76; id++) {
            assertNotNull("binding " + id, dependency(component, id).get());
        }
        assertSame(component.activityModule.activity, dependency(component, 0).get());
        assertSame(component.page(), dependency(component, 77).get());
        assertSame(component.page(), dependency(component, -1).get());
    }

    /**
     * Ids 0 to 79 resolve; the ids just outside, 80 and -1, both give a Presenter24.
     */
    @Test
    public void factoryProviderGivesEveryBindingAndAPresenterOutside() {
        ActivityCImpl component = startedComponent();
        for (int id = 0; id <= 79; id++) {
            assertNotNull("binding " + id, factory(component, id).get());
        }
        assertTrue(factory(component, 80).get() instanceof Presenter24);
        assertTrue(factory(component, -1).get() instanceof Presenter24);
    }

    /**
     * Id 23 gives the very object from hostHandlerProvider, and id 41 gives an empty Optional.
     */
    @Test
    public void aHostClassOutsideTheHostMapFallsBackToTheComponentsHandler() {
        ActivityCImpl component = startedComponent();
        assertSame(component.hostHandlerProvider.get(), factory(component, 23).get());
        assertFalse(((Optional) factory(component, 41).get()).isPresent());
    }

    /**
     * setup() runs the full start, so the component's parents and module are in place before any
     * provider is built.
     */
    private static ActivityCImpl startedComponent() {
        return (ActivityCImpl) Robolectric.buildActivity(SettingsCompatActivity.class).setup().get().generatedComponent();
    }

    private static SwitchingProvider switching(ActivityCImpl component, int id) {
        return new SwitchingProvider(component.singletonCImpl, component.activityRetainedCImpl, component, id);
    }

    private static DependencyProvider dependency(ActivityCImpl component, int id) {
        return new DependencyProvider(component.singletonCImpl, component, component.activityModule, id);
    }

    private static FactoryProvider factory(ActivityCImpl component, int id) {
        return new FactoryProvider(component.singletonCImpl, component.activityModule, component, id);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityGraphTest {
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

    @Test
    public void switchingProviderRefusesAComponentWithoutActivity() {
        ActivityCImpl component = new ActivityCImpl((ServiceComponent) bupn.a(RuntimeEnvironment.getApplication()), null);
        assertThrows(NullPointerException.class, () -> switching(component, 0).get());
    }

    private static SwitchingProvider switching(ActivityCImpl component, int id) {
        return new SwitchingProvider(component.singletonCImpl, component.activityRetainedCImpl, component, id);
    }
}

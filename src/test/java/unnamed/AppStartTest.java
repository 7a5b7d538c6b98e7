/*
 * Checks that the manifest's application is App and that looking up its component twice gives one
 * ServiceComponent whose application field is that same context, so state kept in the component is
 * shared by everything that reaches it.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestApplicationHoldsTheOneComponent() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof App);
        Object component = bupn.a(context);
        assertTrue(component instanceof ServiceComponent);
        assertSame(component, bupn.a(context));
        assertSame(context, ((ServiceComponent) component).application);
    }
}

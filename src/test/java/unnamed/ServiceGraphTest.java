/*
 * Checks the ServiceGraph of a ServiceComponent through ObjectFactory. Ids 0 through 282 must each
 * build an object. Every field of the graph that holds a ScopedProvider or DoubleCheckProvider
 * must give the same non-null object twice. The scope tracker that id 1 builds must be registered
 * in the graph. Ids outside the groups must throw an AssertionError that carries the id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final ServiceComponent component = (ServiceComponent) bupn.a(RuntimeEnvironment.getApplication());
    private final ServiceGraph graph = ServiceComponent.graph(component);

    @Test
    public void everyBindingGivesItsObjectAndMemoizedOnesTheSameTwice() throws Exception {
        // The range is inclusive, so 283 ids are built.
        for (int id = 0; id <= 282; id++) {
            assertNotNull("binding " + id, new ObjectFactory(component, id).get());
        }
        int memoized = 0;
        // Reflection reads every declared field, including private ones, and checks only those
        // that hold a memoizing provider.
        for (Field field : ServiceGraph.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object provider = field.get(graph);
            if (provider instanceof ScopedProvider || provider instanceof DoubleCheckProvider) {
                Object first = ((Provider) provider).get();
                assertNotNull(field.getName(), first);
                assertSame(field.getName(), first, ((Provider) provider).get());
                memoized++;
            }
        }
        // This floor shows that the field scan really found memoized providers, rather than
        // passing because no field matched.
        assertTrue(memoized > 200);
    }

    @Test
    public void scopeTrackerIsRegisteredWithTheGraphItIsReturnedFrom() {
        Object tracker = new ObjectFactory(component, 1).get();
        assertTrue(graph.scopeTrackers.contains(tracker));
    }

    @Test
    public void idsOutsideTheGroupsThrowWithTheId() {
        // Negative ids and ids past the last group alike throw an AssertionError whose message is
        // the id in decimal, so -99 gives "-99".
        for (int id : new int[] {-1, -99, 300}) {
            AssertionError error = assertThrows(AssertionError.class, () -> new ObjectFactory(component, id).get());
            assertEquals(String.valueOf(id), error.getMessage());
        }
    }
}

/*
 * Looks up extensions in InnertubeExtensionRegistry by containing message and field number, and
 * parses a settings endpoint. A lookup is keyed on the pair, so one number under two containing
 * types gives two different extensions, and a number not listed for that type gives null. The last
 * test round-trips endpoint bytes through EndpointParser and expects null for input it cannot
 * read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InnertubeExtensionRegistryTest {
    @Test
    public void answersTheListedPairsOfTheAppsOwnContainingTypes() {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();
        // Each row holds a containing type, a field number and the expected extension; 525000057
        // appears under both Command and SenderState.
        Object[][] listed = {
            {CommandOuterClass$Command.DEFAULT_INSTANCE, 342268478, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand},
            {CommandOuterClass$Command.DEFAULT_INSTANCE, 525000057, ElementsCommandExtension525000057.extension},
            {SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, 525000057, SenderStateExtension525000057.extension},
            {IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, 424548931, IntersectionObserverExtension424548931.extension},
            {TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, 1000, TransactionContextExtension1000.extension},
        };
        // Each lookup must return the listed extension itself and the same object again on a
        // repeat call.
        for (Object[] pair : listed) {
            ProtoExtension found = registry.findLiteExtensionByNumber((MessageLite) pair[0], (Integer) pair[1]);
            assertSame(pair[2], found);
            assertSame(found, registry.findLiteExtensionByNumber((MessageLite) pair[0], (Integer) pair[1]));
            assertSame(pair[0], found.a);
            assertEquals(pair[1], found.d);
        }
        assertNotSame(ElementsCommandExtension525000057.extension, SenderStateExtension525000057.extension);
        // 1006 is listed for another type and 342268478 for Command, so neither is found under
        // these types.
        assertNull(registry.findLiteExtensionByNumber(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, 1006));
        assertNull(registry.findLiteExtensionByNumber(IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, 342268478));
    }

    /**
     * bocw with 1006 gives the thumbnails selector renderer, and the like endpoint sits under
     * InnertubeCommand at 63158558; number 2 is not listed there.
     */
    @Test
    public void findsTheTypesThatTheTableListsUnderTheirOriginalNames() {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();
        assertSame(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer, registry.findLiteExtensionByNumber(bocw.DEFAULT_INSTANCE, 1006));
        assertSame(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, registry.findLiteExtensionByNumber(InnertubeCommand.DEFAULT_INSTANCE, 63158558));
        assertNull(registry.findLiteExtensionByNumber(InnertubeCommand.DEFAULT_INSTANCE, 2));
    }

    @Test
    public void theSettingsEndpointIsReadFieldByFieldOrNotAtAll() {
        // A varint field, then a length-delimited one under a number the registry lists for commands.
        byte[] bytes = {0x08, 0x2a, (byte) 0xf2, (byte) 0x91, (byte) 0xf7, (byte) 0xf0, 0x01, 0x02, 0x08, 0x01};
        // Parsing keeps every field, so serialising the endpoint gives the input back byte for
        // byte. The second, shorter array must give null rather than a partial endpoint.
        NavigationEndpoint endpoint = EndpointParser.parse(bytes);
        assertArrayEquals(bytes, endpoint.toByteArray());
        assertNull(EndpointParser.parse(new byte[] {0x0a, 0x05, 0x01}));
    }
}

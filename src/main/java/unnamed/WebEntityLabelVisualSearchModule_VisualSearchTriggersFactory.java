package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * SwitchingProvider binding 19: the visual search triggers of web entity labels (this app adds
 * none).
 */
public final class WebEntityLabelVisualSearchModule_VisualSearchTriggersFactory {
    private WebEntityLabelVisualSearchModule_VisualSearchTriggersFactory() {
    }

    public static Set<Object> visualSearchTriggers() {
        return ImmutableSet.of();
    }
}

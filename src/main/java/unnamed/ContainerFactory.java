/*
 * Holds a Container; the private constructor means instances come only from create, which wraps
 * the given container as is.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ContainerFactory {
    public final Container container;

    private ContainerFactory(Container container) {
        this.container = container;
    }

    public static ContainerFactory create(Container container) {
        return new ContainerFactory(container);
    }
}

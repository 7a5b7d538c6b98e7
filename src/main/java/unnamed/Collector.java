package unnamed;

import java.util.Optional;

/** Built by DependencyProvider binding 16; keeps what it is built from. */
public final class Collector {
    private final Factory factory;
    private final Optional itemView;

    public Collector(Factory factory, Optional itemView) {
        this.factory = factory;
        this.itemView = itemView;
    }
}

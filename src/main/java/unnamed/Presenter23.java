package unnamed;

import android.view.ViewGroup;

/** Built by FactoryProvider binding 79; keeps what it is built from. */
public final class Presenter23 {
    private final ViewGroup viewGroup;
    private final Surface surface;
    private final Settings settings;

    public Presenter23(ViewGroup viewGroup, Surface surface, Settings settings) {
        this.viewGroup = viewGroup;
        this.surface = surface;
        this.settings = settings;
    }
}

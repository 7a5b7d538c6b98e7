package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Built by DependencyProvider binding 9; keeps what it is built from. */
public final class Launcher {
    private final FragmentActivity fragmentActivity;
    private final Navigator navigator;

    public Launcher(FragmentActivity fragmentActivity, Navigator navigator) {
        this.fragmentActivity = fragmentActivity;
        this.navigator = navigator;
    }
}

package unnamed;

import android.view.ViewGroup;

/** A generated component that gives its root view (DependencyProvider binding 75). */
public interface ViewHost {
    ViewGroup rootView();
}

package unnamed;

import android.app.Activity;

/** Built by DependencyProvider binding 9; keeps what it is built from. */
public final class Navigator {
    private final Activity activity;
    private final Session session;

    public Navigator(Activity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }
}

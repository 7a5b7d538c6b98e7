package unnamed;

import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;

/** Posted when the badge view is attached: starts its progress animation again from the first frame. */
public final class OfflineBadgeAnimationRestarter implements Runnable {
    private final OfflineBadgeView view;

    public OfflineBadgeAnimationRestarter(OfflineBadgeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.loadingAnimation.start();
    }
}

package unnamed;

import com.google.android.apps.youtube.music.R;

/** The attributes OfflineBadgeView reads, at the indexes it reads them (ids pinned in public.xml). */
public final class OfflineBadgeViewStyleable {
    public static final int[] attributes = {
        R.attr.offlineBadgeAnimation,
        R.attr.offlineBadgeIcon,
        R.attr.offlineBadgeDefaultIcon,
        R.attr.offlineBadgeIcon3,
        R.attr.offlineBadgeActiveIcon,
        R.attr.offlineBadgePrimaryColor,
        R.attr.offlineBadgeSecondaryColor,
        R.attr.offlineBadgeAttr7,
        R.attr.offlineBadgeRingPadding,
        R.attr.offlineBadgeStrokeWidth,
        R.attr.offlineBadgeIcon10,
        R.attr.offlineBadgePendingIcon,
    };

    private OfflineBadgeViewStyleable() {
    }
}

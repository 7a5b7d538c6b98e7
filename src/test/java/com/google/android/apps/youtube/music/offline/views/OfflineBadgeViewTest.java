/*
 * Robolectric tests of OfflineBadgeView. They check which drawable and tint the view shows in each
 * badge state, how a progress value becomes the ring's level and starts the loading animation,
 * where the ring sits relative to that animation, and what the view falls back to when attributes
 * are absent. assertShows checks both the source resource and the SRC_IN colour filter.
 * ringBottomAt renders the view into a bitmap and samples a single pixel of the ring.
 */
package com.google.android.apps.youtube.music.offline.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import com.google.android.apps.youtube.music.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ProgressRingDrawable;

@RunWith(RobolectricTestRunner.class)
public class OfflineBadgeViewTest {
    /**
     * A fully set-up activity gives the view a context with resources and theme, and a window to
     * be shown in.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void assertShows(OfflineBadgeView view, int resId, int color) {
        Drawable shown = view.getDrawable();
        // Robolectric's shadow records the resource id a drawable was created from, so drawables
        // can be told apart without comparing pixels.
        assertEquals(resId, shadowOf(shown).getCreatedFromResId());
        // The expected filter is built with SRC_IN, so both the tint colour and the blend mode
        // must match.
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN), shown.getColorFilter());
    }

    @Test
    public void viewMadeWithAttributesShowsPendingBadgeAndProgressRing() {
        // Overrides the pending icon and the primary colour through view attributes; #ffff0000 is
        // the value of Color.RED checked below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.offlineBadgePendingIcon, "@drawable/offline_badge_active")
            .addAttribute(R.attr.offlineBadgePrimaryColor, "#ffff0000")
            .build();
        OfflineBadgeView view = new OfflineBadgeView(activity, attrs);
        // Sets the view as the activity's content so it is attached to a window.
        activity.setContentView(view);

        view.showPendingBadge();
        assertShows(view, R.drawable.offline_badge_active, Color.RED);

        // Progress 45 yields level 4500, so progress is scaled by 100 into the drawable level
        // range of 0 to 10000.
        view.setProgress(45);
        // While progress shows, the view's drawable is a LayerDrawable whose second layer, at
        // index 1, is the ring.
        ProgressRingDrawable ring = (ProgressRingDrawable) ((LayerDrawable) view.getDrawable()).getDrawable(1);
        assertTrue(ring.isVisible());
        assertEquals(4500, ring.getLevel());
        // Reads the loadingAnimation field directly, so that field, like primaryColor below, needs
        // package or wider access.
        assertTrue(view.loadingAnimation.isRunning());
    }

    /** The badge's pixel at the bottom of the ring's track, drawn at this progress. */
    private static int ringBottomAt(OfflineBadgeView view, int progress) {
        view.setProgress(progress);
        // Lays the view out at 48 by 48 so drawing has bounds, and the bitmap below matches that
        // size.
        view.layout(0, 0, 48, 48);
        Bitmap badge = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(badge));
        // x 24 is the horizontal centre of the 48-pixel view, and y 43 lies near its bottom edge.
        return badge.getPixel(24, 43);
    }

    /**
     * NATIVE graphics mode makes drawing produce real pixels, which the test then samples.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ringShowsAroundTheAnimationAsProgressSweepsPastIt() {
        OfflineBadgeView view = new OfflineBadgeView(activity);
        // At 25 the sampled pixel is still transparent, and at 75 it shows primaryColor, so the
        // sweep crosses the bottom somewhere between these two values.
        assertEquals(Color.TRANSPARENT, ringBottomAt(view, 25));
        assertEquals(view.primaryColor, ringBottomAt(view, 75));
    }

    @Test
    public void absentAttributesFallBackToBuiltInResources() {
        OfflineBadgeView view = new OfflineBadgeView(activity);
        // Both colours come from the app's own colour resources, which are the fallbacks when no
        // attributes are given.
        int primary = activity.getColor(R.color.offline_badge_primary);
        int secondary = activity.getColor(R.color.offline_badge_secondary);
        // The default and active badges use the secondary colour; only the pending badge uses
        // primary.
        assertShows(view, R.drawable.offline_badge_default, secondary);
        view.showActiveBadge();
        assertShows(view, R.drawable.offline_badge_active, secondary);
        view.showPendingBadge();
        assertShows(view, R.drawable.offline_badge_pending, primary);
        // Without an attribute, badgeResId falls back to the plain offline_badge drawable.
        assertEquals(R.drawable.offline_badge, view.badgeResId);
    }

    @Test
    public void ringIsASquareCentredOnTheAnimationInsetByPaddingAndStroke() {
        OfflineBadgeView view = new OfflineBadgeView(activity);
        // Replaces the animation with a fresh drawable that has known bounds of 48 by 40, so the
        // ring's bounds come from a fixed box.
        view.loadingAnimation = (AnimationDrawable) activity.getDrawable(R.drawable.offline_badge_progress);
        view.loadingAnimation.setBounds(0, 0, 48, 40);

        view.setProgress(45);
        // Padding 4 and stroke 2: inset box 6..42 x 6..34, half its shorter side 14, plus outset 6.
        Drawable ring = ((LayerDrawable) view.getDrawable()).getDrawable(1);
        // The inset box is centred on (24, 20); a half-side of 14 plus the outset of 6 gives 20,
        // so the ring spans 4 to 44 horizontally and 0 to 40 vertically.
        assertEquals(new Rect(4, 0, 44, 40), ring.getBounds());
    }
}

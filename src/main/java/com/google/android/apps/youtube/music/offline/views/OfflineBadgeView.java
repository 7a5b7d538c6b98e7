/*
 * An image view that shows an item's offline state as a tinted badge: default, active or pending
 * icons, or a looping animation under a progress ring while progress is reported. Drawable ids,
 * ring stroke and padding, and two colors are read once from attributes, falling back to app
 * resources, and the view starts on the default badge. setProgress builds the layered
 * animation-and-ring drawable on its first call and reuses it. showBadge stops that animation, and
 * the attach listener posts a restarter for it.
 */
package com.google.android.apps.youtube.music.offline.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import com.google.android.apps.youtube.music.R;

import unnamed.DrawableTints;
import unnamed.OfflineBadgeAnimationRestarter;
import unnamed.OfflineBadgeViewStyleable;
import unnamed.ProgressRingDrawable;
import unnamed.lp;

public class OfflineBadgeView extends AppCompatImageView
    implements View.OnAttachStateChangeListener
{

    private int activeResId;
    private int animationResId;
    public int badgeResId;
    private LayerDrawable badgeLayers;
    private int defaultResId;
    public AnimationDrawable loadingAnimation;
    private int pendingResId;
    public int primaryColor;
    private int ringPadding;
    private ProgressRingDrawable ringDrawable;
    public int secondaryColor;
    private int strokeWidth;

    public OfflineBadgeView(Context context)
    {
        super(context);
        readAttributes(context, null);
    }

    public OfflineBadgeView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        readAttributes(context, attributeset);
    }

    public OfflineBadgeView(Context context, AttributeSet attributeset, int defStyleAttr)
    {
        super(context, attributeset, defStyleAttr);
        readAttributes(context, attributeset);
    }

    /**
     * Called by every constructor, so all three constructors get the same fields, scale type and
     * listener.
     */
    private final void readAttributes(Context context, AttributeSet attributeset)
    {
        TypedArray attributes = context.obtainStyledAttributes(attributeset, OfflineBadgeViewStyleable.attributes);
        defaultResId = attributes.getResourceId(2, R.drawable.offline_badge_default);
        attributes.getResourceId(10, R.drawable.offline_badge_default);
        animationResId = attributes.getResourceId(0, R.drawable.offline_badge_progress);
        badgeResId = attributes.getResourceId(1, R.drawable.offline_badge);
        activeResId = attributes.getResourceId(4, R.drawable.offline_badge_active);
        attributes.getResourceId(3, R.drawable.offline_badge_icon3);
        pendingResId = attributes.getResourceId(11, R.drawable.offline_badge_pending);
        strokeWidth = attributes.getDimensionPixelSize(9, context.getResources().getDimensionPixelSize(R.dimen.offline_badge_ring_stroke_width));
        ringPadding = attributes.getDimensionPixelSize(8, context.getResources().getDimensionPixelSize(R.dimen.offline_badge_ring_padding));
        primaryColor = attributes.getColor(5, context.getColor(R.color.offline_badge_primary));
        secondaryColor = attributes.getColor(6, context.getColor(R.color.offline_badge_secondary));
        // The values are already copied into fields, so the TypedArray can be recycled before the
        // badge is drawn.
        attributes.recycle();
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Showing the default badge here means the view never starts without an image.
        showDefaultBadge();
        addOnAttachStateChangeListener(this);
    }

    /**
     * Stops the loading animation, if one exists, before swapping in the static icon, so it does
     * not keep running behind it. With no context the image is cleared.
     */
    public final void showBadge(int resId, int tintColor)
    {
        if (loadingAnimation != null)
        {
            loadingAnimation.stop();
        }
        Context context = getContext();
        setImageDrawable(context == null ? null : DrawableTints.tint(lp.a(context, resId), tintColor));
    }

    /**
     * The progress value is a percentage scaled by 0.01, so 45 becomes 0.45. The range is not
     * checked.
     */
    public final void setProgress(int progress)
    {
        if (loadingAnimation == null)
        {
            loadingAnimation = (AnimationDrawable)lp.a(getContext(), animationResId);
        }
        // The ring and layers are built only on the first call. Later changes to primaryColor,
        // padding or stroke do not reach them.
        if (badgeLayers == null)
        {
            ProgressRingDrawable ring = new ProgressRingDrawable(strokeWidth, ringPadding, primaryColor);
            ringDrawable = ring;
            // Worked example: with animation bounds (0,0,48,48), padding 2 and stroke 3, the
            // insets give 5,5,43,43. The radius is 38/2 + outset, so 19 + outset, centered at
            // (24,24).
            int left = loadingAnimation.getBounds().left + ringPadding + strokeWidth;
            int top = loadingAnimation.getBounds().top + ringPadding + strokeWidth;
            int right = loadingAnimation.getBounds().right - ringPadding - strokeWidth;
            int bottom = loadingAnimation.getBounds().bottom - ringPadding - strokeWidth;
            // Center a square ring around the inset animation bounds
            int radius = Math.min(right - left, bottom - top) / 2 + ring.outset;
            int centerX = (left + right) / 2;
            int centerY = (top + bottom) / 2;
            ring.setBounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            badgeLayers = new LayerDrawable(new Drawable[] {
                DrawableTints.tint(loadingAnimation, primaryColor), ringDrawable
            });
        }
        setImageDrawable(badgeLayers);
        // When the view is not attached, the animation is not started here; onViewAttachedToWindow
        // posts the restart later.
        if (isAttachedToWindow())
        {
            loadingAnimation.start();
        }
        // makeVisible is called only when the ring is hidden, so repeated progress updates just
        // set the fraction.
        if (!ringDrawable.isVisible())
        {
            ringDrawable.makeVisible();
        }
        ringDrawable.setProgress(progress * 0.01F);
    }

    /**
     * The default and active badges are tinted with secondaryColor, and the pending badge with
     * primaryColor.
     */
    public final void showDefaultBadge()
    {
        showBadge(defaultResId, secondaryColor);
    }

    public final void showActiveBadge()
    {
        showBadge(activeResId, secondaryColor);
    }

    public final void showPendingBadge()
    {
        showBadge(pendingResId, primaryColor);
    }

    /**
     * This does nothing until setProgress has created the animation. Otherwise it stops the
     * animation and posts the restarter to this view's queue, so the restart runs after the attach
     * call returns.
     */
    public final void onViewAttachedToWindow(View view)
    {
        if (loadingAnimation != null)
        {
            loadingAnimation.stop();
            post(new OfflineBadgeAnimationRestarter(this));
        }
    }

    /**
     * The animation is not stopped on detach.
     */
    public final void onViewDetachedFromWindow(View view)
    {
    }

}

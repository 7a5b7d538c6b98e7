package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A ring arc of {@code strokeWidth} in one colour, drawn {@code padding} inside its bounds, that
 * sweeps clockwise from the top over its progress fraction. The fraction is kept as the drawable's
 * level (fraction times 10000). Hidden until {@link #makeVisible()}.
 */
public final class ProgressRingDrawable extends Drawable {
    private static final float MAX_LEVEL = 10000f;

    /** How far the bounds reach out past the ring's inner edge: padding plus stroke. */
    public final int outset;
    private final int strokeWidth;
    private final int padding;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();

    public ProgressRingDrawable(int strokeWidth, int padding, int color) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.outset = padding + strokeWidth;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        setVisible(false, false);
    }

    public void makeVisible() {
        setVisible(true, false);
    }

    /** Sets the fraction of the ring to draw (1 is the whole ring). */
    public void setProgress(float fraction) {
        setLevel(Math.round(fraction * MAX_LEVEL));
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!isVisible()) {
            return;
        }
        Rect bounds = getBounds();
        float inset = padding + strokeWidth / 2f;
        arc.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
        canvas.drawArc(arc, -90f, 360f * getLevel() / MAX_LEVEL, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * A drawable that rotates a wrapped image. A ValueAnimator runs from 0 to 360 over 1000 ms with a
 * linear pace and repeats until stopped. Each frame stores the angle and invalidates, and draw
 * rotates the canvas about the bounds' center before drawing the image. Bounds, alpha and color
 * filter go to the image, and the intrinsic size is the image's own.
 */
package media.image.drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** The page-loading indicator: the given image turning round until stopped. */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable image;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable(Resources resources, int imageRes) {
        image = resources.getDrawable(imageRes, null);
        animator.setDuration(1000);
        // With INFINITE the spin ends only through stop.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void start() {
        // The guard keeps a repeated start from restarting the turn at 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves angle at its last value, so later draws show the image still tilted at
        // that angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The image must share these bounds, or the rotation center and the drawn image would not
        // line up.
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // save and restore keep the rotation from affecting anything drawn later on the same
        // canvas.
        canvas.save();
        canvas.rotate(angle, b.exactCenterX(), b.exactCenterY());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reports TRANSLUCENT whatever the image is, so callers never assume it covers its bounds.
        return PixelFormat.TRANSLUCENT;
    }
}

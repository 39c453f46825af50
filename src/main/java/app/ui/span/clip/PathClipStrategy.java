/*
 * Rounds corners by masking: clip saves the canvas, the view draws its content, then draw paints a
 * rounded-rect path with DST_IN and restores. DST_IN keeps existing pixels only where the path
 * covers, clearing the corners. The path is rebuilt on every layout and radius change.
 */
package app.ui.span.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;


public class PathClipStrategy extends BaseClipStrategy {

    public RectF rect;
    public Paint paint;
    public Path path;

    public PathClipStrategy(View currentView, Context context, AttributeSet attrs, int[] r_attr_, int r_styleable_RoundedImageView_corner_radius) {
        super(currentView, context, attrs, r_attr_, r_styleable_RoundedImageView_corner_radius);
        initPaint();
    }

    public final void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds come from the view's own size, not the passed coordinates, so the path starts at
        // 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void clip(Canvas canvas) {
        canvas.save();
    }

    @Override
    public void setCornerRadius(float r) {
        // Unlike the base setter, this rebuilds the path at once.
        this.radius = r;
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}

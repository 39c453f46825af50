/*
 * Gives a view rounded corners through a ClipStrategy chosen once by SDK level: the outline
 * version from Lollipop on, the path mask below. The view should call draw before its content and
 * drawOverlay after, plus onLayout and setCornerRadius as they occur; draw maps to the strategy's
 * clip, drawOverlay to its draw.
 */
package app.ui.span.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.span.clip.ClipStrategy;
import app.ui.span.clip.OutlineClipStrategy;
import app.ui.span.clip.PathClipStrategy;


public class ShapeHelper {



    public ClipStrategy impl;

    public ShapeHelper(View currentView, Context context, AttributeSet attrs, int[] r_attr_, int r_styleable_RoundedImageView_corner_radius) {
        init(currentView, context, attrs, r_attr_, r_styleable_RoundedImageView_corner_radius);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // changed is ignored, so every layout pass refreshes the strategy.
        impl.onLayout(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        impl.clip(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        impl.draw(canvas);
    }

    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] r_attr_, int r_styleable_corner_radius) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new OutlineClipStrategy(view, context, attrs, r_attr_, r_styleable_corner_radius);
        } else {
            impl = new PathClipStrategy(view, context, attrs, r_attr_, r_styleable_corner_radius);
        }
    }

}

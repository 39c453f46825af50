/*
 * Clips the view to a rounded rectangle through its platform outline, so onLayout has nothing to
 * do.
 */
package app.ui.span.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipStrategy extends BaseClipStrategy {

    public OutlineClipStrategy(View currentView, Context context, AttributeSet attrs, int[] r_attr_, int r_styleable_RoundedImageView_corner_radius) {
        super(currentView, context, attrs, r_attr_, r_styleable_RoundedImageView_corner_radius);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

    /**
     * Outline clipping exists from API 21; ShapeHelper picks this class only on such devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // The provider reads the view's width, height and radius whenever the outline is computed,
        // so size and radius changes are picked up then.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipStrategy.this.view.getWidth(), OutlineClipStrategy.this.view.getHeight(), radius);
            }
        });
    }

}

/*
 * Shared base for corner-clipping strategies: keeps the target view and a corner radius read from
 * caller-supplied styleable attributes when constructed.
 */
package app.ui.span.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.util.DisplayUtils;

public abstract class BaseClipStrategy implements ClipStrategy {

    public static float defaultRadius = 4f;
    public float radius = 0f;
    public View view;


    public BaseClipStrategy(View currentView, Context context, AttributeSet attrs, int[] r_attr_, int r_styleable_RoundedImageView_corner_radius) {
        this.view = currentView;
        initAttrs(context, attrs, r_attr_, r_styleable_RoundedImageView_corner_radius);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Final because the constructor calls it, so a subclass cannot override it and run before its
     * own fields exist.
     */
    public final void initAttrs(Context context, AttributeSet attrs, int[] r_attr_, int r_styleable_RoundedImageView_corner_radius) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                r_attr_);

        float cornerRadius = defaultRadius;
        // A missing attribute falls back to defaultRadius, 4 dp, converted to pixels by
        // DisplayUtils for this context.
        radius = a.getDimension(r_styleable_RoundedImageView_corner_radius,
                DisplayUtils.dpToPx(context, cornerRadius));
        a.recycle();
    }
}

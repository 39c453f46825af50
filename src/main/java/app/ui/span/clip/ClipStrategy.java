/*
 * Corner-clipping contract a view drives: set radius, react to layout, clip before drawing, draw
 * after.
 */
package app.ui.span.clip;

import android.graphics.Canvas;


public interface ClipStrategy {

    void setCornerRadius(float radius);

    void onLayout(int left, int top, int right, int bottom);

    void clip(Canvas canvas);

    void draw(Canvas canvas);

}

/*
 * Paints a white panel whose top edge rises into an outlined semicircular cap at its horizontal
 * centre. The circle, the panel fill and the outline segments are drawn in an order that hides the
 * circle's lower half.
 */
package app.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.StringDecoder;
import app.ui.window.DensityUtil;

public class CloseIconView extends ConstraintLayout {

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public final Paint fillPaint;
    public final Paint strokePaint;
    public int width;
    public int height;
    public final int radius;
    public final int strokeWidth;
    public final int topOffset;

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DensityUtil.dpToPx(context, 5f);
        int size = DensityUtil.dpToPx(context, 42f);
        // With size 42dp and padding 5dp the radius is 21 + 5 = 26dp, so the circle spans 0 to
        // 52dp and crosses the panel top at 23dp.
        radius = size / 2 + padding;
        topOffset = DensityUtil.dpToPx(context, 23f);
        // ViewGroups skip onDraw by default; without this nothing below would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Filling the panel after the circle covers the circle and its outline below topOffset,
        // leaving only the cap visible.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // Shifting by half the stroke puts the stroke's upper edge on topOffset instead of
        // centring it there.
        float y = topOffset + (strokeWidth / 2f);
        // The top line stops at the circle's sides, so no outline crosses the base of the cap.
        float leftEnd = centerX - radius;
        canvas.drawLine(0, y, leftEnd, y, strokePaint);

        float rightStart = centerX + radius;
        canvas.drawLine(rightStart, y, width, y, strokePaint);
    }
}

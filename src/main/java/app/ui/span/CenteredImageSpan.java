/*
 * Image span that centers its drawable on the text's vertical middle instead of resting it on the
 * baseline.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int iconId) {
        super(context, iconId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int baseline, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Holds twice the text middle: baseline 40, ascent -30, descent 8 give 58, middle 29; a
        // drawable with bounds bottom 20 then gets transY 29 - 10 = 19.
        int centerY = baseline + baseline + fm.ascent + fm.descent;

        int transY = (centerY / 2) - (drawable.getBounds().bottom / 2);

        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

}

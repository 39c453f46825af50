package com.media.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import ads.bridge.AdManager2;

/**
 * A faint overlay of the install's id digits (user id, else device id), drawn over ad pages so a
 * screenshot tells whose it is. Its size is the size of the text.
 */
public class DigitView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String digits;

    public DigitView(Context context) {
        super(context);
        String id = AdManager2.getInstance().getUserId();
        if (TextUtils.isEmpty(id)) id = AdManager2.getInstance().getDeviceId();
        digits = id == null ? "" : id;
        paint.setColor(Color.argb(40, 128, 128, 128));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        setClickable(false);
    }

    public String getDigits() {
        return digits;
    }

    public int getCalWidth() {
        return (int) Math.ceil(paint.measureText(digits));
    }

    public int getCalHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getCalWidth(), getCalHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText(digits, 0, -paint.getFontMetrics().ascent, paint);
    }
}

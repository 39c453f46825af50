/*
 * Draws a week of bar values with a title on a custom view. setData reverses the newest-first
 * items into labels and values converted by the current type, so setCardViewType has to be called
 * before setData: changing the type afterwards changes the title, colour and number format but
 * keeps values converted under the old type. onDraw gives each bar an equal slot and scales its
 * height against the largest value.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.permission.model.PermissionItem;

/**
 * A card with seven bars for the week: steps (type 0), kilometres (type 1) or calories (type 2).
 * The items carry the day's steps in requestCode and its label in title, newest first; the bars
 * are drawn oldest first.
 */
public class OneWeekStatisticsCardView extends View {

    public static final String[] TITLES = {"步数", "里程(公里)", "能量(卡路里)"};
    public static final int[] COLORS = {Color.parseColor("#00B153"), Color.parseColor("#0092E9"), Color.parseColor("#FF8A00")};

    /**
     * Index into TITLES and COLORS; setCardViewType clamps it to 0..2.
     */
    public int cardViewType;
    public final List<String> labels = new ArrayList<>();
    public final List<Float> values = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (160 * getResources().getDisplayMetrics().density));
    }

    public void setCardViewType(int type) {
        // Clamping keeps the array lookups in onDraw in range: 5 becomes 2 and -1 becomes 0.
        cardViewType = Math.max(0, Math.min(2, type));
        invalidate();
    }

    /**
     * Converts steps to the card's unit: 0.075 km and 2.6 calories per 100 steps.
     */
    public float convert(int steps) {
        switch (cardViewType) {
            case 1:
                // 10000 steps give 100 × 0.075 = 7.5 km.
                return steps / 100f * 0.075f;
            case 2:
                // Calories are truncated to whole numbers: 10000 steps give 260, and 150 steps
                // give 3.9, stored as 3.
                return (int) (steps / 100f * 2.6f);
            default:
                return steps;
        }
    }

    public void setData(List<PermissionItem> list) {
        labels.clear();
        values.clear();
        if (list != null) {
            // Walks the list backwards so the newest-first items draw oldest on the left.
            for (int i = list.size() - 1; i >= 0; i--) {
                PermissionItem item = list.get(i);
                labels.add(item.title);
                values.add(convert(item.requestCode));
            }
        }
        invalidate();
    }

    public String formatValue(float value) {
        // Kilometres keep two decimals; steps and calories show the value truncated to an int.
        return cardViewType == 1 ? String.format(Locale.getDefault(), "%.2f", value) : String.valueOf((int) value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        paint.setTextSize(textSize);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(TITLES[cardViewType], 0, textSize, paint);
        int count = values.size();
        // The title is still drawn when there is no data or before the view has a width.
        if (count == 0 || getWidth() == 0) {
            return;
        }
        float max = 0;
        for (float value : values) {
            max = Math.max(max, value);
        }
        // The top leaves room for the title and the value text above the tallest bar; the bottom
        // leaves two text heights for the day labels.
        float top = textSize * 3;
        float bottom = getHeight() - textSize * 2;
        float slot = getWidth() / (float) count;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float x = slot * i + slot / 2;
            float value = values.get(i);
            // With max 8000, a value of 4000 reaches halfway between top and bottom; when every
            // value is 0, every bar lies flat at the bottom and no division by zero happens.
            float y = max > 0 ? bottom - value / max * (bottom - top) : bottom;
            paint.setColor(COLORS[cardViewType]);
            // Each bar is two fifths of its slot wide and centred on it.
            canvas.drawRect(x - slot / 5, y, x + slot / 5, bottom, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(formatValue(value), x, y - textSize / 2, paint);
            canvas.drawText(String.valueOf(labels.get(i)), x, getHeight() - textSize / 2, paint);
        }
    }
}

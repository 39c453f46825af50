/*
 * Stand-in for the bundled AAChartCore chart library copy (vch.qqf.lib_chart), which can't be had here.
 * Only the members the app calls; the chart view keeps the options and series it is given and
 * draws them plainly.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Keeps the last options drawn and paints the first series as columns ("column") or a line
 * (any other type), with the categories under it.
 */
public class AAChartView extends View {

    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library's chart view is a WebView that renders the options with Highcharts through
     * JavaScript. This stub keeps the options and paints only the first series on a Canvas,
     * ignoring tooltip, legend, animation, markers and data labels.
     */
    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    public AAOptions getOptions() {
        return options;
    }

    /**
     * Drops the options; the view draws nothing afterwards.
     */
    public void recycle() {
        options = null;
        invalidate();
    }

    public static int parseColor(String color, int def) {
        try {
            return color == null ? def : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(parseColor(model.backgroundColor, Color.TRANSPARENT));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        int count = data.length;
        if (count == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float max = 0;
        for (Object value : data) {
            if (value instanceof Number) {
                max = Math.max(max, ((Number) value).floatValue());
            }
        }
        float textSize = 10 * getResources().getDisplayMetrics().scaledDensity;
        float bottom = getHeight() - textSize * 2;
        float slot = getWidth() / (float) count;
        int color = parseColor(model.colorsTheme != null && model.colorsTheme.length > 0 ? model.colorsTheme[0] : null, Color.BLUE);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            float value = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0;
            float x = slot * i + slot / 2;
            float y = max > 0 ? bottom - value / max * (bottom - textSize) : bottom;
            paint.setColor(color);
            if ("column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
            } else if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
            if (model.categories != null && i < model.categories.length) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(parseColor(model.axesTextColor, Color.GRAY));
                canvas.drawText(model.categories[i], x, getHeight() - textSize / 2, paint);
            }
        }
        if (!"column".equals(model.chartType)) {
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            Float width = model.series[0].lineWidth;
            paint.setStrokeWidth((width == null ? 2f : width) * getResources().getDisplayMetrics().density);
            canvas.drawPath(line, paint);
        }
    }
}

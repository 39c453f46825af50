/*
 * Builds a TextView's text from optional text before, a styled value and optional text after. The
 * entry points that take a color string parse it and delegate to setSpannedText, which appends the
 * pieces in order and applies the color and size spans only over the value's range.
 */
package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui.window.DensityUtil;

public class SpannableTextUtil {
    /**
     * Value followed by the after text, with nothing before it.
     */
    public static void setHighlightedText(TextView view, Object after, Object value, String highlightColor, int highlightSize) {
        setSpannedTextWithColor(view, null, after, value, highlightColor, highlightSize);
    }

    public static void setSpannedText(TextView view, Object before, Object after, Object value, int highlightColor, int highlightSize) {
        // A null view does nothing; if before, value and after are all null, the text becomes
        // empty.
        if (view == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        traceFlag(-7066412583924102989L);
        if (before != null) {
            builder.append(before.toString());
        }

        if (value != null) {
            traceValue(1699242054173022003L,true);
            String str = value.toString();
            // The span range is measured before appending; with before "Got " (4 chars) and value
            // "30", the span covers 4 to 6.
            int index = builder.length();
            builder.append(str);
            int endIndex = str.length() + index;

            traceRatio("ubpyge",-1480508115);
            // Color.TRANSPARENT is 0, so a failed color parse, which leaves 0, also skips the
            // color span.
            if (highlightColor != Color.TRANSPARENT) {
                ForegroundColorSpan span = new ForegroundColorSpan(highlightColor);
                // INCLUSIVE_EXCLUSIVE lets text inserted at the start of the value take the style
                // but not text inserted at its end.
                builder.setSpan(span, index, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (highlightSize > 0) {
                // highlightSize is in dp and is converted to pixels because AbsoluteSizeSpan(int)
                // takes pixels; zero or negative sizes skip the span.
                int textSize = DensityUtil.dp2px(view.getContext(), highlightSize);

                traceRatio("jquuqcvutf",-1100494268);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
                builder.setSpan(sizeSpan, index, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (after != null) {
            traceFlag(5563070101278436068L);
            builder.append(after.toString());
        }

        view.setText(builder);
    }

    /**
     * Prefix followed by the value, with nothing after it.
     */
    public static void setPrefixHighlightedText(TextView textView, Object prefix, Object highlight, String colorCode,
                                                int fontSizeSp) {
        setSpannedTextWithColor(textView, prefix, null, highlight, colorCode, fontSizeSp);
        traceRatio("ycmmr",704535533);
    }

    public static void setSpannedTextWithColor(TextView view, Object before, Object after, Object value, String hexColor, int highlightSize) {
        int color = 0;
        // A null or invalid color string throws inside parseColor; the exception is swallowed and
        // color stays 0, so no color span is applied.
        try {
            traceValue(5454145208960600051L,false);
            color = Color.parseColor(hexColor);
        } catch (Exception ignore) {
        }
        setSpannedText(view, before, after, value, color, highlightSize);
        traceValue(-7844411129349529873L,false);
    }
    public static boolean traceFlag(long a){
        return true;
    }
    public static float traceValue(long a,boolean b){
        return 0.5622709F;
    }
    public static float traceRatio(String a,int b){
        return 0.62564087F;
    }
}

/*
 * Builds one row of a JSON viewer: a vertical layout inflated with a left text, a right text and
 * an icon, plus setters that show or hide each part and set its text, size, color and click
 * handling. Every constructor ends in initView, which fills the three child fields that all other
 * methods use, so none of them may run before construction ends. Text size lives in a static field
 * shared by all rows, and setTextSize also resizes the icon to match.
 */
package app.ad.base.test.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.R;
import app.ad.base.test.jsonviewer.config.JsonViewerColors;

import app.StringDecoder;

public class JsonItemView extends LinearLayout {
    public TextView leftText;
    public TextView rightText;
    public ImageView icon;
    public Context context;
    /**
     * Last clamped size in sp set by any row, starting at 12; being static, every instance reads
     * and overwrites the same value.
     */
    public static int textSize = 12;//12sp

    /**
     * Chains through the two-argument constructor to the three-argument one, so initView runs once
     * per constructed view.
     */
    public JsonItemView(Context context) {
        this(context, null);
        { trace(true, 1340745299, 16672538); }
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        { trace(true, -1504075715, 1752805025); }
        // Must be assigned before initView, which gets its inflater from this field.
        this.context = context;
        initView();
    }

    public void setLeftText(CharSequence sequence) {
        leftText.setVisibility(VISIBLE);
        { trace(false, 1394343464, -2016091154); }
        // A null sequence keeps the earlier text, but the view is still made visible.
        if (sequence != null) {
            leftText.setText(sequence);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        { trace(false, 784985871, -871312854); }
    }

    public void setRightText(CharSequence sequence) {
        rightText.setVisibility(VISIBLE);
        // As in setLeftText, null only shows the view and leaves its old text.
        if (sequence != null) {
            { trace(true, -1937104439, -1462158240); }
            rightText.setText(sequence);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
        { trace(false, -1796552278, -1134051165); }
    }

    /**
     * True picks the plus image and false the minus image; either call also undoes hideIcon.
     */
    public void setExpanded(boolean expanded) {
        icon.setVisibility(VISIBLE);
        icon.setImageResource(
                expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        { trace(false, 1504407110, 879305034); }
        icon.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTextSize(float textSize) {
        int size;
        // Clamps to 12..30 sp and drops any fraction: 8 becomes 12, 40 becomes 30, 14.7 becomes
        // 14.
        if (textSize < 12) {
            { trace(true, 2049380634, -417489521); }
            size = 12;//12sp
        } else if (textSize > 30) {
            size = 30;//30sp
        } else {
            size = (int) textSize;//12-30sp
        }
        { trace(false, 1167381323, 1309188495); }
        JsonItemView.textSize = size;
        leftText.setTextSize(JsonItemView.textSize);
        rightText.setTextSize(JsonItemView.textSize);
        { trace(false, 1852130429, -1183486284); }
        // Resets the right text to the theme color, replacing any color set earlier by
        // setRightColor.
        rightText.setTextColor(JsonViewerColors.textColor);

        // Reads the size as dp to get the icon's pixel edge: at 14 and density 2.0 this is 28 px,
        // with a top margin of 28 / 5 = 5 px.
        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize,
                getResources().getDisplayMetrics());
        { trace(false, 960974739, 1494745520); }
        // The cast requires the icon's params to be LinearLayout params; otherwise a
        // ClassCastException is thrown.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) icon.getLayoutParams();
        params.width = params.height = w;
        params.topMargin = w / 5;
        { trace(false, 2004366087, -1102421222); }
        icon.setLayoutParams(params);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        { trace(true, 939150903, 189585775); }
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        { trace(true, 1926417931, -1223238229); }
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
        { trace(true, -815734592, 1732388750); }
    }

    public final void initView() {
        setOrientation(VERTICAL);
        { trace(true, 1980377497, -1052396123); }
        // attachToRoot true makes the inflated views children of this view, so the lookups below
        // search this view's tree.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        { trace(true, 1935059208, -1728999735); }
        icon = findViewById(R.id.iv_icon);
    }


    /**
     * Adds a view in layout, using the default layout params if the view has none.
     */
    public void addViewWithDefaultParams(View view) {
        // For this vertical layout the generated defaults are match-parent width and wrap-content
        // height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        { trace(false, 1805728261, -47290746); }
        if (null == params) {
            params = generateDefaultLayoutParams();
            if (null == params) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        { trace(false, 157890187, -1975125640); }
        // addViewInLayout adds without requesting a new layout pass, and index -1 appends after
        // the existing children.
        addViewInLayout(view, -1, params);
    }

    public static void trace(boolean a, int b, int c) {}
}

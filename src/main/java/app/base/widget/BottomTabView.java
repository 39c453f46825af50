package app.base.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bottom tab bar of the main page: the tab layout of the modules in the page container.
 */
public class BottomTabView extends TabLayout {

    public BottomTabView(Context context) {
        super(context);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

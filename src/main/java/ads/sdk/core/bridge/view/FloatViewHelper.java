/*
 * Adds a small white-on-translucent label to an ad container. The label is tagged so that later
 * calls find it and add nothing.
 */
package ads.sdk.core.bridge.view;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 在信息流广告容器上加一个“广告”角标（已有则不重复添加）。
 */
public class FloatViewHelper {
    private static final String TAG = "ad_float_label";

    public static void addFloatView(ViewGroup container) {
        // The tag lookup makes repeated calls harmless, and a null container is ignored.
        if (container == null || container.findViewWithTag(TAG) != null) {
            return;
        }
        TextView label = new TextView(container.getContext());
        label.setTag(TAG);
        label.setText("广告");
        label.setTextSize(10);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0x66000000);
        // Only a FrameLayout honours the gravity, which pins the label to the bottom end corner.
        // Other containers add it with their default layout params.
        if (container instanceof FrameLayout) {
            container.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        } else {
            container.addView(label);
        }
    }
}

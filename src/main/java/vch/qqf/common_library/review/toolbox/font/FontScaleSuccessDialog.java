/*
 * Shows a centred message and a button that finishes the activity, with the whole layout built in
 * code instead of from a layout resource.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Dialog-styled page telling that the new font size is set; its button closes it.
 */
public class FontScaleSuccessDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 24 density-independent pixels turned into pixels; at a density of 3.0 the padding is 72
        // px on each side.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(this);
        message.setText("字体大小设置成功");
        message.setTextSize(18);
        root.addView(message);
        Button ok = new Button(this);
        ok.setText("知道了");
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}

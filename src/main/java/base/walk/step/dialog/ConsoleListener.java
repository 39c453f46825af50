/*
 * A dialog whose layout is built in code in onCreate: a line with the step count, a green action
 * button and a close text, all on a white rounded card over a transparent window. The count and
 * the callback may be set before or after showing. setOfflineSteps refreshes the text only once
 * onCreate has created stepsView, and onCreate reads the current count itself. The button
 * dismisses the dialog first, then runs the callback with the button view.
 */
package base.walk.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Offline-steps prompt: tells how many steps were walked while the app was away. The button runs
 * the click callback and closes the dialog; the close text only closes it.
 */
public class ConsoleListener extends Dialog {

    public int offlineSteps;
    public View.OnClickListener clickCallback;
    public TextView stepsView;

    public ConsoleListener(Context context) {
        super(context);
    }

    public void setOfflineSteps(int steps) {
        offlineSteps = steps;
        // Before the dialog is first shown stepsView is null, so only the field changes, and
        // onCreate picks up the new value.
        if (stepsView != null) {
            stepsView.setText(getStepsText());
        }
    }

    public void setClickCallback(View.OnClickListener callback) {
        clickCallback = callback;
    }

    public String getStepsText() {
        // The count is appended as a plain integer, for example 1234 with no digit grouping.
        return "离线期间你走了" + offlineSteps + "步";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are in dp scaled by density: 20 dp at density 3 is 60 px, used for the padding and
        // as the button's top margin.
        int padding = (int) (20 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * density);
        root.setBackground(bg);

        stepsView = new TextView(context);
        stepsView.setTextSize(18);
        stepsView.setTextColor(Color.parseColor("#333333"));
        stepsView.setText(getStepsText());
        root.addView(stepsView);

        TextView actionView = new TextView(context);
        actionView.setText("领取离线步数奖励");
        actionView.setTextColor(Color.WHITE);
        actionView.setGravity(Gravity.CENTER);
        // Vertical padding is half the horizontal, 30 px against 60 px at density 3.
        actionView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable btn = new GradientDrawable();
        btn.setColor(Color.parseColor("#00B153"));
        btn.setCornerRadius(20 * density);
        actionView.setBackground(btn);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = padding;
        root.addView(actionView, lp);
        actionView.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so the callback sees it already
            // closing.
            dismiss();
            if (clickCallback != null) {
                clickCallback.onClick(v);
            }
        });

        TextView closeView = new TextView(context);
        closeView.setText("关闭");
        closeView.setPadding(padding, padding / 2, padding, 0);
        closeView.setOnClickListener(v -> dismiss());
        root.addView(closeView);

        setContentView(root);
        if (getWindow() != null) {
            // A transparent window background lets the card's rounded corners show instead of the
            // default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}

/*
 * Manages a single bottom-aligned tip TextView in the activity's content frame. start arms the tip
 * and show creates the view on first use and makes it visible. suspend hides it, stop disarms and
 * hides it, and destroy also detaches it so a later start and show build a fresh view. show does
 * nothing until start has been called.
 */
package app.device.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The guide tip laid over the reward-video page: started when the video starts, shown when the ad shows,
 * hidden while the ad is paused or left, removed when the ad closes.
 */
public class ActivityOverlayTracker {
    private final Activity activity;
    private TextView tipView;
    private boolean started;

    public ActivityOverlayTracker(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        started = true;
    }

    public void show() {
        // The tip is skipped before start, after stop, or while the activity is finishing, so a
        // late ad callback cannot add a view to a closing page.
        if (!started || activity == null || activity.isFinishing()) {
            return;
        }
        // The view is built once and then reused, so repeated show calls toggle visibility instead
        // of stacking new tips.
        if (tipView == null) {
            tipView = new TextView(activity);
            tipView.setTextColor(Color.WHITE);
            tipView.setBackgroundColor(0x99000000);
            tipView.setGravity(Gravity.CENTER);
            tipView.setText("看完视频即可领取奖励");
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void suspend() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        started = false;
        suspend();
    }

    public void destroy() {
        stop();
        // The tip is removed only if it still has a parent; the field is cleared either way.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}

/*
 * App-wide tip overlay: a lazily created singleton shows a message over an activity's content
 * frame and swallows touches beneath it. showFromActivity finds android.R.id.content, attaches the
 * singleton there with setTip, then calls show, which re-parents the view and schedules dismiss
 * after 6 seconds. dismiss cancels the stored timer and removes the view; hideFromActivity runs it
 * on the UI thread. The view and references are shared, so each setTip moves the one tip to the
 * newest parent.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.shell.R;

public class TipView extends BaseLoadingView {

    public static volatile TipView instance = null;

    /**
     * Double-checked locking; the volatile field lets other threads see a fully built instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    public void dismiss() {
        // Cancelling the stored auto-dismiss first keeps it from firing after a manual dismiss.
        if (dismissTask != null && handler != null) {
            handler.removeCallbacks(dismissTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ViewGroup parentView = (ViewGroup) view.getParent();
                        parentView.removeView(view);
                    }
                }
            });
        }
    }

    public void showFromActivity(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup currentAppBar = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

                // Without a content frame there is nothing to attach to, so no tip is shown.
                if (currentAppBar == null) {
                    return;
                }
                TipView view = TipView.getInstance();
                view.setTip(currentAppBar, message);
                view.show(1);
            }
        });
    }

    public void hideFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView view = TipView.getInstance();
                view.dismiss();
            }
        });
    }

    public TextView tipText;

    public void setTip(ViewGroup p, String tip) {
        attachTo(p);
        // Appending an empty string turns a null tip into the text null instead of throwing.
        tipText.setText(tip + "");
    }

    @Override
    public void attachTo(ViewGroup p) {
        super.attachTo(p);
        tipText = view.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch so the screen underneath does not react while the
        // tip is up.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ViewGroup parentView = (ViewGroup) view.getParent();
                        parentView.removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Posted only when a parent exists; 6 * 1000 ms gives the tip a 6-second lifetime
            // before dismiss runs.
            handler.postDelayed(dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6 * 1000);
        }
    }
}

/*
 * Loading overlay that lays the shared loading layout over a parent and, 250 ms later, switches
 * its LoadingStatusView to a success or failure state. attachTo must run first, because show
 * relies on the inflated view, the progress bar and the activity and parent references it sets.
 * show posts the delayed state change through the scheduler, keeping it in dismissTask, and at
 * once places the view over the parent on the UI thread.
 */
package app.ui.loading;

import android.view.ViewGroup;

import com.host.shell.R;
import com.host.shell.lib.widget.progress.LoadingStatusView;

public class ProgressView extends BaseLoadingView {

    public LoadingStatusView progressBar;

    @Override
    public void attachTo(ViewGroup p) {
        super.attachTo(p);
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void show(int status) {
        handler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                // 2 marks success, 3 marks failure
                switch (status) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skipping when already in LoadSuccess keeps complete from running
                                // again on repeated success calls.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.complete();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.refresh();
                                }
                            }
                        });
                        break;
                    // State 1, like any unlisted value, leaves the bar unchanged.
                    case 1:
                        break;
                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached from the previous one
                    // before being added at index 1, above the parent's first child.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}

package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.loader.MainThreadScheduler;
import com.host.shell.R;

public abstract class BaseLoadingView {

    public View view;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;



    public MainThreadScheduler handler = new MainThreadScheduler();
    public Runnable dismissTask;

    public abstract void show(int state);

    public void attachTo(ViewGroup p) {
        parentRef = new WeakReference<>(p);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null) {
            // the view outlives the page (the tip is one for the app): it holds the application, not the page
            view = LayoutInflater.from(parentRef.get().getContext().getApplicationContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

}

/*
 * Shows a non-cancellable loading dialog in one of two modes: an endlessly spinning icon when no
 * duration is given, or a progress bar that fills over a set time and then closes the dialog by
 * itself. showLoading picks the mode and starts the animation. The timed mode drives the bar
 * through a ValueAnimator and posts dismiss on a main-thread Handler. dismiss tears both down and
 * nulls them, so the next timed show creates fresh ones.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {

    public Handler handler;
    public TextView messageView;
    public ImageView loadingIcon;
    public ValueAnimator progressAnimator;
    public CircularProgressBar progressBar;
    /**
     * Weak so the dialog does not keep the activity alive; isActivityGone reads it before each
     * show.
     */
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Dropping pending callbacks stops an earlier timed dismiss from closing a later
            // showing of the dialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Nulled so the next timed show builds a new animator with its own duration.
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built only once between dismisses, so a second call before dismiss
        // restarts it with the duration it was first given.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        //进度,[0f-1f]
        float animatedValue = (float) animation.getAnimatedValue();
        // Scales the 0..1 fraction to the bar's 0..100 range, e.g. 0.25 becomes 25.
        progressBar.setProgress(animatedValue * 100f);
    }

    /**
     * @param message   内容
     * @param totalTime 总时间,<=0显示加载动画
     */
    public void showLoading(CharSequence message, long totalTime) {
        // Also stops here when the dialog is already showing, so a repeat call while visible
        // changes neither the text nor the animation.
        if (isActivityGone()) {
            return;
        }
        // On the first call show() runs onCreate, so the views used below exist only after this
        // line.
        super.show();
        messageView.setText(message);
        if (totalTime <= 0) { //展示loading
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            //逆时针旋转
            RotateAnimation animation = new RotateAnimation(360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // Turns from 360 to 0 degrees around the icon's centre, one full turn per second,
            // repeated until dismiss clears it.
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            //倒计时
            startProgressAnimation(totalTime);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Posted for the same time the bar takes to fill, e.g. 2000 ms for showMessage, so the
            // dialog closes as the bar reaches 100.
            handler.postDelayed(this::dismiss, totalTime);
        }
    }

    public void showMessage(CharSequence message) {
        // Always the timed progress-bar mode, with a fixed two-second countdown.
        showLoading(message, 2000L);
    }

    public boolean isActivityGone() {
        // True when already showing, or when the activity has been collected, is finishing or is
        // destroyed.
        return isShowing() || activityRef != null && (activityRef.get() == null ||
                activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
}

/*
 * Shows a notification popup that enters from the top, configured through a process-wide Builder
 * singleton. Callers chain setters on Builder.getInstance() and call showDialog. showDialog looks
 * up the current activity from CommonApplication, replaces any earlier dialog, copies the
 * Builder's fields onto the dialog_common_notify views held by PopupHelper, and shows the popup.
 * When no usable activity exists, pendingShow is set so that showIfPending can try again. Every
 * dismiss clears the handler's pending posts and calls release on the shared Builder, which drops
 * the dialog and the instance, so the next getInstance starts again from the defaults.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    public static class Builder {
        /**
         * volatile backs the double-checked locking in getInstance; release sets it to null, so
         * getInstance may create a fresh Builder with default settings.
         */
        public static volatile Builder instance;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * A resource id of 0 makes render hide the logo view instead of loading an image; the same
         * holds for mainPicRes.
         */
        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;

        @DrawableRes
        public int mainPicRes = R.mipmap.ic_wechat_notify;

        public String titleText;

        public String contentText;

        public View.OnClickListener clickListener;

        /** 是否允许点击外侧消失, 默认false */
        public boolean outsideTouchable;

        /**
         * Set by showDialog and nulled by release, which every NotifyDialog.dismiss triggers.
         */
        public NotifyDialog dialog;

        // 是否等待显示，防止activity未初始化完成，无法显示的问题
        public boolean pendingShow;

        /**
         * Builds and shows a new dialog only when an earlier showDialog call was deferred;
         * otherwise it does nothing.
         */
        public void showIfPending(){
            if (pendingShow){
                showDialog();
            }
        }

        /**
         * show reads this through Builder.getInstance(); a value of 0 or below turns auto-dismiss
         * off, while the default of 5000 closes the popup after 5 seconds.
         */
        public long durationMillis = 5000;
        public long getDurationMillis() { return durationMillis; }
        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitleText() {
            return titleText;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public String getContentText() { return contentText; }

        public void showDialog() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            // With no current activity, nothing is built and the request is only marked as
            // pending.
            if (activity == null) {
                pendingShow = true;
                return;
            }

            // Dismissing the old dialog also runs release(); the shared instance is restored after
            // it.
            if (dialog != null){
                Builder current = instance;
                dialog.dismiss();
                instance = current;
            }
            // The new dialog is attached to this builder before rendering, so dismissing it later
            // releases this builder.
            dialog = new NotifyDialog(activity);

            // popup stays null when the NotifyDialog constructor caught an exception; the dismiss
            // call then only clears the handler and releases the builder, and nothing is shown.
            if (NotifyDialog.getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            // 给Dialog设置数据
            NotifyDialog.renderConfig(dialog, this);

            // The dialog has already been rendered, but it is not shown on a finishing activity;
            // the pending flag lets showIfPending build a new one later.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            dialog.show(activity);
        }

        public void dismissDialog() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        // 释放资源
        public void release() {
            // Clears the static instance as well as the dialog, so settings made on this builder
            // are not carried into the next getInstance call.
            dialog = null;
            instance = null;
        }

        public static boolean isOutsideTouchable(Builder builder) { return builder.outsideTouchable; }
        /**
         * The same flag later drives both focusable and outside-touchable on the popup window in
         * render.
         */
        public Builder setOutsideTouchable2(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }
    }

    /**
     * Main-thread handler that carries both the delayed show retry and the auto-dismiss; dismiss
     * clears both.
     */
    public final Handler handler;

    public static void renderConfig(NotifyDialog dialog, Builder config) {
        dialog.render(config);
    }

    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public PopupHelper popup;
    public View rootView;

    public static PopupHelper getPopup(NotifyDialog o) {
        return o.popup;
    }

    /**
     * An exception from PopupHelper creation or view lookup is printed and swallowed, leaving
     * popup or the views null; showDialog checks getPopup before rendering.
     */
    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // The popup starts as neither focusable nor outside-touchable; render then sets both
            // from the builder's outsideTouchable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * T is inferred from the assignment target, so a view of another type fails with a
     * ClassCastException at the assigning line.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void render(Builder config) {
        // A hidden logo or picture stays hidden, because render runs once for each new dialog.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(config.getTitleText())) {
            titleView.setText(config.getTitleText());
        }

        if (!TextUtils.isEmpty(config.getContentText())) {
            contentView.setText(config.getContentText());
        }

        // 点击事件
        if (config.getClickListener() != null) {
            // A click runs the builder's listener and then dismisses; without a listener, any
            // previous click handler on the root is removed.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }

        popup.getPopupWindow().setFocusable(Builder.isOutsideTouchable(config));
        popup.getPopupWindow().setOutsideTouchable(Builder.isOutsideTouchable(config));
    }


    public void show(Activity activity) {
        // 防止异步跳转后，view还没添加到window上就show的情况
        View contentView = activity.getWindow().getDecorView();
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(contentView, activity), 200);
        } else {
            popup.show(contentView, 0, 0);
        }

        // The duration comes from the shared Builder, which showDialog has restored to the builder
        // that rendered this dialog; the auto-dismiss is scheduled even when the show was
        // deferred.
        if (Builder.getInstance().getDurationMillis() > 0) {
            handler.postDelayed(this::dismiss, Builder.getInstance().getDurationMillis());
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing every pending post stops both a queued show retry and the auto-dismiss timer,
        // so a dialog closed by hand is not shown again or dismissed a second time.
        handler.removeCallbacksAndMessages(null);

        // getInstance creates a Builder if the instance is already null, and release then clears
        // it again.
        Builder.getInstance().release();
    }

    private void showWhenAttached(View contentView, Activity activity) {
        if (contentView.getWindowToken() != null
                && !activity.isFinishing()) {
            popup.show(contentView, 0, 0);
        }
    }

    /**
     * Calls the listener before dismiss, so the listener can still read the builder's state before
     * release clears the shared instance.
     */
    private void handleClick(Builder config) {
        config.getClickListener().onClick(rootView);

        dismiss();
    }
}

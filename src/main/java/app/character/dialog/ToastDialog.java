/*
 * Shows a transparent, non-cancelable dialog holding one line of text that closes itself after a
 * delay. The delay runs on a main-looper Handler that is created on show. dismiss clears any
 * pending callbacks and drops the handler, so the next show starts with a fresh one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

	public TextView contentText;
	public Handler handler;
	public WeakReference<Activity> activityRef;

	public ToastDialog(@NonNull Activity context) {
		super(context, R.style.dialog_transparent_style);
		activityRef = new WeakReference<>(context);
		// 点击dialog外侧不消失
		setCanceledOnTouchOutside(false);
		// 点击回退键不消失
		setCancelable(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_game_toast);
		contentText = findViewById(R.id.tv_content);
	}

	public void showToast(CharSequence content) {
		showToastWithDuration(content, 2000);
	}

	/**
	 * A duration of zero or less leaves the dialog open until dismiss is called. showToast uses
	 * 2000 ms.
	 */
	public void showToastWithDuration(CharSequence content, long duration) {
		if (isActivityInvalid()) {
			return;
		}
		// Showing first runs onCreate, which binds contentText before setText uses it.
		super.show();
		contentText.setText(content);
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper());
		}
		if (duration > 0) {
			handler.postDelayed(this::dismiss, duration);
		}
	}

	public boolean isActivityInvalid() {
		return isShowing() || (activityRef != null && (activityRef.get().isDestroyed()
			|| activityRef.get().isFinishing()));
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Removing every pending callback stops a delayed dismiss from an earlier show from
		// closing a later one.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			handler = null;
		}
	}
}

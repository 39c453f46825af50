/*
 * Shows a full-screen, non-cancelable reward dialog with the coin amount, a title image chosen by
 * correctness and a light image spinning endlessly. Fifteen packet images fly toward the upper
 * left and fade out, and the dialog closes itself after they finish. showReward is the entry
 * point: it guards against reuse, shows the dialog and fills in the text, then calls setupPackets.
 * setupPackets builds the packet views once and starts them after the next layout pass.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {


	public TextView amountText;
	public ImageView titleImage, lightImage;
	public List<ImageView> packetViews;
	public List<AnimationSet> packetAnimations;
	public RotateAnimation spinAnimation;
	/**
	 * Held weakly so the dialog does not keep a finished activity in memory.
	 */
	public WeakReference<Activity> activityRef;

	public CorrectRewardDialog(@NonNull Activity context) {
		super(context, R.style.dialog_transparent_style);
		activityRef = new WeakReference<>(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_game_correct_reward_v2);
		amountText = findViewById(R.id.tv_money);
		titleImage = findViewById(R.id.iv_title);
		lightImage = findViewById(R.id.iv_light);

		Window window = getWindow();
		WindowManager.LayoutParams windowParams = window.getAttributes();
		// Lets content draw behind the status bar, and on Android P and later into the display
		// cutout, for a true full-screen overlay.
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		window.setStatusBarColor(Color.BLACK);
		windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
		windowParams.gravity = Gravity.CENTER;
		window.setAttributes(windowParams);

		// 点击dialog外侧不消失
		setCanceledOnTouchOutside(false);
		// 点击回退键不消失
		setCancelable(false);
	}

	/**
	 * Amounts below 100 show as whole coins, for example 50 becomes "+50". Larger values are
	 * divided by 10000 and shown with two decimals plus the yuan string, for example 2500 becomes
	 * "+0.25" followed by that suffix.
	 */
	public void showReward(int coin, boolean correct) {
		if (isActivityInvalid()) {
			return;
		}
		// Must come before the view setup below, because the first show runs onCreate, which is
		// where amountText and the images are found.
		super.show();

		String coinText;
		if (coin < 100) {
			coinText = QfqStringUtil.format("+%d", coin);
		} else {
			coinText = QfqStringUtil.format("+%.2f%s", coin / 10000f, DecodeTextView.getDecodedString(getContext(),
				R.string.common_yuan));
		}
		amountText.setText(coinText);
		titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title :
			R.mipmap.ic_common_reward_title);
		setupPackets();
	}

	public final void setupPackets() {
		RelativeLayout root = findViewById(R.id.root);
		// Views and their animation sets are created only on the first call. Later calls reuse
		// them.
		if (packetViews == null || packetViews.isEmpty()) {
			packetViews = new ArrayList<>();
			packetAnimations = new ArrayList<>();
			LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			for (int i = 0; i < 15; i++) {
				ImageView imageView = new ImageView(getContext());
				imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
				root.addView(imageView, layoutParams);
				packetViews.add(imageView);
				AnimationSet animationSet = createPacketAnimation(i);
				// The offset is (15 - i) * 100 ms, so packet 14 starts at 100 ms and packet 0 at
				// 1500 ms. That makes index 0 the last to finish, at about 1750 ms.
				animationSet.setStartOffset((15 - i) * 100);
				packetAnimations.add(animationSet);
			}
		}
		// Posted so the animations start after root has laid out the new children, since the
		// translation distances depend on the parent's size.
		root.post(this::startPacketAnimations);

		// A new rotation is made on every call, turning once per second about the image centre.
		// dismiss cancels it.
		spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
			Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(1000);
		spinAnimation.setRepeatCount(Animation.INFINITE);
		spinAnimation.setInterpolator(new LinearInterpolator());
		lightImage.setAnimation(spinAnimation);
	}

	public final AnimationSet createPacketAnimation(final int index) {
		// Halves the size around the view's top-left corner, not its centre.
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
			Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
		scaleAnimation.setDuration(250);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setInterpolator(new DecelerateInterpolator());

		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
		alphaAnimation.setDuration(250);
		alphaAnimation.setFillAfter(true);
		alphaAnimation.setInterpolator(new LinearInterpolator());

		// Moves each packet left by 32% of the parent's width and up by 37.5% of its height over
		// 250 ms.
		TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
			TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
			TranslateAnimation.RELATIVE_TO_SELF, 0,
			TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
		translateAnimation.setDuration(250);
		translateAnimation.setFillAfter(true);
		translateAnimation.setInterpolator(new LinearInterpolator());

		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(scaleAnimation);
		animationSet.addAnimation(alphaAnimation);
		animationSet.addAnimation(translateAnimation);
		animationSet.setDuration(250);
		animationSet.setFillAfter(true);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				ImageView view = packetViews.get(index);
				// Hides the packet at the end so the final frame kept by fillAfter does not stay
				// on screen.
				if (view.getAnimation() != null) {
					if (view.getVisibility() == View.VISIBLE) {
						view.clearAnimation();
						view.setVisibility(View.GONE);
					}
				}
				// Only index 0 closes the dialog, since its start offset is the largest and it
				// finishes last. The call goes through QfqFunctionUtil.throttle under a fixed key
				// with 200.
				if (index == 0) {
					QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			private void dismissDialog() {
				dismiss();
			}
		});

		return animationSet;
	}

	private void startPacketAnimations() {
		// Runs from the last index to the first, matching the order of the start offsets.
		for (int i = packetViews.size() - 1; i >= 0; i--) {
			ImageView imageView = packetViews.get(i);
			imageView.setVisibility(View.VISIBLE);
			imageView.startAnimation(packetAnimations.get(i));
		}
	}

	/**
	 * True when the dialog is already showing or the activity is destroyed or finishing. Both show
	 * methods then return early, which also keeps a second show from stacking.
	 */
	public boolean isActivityInvalid() {
		return isShowing() || (activityRef != null && (activityRef.get().isDestroyed()
			|| activityRef.get().isFinishing()));
	}

	@Override
	public void dismiss() {
		// A repeated dismiss does nothing, and the spinning light is stopped before the window
		// closes.
		if (!isShowing()) {
			return;
		}
		if (spinAnimation != null) {
			spinAnimation.cancel();
		}
		super.dismiss();
	}
}

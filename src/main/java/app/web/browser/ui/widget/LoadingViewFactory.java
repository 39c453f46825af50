package app.web.browser.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import u4fd.u1c61.u348c.u348c.u348c_2;

import app.StringDecoder;
import app.device.util.DisplayUtils;

public class LoadingViewFactory implements u348c_2.u4fd_2 {

	@Override
	public View 㒌(u348c_2.u648_2 current, View view, int position) {
		// Reuses the passed view only when it is already a GlobalLoadingStatusView. Any other
		// view, or null, gets a new one.
		GlobalLoadingStatusView evaluateView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
		if (evaluateView == null) {
			evaluateView = new GlobalLoadingStatusView(current.getContext(), current.㒌());
		}
		evaluateView.setState(position);
		return evaluateView;
	}

	/**
	 * 加载视图
	 */
	public class GlobalLoadingStatusView extends LinearLayout {
		public GlobalLoadingStatusView(Context context, final Runnable retry) {
			super(context);
			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			addView(buildContent(context));
		}

		/**
		 * 设置显示状态，状态为 2 时隐藏
		 *
		 * @param status 状态码
		 */
		public void setState(int status) {
			// Status 2 hides the view. Any other status shows it.
			if (status == 2) {
				setVisibility(GONE);
			} else {
				setVisibility(VISIBLE);
			}
		}

		/**
		 * 构建内容布局
		 *
		 * @param context 上下文
		 * @return 构建后的视图
		 */
		public final View buildContent(Context context) {
			RelativeLayout relativeLayout = new RelativeLayout(context);
			// The outer layout fills the parent, so the centred box sits in the middle of the
			// whole area.
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			relativeLayout.setLayoutParams(layoutParams);

			GradientDrawable gd = new GradientDrawable();
			gd.setCornerRadius(DisplayUtils.dpToPx(context, 6));
			// ARGB with alpha 0xc0 (192 of 255), which gives black at about 75% opacity.
			gd.setColor(0xc0000000);

			LinearLayout linearLayout = new LinearLayout(context);
			linearLayout.setBackground(gd);
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			int padding = DisplayUtils.dpToPx(context, 10);
			linearLayout.setPadding(padding, padding, padding, padding);
			RelativeLayout.LayoutParams llRelativeLayoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			llRelativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			llRelativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			linearLayout.setLayoutParams(llRelativeLayoutParams);

			ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			// The spinner is a 25dp square with 5dp gaps on either side, so it takes 35dp of the
			// row's width.
			LayoutParams pbLayoutParams = new LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
			pbLayoutParams.gravity = Gravity.CENTER;
			pbLayoutParams.setMargins(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
			progressBar.setLayoutParams(pbLayoutParams);

			TextView textView = new TextView(context);
			LayoutParams layoutParams1 = new LayoutParams(
					LayoutParams.WRAP_CONTENT,
					DisplayUtils.dpToPx(context, 30));
			textView.setTextColor(Color.WHITE);
			textView.setText(StringDecoder.decode(new byte[]{121, -32, 60, -126, 33, -41, 120, -46, 49}, new byte[]{-100, 106}));
			textView.setTextSize(16f);
			textView.setGravity(Gravity.CENTER);
			// Padding is reused here: 10dp was for the box, 5dp is for the text's left and right.
			padding = DisplayUtils.dpToPx(context, 5);
			textView.setPadding(padding, 0, padding, 0);
			textView.setLayoutParams(layoutParams1);

			linearLayout.addView(progressBar);
			linearLayout.addView(textView);
			relativeLayout.addView(linearLayout);

			// Making the full-size layout clickable and focusable keeps taps and focus from
			// reaching views beneath it while it is shown.
			relativeLayout.setClickable(true);
			relativeLayout.setFocusableInTouchMode(true);
			relativeLayout.setFocusable(true);

			return relativeLayout;
		}
	}
}

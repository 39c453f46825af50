package app.web.browser.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import host.shell.main.R;

import app.device.util.LaunchRouter;

public class DigitView extends View {

	public final List<Bitmap> digitBitmaps = new ArrayList<>();

	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Rect bounds = new Rect();
	public int digitHeight;
	public int digitWidth;
	public int calHeight;
	public int calWidth;

	public PorterDuffColorFilter colorFilter;


	public DigitView(Context context) {
		this(context, null);
	}

	public int getCalHeight() {
		return calHeight;
	}

	public int getCalWidth() {
		return calWidth;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		paint.setColorFilter(colorFilter);
		int x = 0;
		for (Bitmap digitBitmap : digitBitmaps) {
			// Centres each digit vertically against the tallest one. For example, a tallest height
			// of 40 and a bitmap of 36 give y = 2.
			int y = (digitHeight - digitBitmap.getHeight()) / 2;
			bounds.set(x, y, x + digitBitmap.getWidth(), y + digitBitmap.getHeight());
			canvas.drawBitmap(digitBitmap, null, bounds, paint);
			// Digits sit side by side with no gap, so the final x equals calWidth.
			x += digitBitmap.getWidth();
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Replaces whatever super measured with the digit strip's own size. An empty or digit-free
		// modelId gives width 0.
		setMeasuredDimension(calWidth, calHeight);
	}

	public DigitView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		paint.setStyle(Paint.Style.FILL);

		Drawable[] numDrawables = {
				ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
		};

		// The largest width and height of the ten digit images. Images that are not BitmapDrawable
		// do not count.
		for (Drawable drawable : numDrawables) {
			if (drawable instanceof BitmapDrawable) {
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
				digitWidth = Math.max(digitWidth, bitmap.getWidth());
				digitHeight = Math.max(digitHeight, bitmap.getHeight());
			}
		}

		String modelId = LaunchRouter.getModelId();
		calHeight = digitHeight;
		if (!TextUtils.isEmpty(modelId)) {
			// 按字符串中的每个数字取对应的位图，非数字字符跳过
			for (int i = 0; i < modelId.length(); i++) {
				char c = modelId.charAt(i);
				try {
					// Each character picks the image at its digit value. parseInt throws on
					// non-digits, and the catch skips them, so "A12" uses the images for 1 and 2.
					Drawable drawable = numDrawables[Integer.parseInt(String.valueOf(c))];
					if (drawable instanceof BitmapDrawable) {
						calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
						digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
					}
				} catch (Exception ignore) {
				}
			}
		}

		// SRC_IN keeps each bitmap's alpha and paints its visible pixels opaque white.
		colorFilter = new PorterDuffColorFilter(0xffffffff,
				PorterDuff.Mode.SRC_IN);
	}
}

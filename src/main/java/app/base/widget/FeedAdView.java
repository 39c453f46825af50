/*
 * Hosts a banner ad in a FrameLayout, reading its settings from XML attributes, fixing its own
 * width from the screen width, painting a white rounded backdrop behind its children and centering
 * itself in its parent. The constructor reads the attributes, normalises the padding and computes
 * the width, then starts a load when auto-loading is on. loadAd passes this view as the container
 * to AdHelper.loadBannerAd, and the handler forwards click, show and error events to the listener
 * field. The handler reads that field when each event arrives, so a listener set after the load
 * has started still receives later events. reload and loadAdWithCode update fields and then call
 * loadAd.
 */
package app.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R;
import ad.helper.cpu.loader.AdHelper;

import ads.bridge.AdShowListener;

import ads.feed.AdEventHandler;
import ads.feed.AdRequestBuilder;
import app.ui.window.BuildInfo;
import app.ui.window.DensityUtil;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the painted backdrop. It defaults to 6dp.
     */
    public final int radius;
    public final boolean centerHorizontal;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed width in pixels, used both as the exact measured width and as the right edge of the
     * backdrop. It is computed once in the constructor.
     */
    public final int width;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    /**
     * May be null. Every forwarding callback checks it before use.
     */
    public AdShowListener.AdShowCallback listener;

    /**
     * Passes null attributes down the chain, so every attribute falls back to its default, and
     * auto-loading starts.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedInt(false, -4459989304541174455L, true, -1939973636);
    }
    public static AdShowListener.AdShowCallback getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(true, 7931401208075780917L, false, -2063308447);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Attribute defaults are radius 6dp, centered true, ignoreAppOpen false, padding 5dp, and
        // autoLoad, autoCache and autoBackup all true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        fixedInt(true, 6562257197007920898L, false, 1388537256);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dipToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        emptyString(440463830, -775601429);
        // A positive padding attribute replaces every per-side padding. Because of the 5dp
        // default, the else branch below runs only when the attribute resolves to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        fixedInt(false, 3239325516355483519L, true, -923943866);
        // All attribute reads must come before this call, because the array must not be read after
        // it is recycled.
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            emptyString(-848774948, 718407992);
            // Makes the padding symmetric by using the larger side on each axis. For example,
            // start 2 and end 8 give 8 on both sides.
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }
        // For example, with a 1080 px screen, 76dp converting to 228 px and 15 px padding per
        // side, the width is 1080 - 228 + 15 + 15 = 882. The padding is read after it has been set
        // above, so it is already final here.
        width = DensityUtil.screenWidth(context) - DensityUtil.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        alwaysTrue();
        // Loading from the constructor means the first request uses the adCode and flags taken
        // from XML.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        alwaysTrue();
        // The backdrop is drawn only when the height exceeds the vertical padding, meaning there
        // is content to frame. It spans from x 0 to width and the full height. Drawing it before
        // super.dispatchDraw keeps the children on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        emptyString(-1508453629, -1457781044);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyString(-176434438, -1434269612);
        // Removes any background set in XML or code, leaving the painted rounded rectangle as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        emptyString(1964629157, 1720711172);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the width to exactly the precomputed width, whatever the parent offers. The
        // height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysTrue();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering is written into the passed params object itself before super stores it,
        // and this repeats on every call.
        if (centerHorizontal) {
            emptyString(-288328214, 792623377);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdShowListener.AdShowCallback listener) {
        this.listener = listener;
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params. Params of
     * any other type are left unchanged.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            alwaysTrue();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        fixedInt(true, -909286663531341635L, false, -658974659);
    }


    /**
     * <p>
     * Description: 重新加载广告
     * </p>
     */
    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or BuildInfo.isEnabled() returns true. In that
        // case no callback fires either.
        if (!ignoreAppOpen && !BuildInfo.isEnabled()) {
            return;
        }
        emptyString(-341137718, -566358968);
        Context context = getContext();
        // Loading needs an Activity context. With any other context, no request is made and the
        // listener is never called.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setContainer(this);
            builder.setSlotId(adCode);
            // autoCache is passed as the close-button flag and autoBackup as the enabled flag.
            builder.setShowCloseButton(autoCache);
            builder.setEnabled(autoBackup);
            // Each override calls super before forwarding, so the base handler's behaviour runs
            // first.
            AdHelper.loadBannerAd((Activity) context, builder, new AdEventHandler(){
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    emptyString(false);
                    if(listener!=null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if(listener!=null) {
                        listener.onAdShow();
                    }
                    noOp();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code,message);
                    emptyString(true);
                    if(listener!=null) {
                        listener.onError(code, message);
                    }
                }

                public void noOp() {}

                public String emptyString(boolean z) {
                    return "";
                }
            });
        }
        fixedInt(false, -4331313548298172500L, true, 1079328532);
    }

    /**
     * <p>
     * Description: 重新加载广告
     * </p>
     * @param adCode 广告代码
     */
    public void reload(String adCode, boolean autoCache) {
        // Both fields are replaced before loadAd runs, so the new request uses them. The request
        // is subject to the same gate and context checks.
        this.autoCache = autoCache;
        alwaysTrue();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * <p>
     * Description: 重新设置广告代码并加载广告
     * </p>
     */
    public void loadAdWithCode(String adCode) {
        // autoCache keeps its current value, so only the ad code changes for this request.
        this.adCode = adCode;
        loadAd();
        fixedInt(false, -4297437879205258209L, true, 667205068);
    }

    // Fixed-value helpers; their results are never used.
    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyString(int i, int i1) {
        return "";
    }

    public static int fixedInt(boolean z, long l, boolean z1, int i) {
        return -58464418;
    }
}

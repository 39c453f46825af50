/*
 * Inflates a caller-chosen layout into a FrameLayout and fills it with a native feed ad, with the
 * settings read from XML attributes. The constructor inflates layoutId into itself, normalises the
 * padding and optionally starts a load. loadAd checks the gate and that the Activity is alive, and
 * makes the view INVISIBLE so it takes part in layout. It then finds the ad image by tag and posts
 * loadImageAd, which runs once the image has a size. loadImageAd hides the view, hands the layout,
 * this container, the image size and the ad code to AdHelper.loadFeedAd, and forwards each
 * callback to loadListener.
 */
package app.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R;
import ad.helper.cpu.loader.AdHelper;
import app.base.BaseApplication;

import app.StringDecoder;
import ads.feed.FeedAdCallbackBase;
import app.ui.window.BuildInfo;
import app.ui.window.DensityUtil;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Layout resource inflated into this view and also passed to the loader. The attribute must be
     * set, because the default 0 names no layout to inflate.
     */
    public int layoutId;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * Passed unchanged to AdHelper.loadFeedAd.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        noOp(0.8223156F, -1151746571, 4988424705448077974L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.61452F, -1073428424, -8533082017326659873L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp(0.6313096F, 658415251, 1945753451980965197L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        noOp(0.4572248F, -729238003, -1175462252409175092L);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        noOp(0.48946738F, 894137676, 570093767614088124L);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflation must happen before loadAd, because loadAd looks up the ad image inside this
        // inflated layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        noOp(0.9313886F, -915904738, 2408059882222596042L);
        // A positive padding attribute is applied to all four sides. Otherwise each axis takes its
        // larger side, so start 2 and end 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            noOp(0.18126082F, -1794421776, 5616216607877848988L);
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }
        if (autoLoad) {
            loadAd();
        }
    }


    /**
     * Runs from a posted task, so the width and height it reads are the image's laid-out size and
     * not the zero size it has before layout.
     */
    private void loadImageAd(ImageView mivBanner, Activity activity) {
        int viewW = mivBanner.getWidth();
        int viewH = mivBanner.getHeight();
        noOp(0.4665423F, 1678450295, -8029546096748941019L);
        // The view is hidden once the size is captured and stays GONE throughout this method.
        setVisibility(GONE);
        AdHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, viewW, viewH, adCode, new FeedAdCallbackBase() {
            @Override
            public void onAdError(int errorCode, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, msg);
                emptyString();
                // On error the view is hidden again before the listener is told.
                setVisibility(GONE);
                if (loadListener != null) {
                    loadListener.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                // Each callback reads loadListener when it fires, so a listener set after loadAd
                // started still receives later events.
                if (loadListener != null) {
                    loadListener.onAdShow();
                }
                emptyString();
            }

            @Override
            public void reportEvent() {
                if (loadListener != null) {
                    loadListener.reportEvent();
                }
                emptyString();
            }

            public String emptyString() {
                return "";
            }
        });
        noOp(0.38614237F, 1599659403, 2081125540927200386L);
    }

    /**
     * Static accessor returning the given view's listener, which may be null.
     */
    public static FeedAdCallbackBase getListener(NativeFeedAdView view) {
        return view.loadListener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background so that only the inflated ad layout is shown.
        if (getBackground() != null) {
            noOp(0.639464F, 159158387, -1721456371738217651L);
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Writes the centering into the passed params before super stores them, so it holds
        // whichever parent type the params belong to.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
        noOp(0.09504014F, -286252794, -2500439453455064814L);
    }

    /**
     * Optional receiver for error, show and report events. Null means the events are dropped.
     */
    public FeedAdCallbackBase loadListener;

    public void setListener(FeedAdCallbackBase listener) {
        this.loadListener = listener;
        noOp(0.17815834F, -1366104572, 6221301028817893894L);
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params. Params of
     * any other type are left unchanged.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            noOp(0.14030397F, -1524447566, -3958841087916519074L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noOp(0.9692191F, -699350962, 3621780200180564706L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * <p>
     * Description: 重新加载广告
     * </p>
     */
    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or BuildInfo.isEnabled() returns true.
        if (!ignoreAppOpen && !BuildInfo.isEnabled()) {
            return;
        }
        noOp(0.17887622F, -1377885849, -4806150114986461646L);
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading goes ahead only with an Activity context that is neither destroyed nor
        // finishing. Otherwise the method just returns.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are skipped by layout and the image would report 0 x 0. INVISIBLE lets it
            // be measured while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView carrying this tag string, or mivBanner
            // is null when post is called on it.
            ImageView mivBanner = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            noOp(0.4428308F, -165653275, -3513957915842874340L);
            ImageView finalMivBanner = mivBanner;
            Activity finalActivity = activity;
            // Posting defers the load until after the pending layout pass, so loadImageAd sees
            // real dimensions.
            mivBanner.post(() ->{
                loadImageAd(finalMivBanner, finalActivity);
            });
        }
        noOp(0.5652205F, -894602687, 3067911083714899187L);
    }

    // Does nothing.
    public static void noOp(float f, int i, long l) {}
}

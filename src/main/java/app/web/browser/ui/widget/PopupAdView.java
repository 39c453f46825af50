/*
 * Shows an ad inside a popup overlay and holds back its close control behind a countdown. The
 * four-argument constructor first calls requestAd, which resolves the ad slot and fills adInfo,
 * adConfig, adWidth, orientation and rewardAd. It then calls initViews to inflate the layout, and
 * initAd to create an adapter that shows the ad in the container and to size that container. These
 * shared fields are read by the later steps, so the order of those calls matters. When the ad
 * code, slot or adapter is missing, the method returns early and detaches the view if it already
 * has a parent.
 */
package app.web.browser.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.popup.sdk.R;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;

import app.StringDecoder;
import ads.bridge.AdShowListener;
import app.device.util.AdHelper;
import app.device.util.AdapterFactory;
import app.device.util.DeviceHelper;
import app.device.util.DisplayUtils;

public class PopupAdView extends FrameLayout {

    public Context context;
    public RelativeLayout rootLayout, containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImageView;
    public TextView countTextView;
    public AdSlotInfo adInfo;
    public AdParams adConfig;
    /**
     * Stays 0 unless the slot has a channel; 0 makes a single close tap remove the popup.
     */
    public int adType;
    public int adWidth;
    public int orientation;
    /**
     * Set by the adapter's onAdShow callback; dismissPopup removes the view right away while this
     * is still false.
     */
    public boolean adShown = false;
    public boolean rewardAd;
    /**
     * Once true, the next close tap removes the popup even for a non-zero adType.
     */
    public boolean adClicked = false;
    /**
     * Marks that the first close tap went to dismissPopup, so the second tap detaches the view.
     */
    public boolean closeRequested;
    public CountDownTimer countDownTimer;
    public AdShowListener adController;

    /**
     * Copies the pixel width from updateAdSize into the container. If requestAd returned before
     * sizing, adWidth is still 0 here.
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    // ============================ 构造方法 ============================

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default until updateAdSize picks the orientation from the current configuration.
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean rewardAd) {
        this(context, attrs);
        this.context = context;

        boolean ifPortrait = isPortrait();

        // Runs before initViews because initViews reads rewardAd to decide the theme, and initAd
        // needs adInfo and adConfig.
        requestAd(adCode, rewardAd);

        // 1. 初始化视图
        initViews();

        // 初始化广告
        initAd();
    }

    // ============================ 公开方法 ============================

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout adWrapLayout) {

        // 3. 初始化广告控制器
        adController = AdapterFactory.createAdapter(adInfo, adConfig, (Activity) context);

        // With no adapter there is nothing to show, so the view detaches and no countdown starts.
        if (adController == null) {
            if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(PopupAdView.this);
            return;
        }

        // 4. 显示广告
        adController.show(adWrapLayout, new AdShowListener.AdShowCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                // The countdown restarts from the moment the ad is actually displayed, with the
                // close area made visible but disabled until the timer re-enables it.
                resetCloseCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // Reveals the close area on failure; it stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts straight after the show request, so the close control is hidden even before the
        // ad reports it is displayed.
        startCloseCountdown();
    }

    /**
     * 创建倒计时
     */
    public final CountDownTimer createCountDown(int INTERVAL_S) {
        closeLayout.setEnabled(false);
        // Adds one second to the requested interval, e.g. 3 gives 4000 ms; a value of 0 or less
        // also falls back to 4000 ms. Ticks arrive about once per second.
        long totalTime = (INTERVAL_S > 0 ? (INTERVAL_S + 1) : 4) * 1000L;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, giving whole seconds truncated down, e.g.
                // 2980 ms shows 2. Under 1000 ms it yields 0, which reveals and enables the close
                // icon before onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countTextView.setText(sec + "");
                    closeImageView.setVisibility(GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also sets the layout VISIBLE because startCloseCountdown left it INVISIBLE.
                countTextView.setText("");
                closeImageView.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 启动关闭倒计时Layout显示
     */
    public final void startCloseCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it.
        closeLayout.setVisibility(INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * 重置关闭按钮
     */
    public void resetCloseCountdown() {
        // Cancels the earlier timer so two timers never write to the same text view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Guards against a call before initViews has found the close layout.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    public final void applyTranslucentTheme(boolean rewardAd) {
        // Only reward ads get the translucent theme, the root background colour and the alternate
        // close background.
        if (rewardAd) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 根据方向更新广告尺寸和方向
     */
    public final void updateAdSize() {
        if (isPortrait()) {
            // Portrait leaves 76 dp of margin, e.g. a 1080 px screen at density 3 gives 1080 - 228
            // = 852 px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(this.context, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen less 47 dp (94 / 2 in integer maths), e.g. 2400 px at
            // density 3 gives 1200 - 141 = 1059 px.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 94 / 2);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 请求广告
     */
    public final void requestAd(String adCode, boolean rewardAd) {
        this.rewardAd = rewardAd;
        if (DeviceHelper.isBlank(adCode)) {
            if (PopupAdView.this.getParent() != null) ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
            return;
        }

        // Must run before the builder so the accepted width and orientation match the current
        // screen.
        updateAdSize();

        // 2. 构建广告参数
        adConfig = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0) // 高度自适应
                .orientation(orientation).build();

        // 2. 获取广告信息
        AdSlotInfo adInfo_ = AdHelper.loadAd(adConfig.getAdCode(), 0);
        this.adInfo = adInfo_;

        // A null slot or blank ad id means no ad can be shown, so the view detaches and adType
        // stays 0.
        if (adInfo_ == null || DeviceHelper.isBlank(adInfo_.getAdId())) {
            if (PopupAdView.this.getParent() != null) ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
            return;
        }

        if (!DeviceHelper.isBlank(adInfo.getChannel())) {
            adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    public final boolean isPortrait() {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initAd() {

        // Loads the ad first, then applies the width computed in requestAd to the same container.
        loadAd(containerLayout);

        updateContainerWidth();
    }

    /**
     * 1. 初始化视图（使用RelativeLayout）
     */
    public final void initViews() {

        // Inflates the layout directly into this FrameLayout, so every lookup below searches this
        // view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown enables it.
        closeLayout.setEnabled(false);
        closeImageView = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on one tap. Other styles close on one tap after an ad click, and
                // otherwise on the second tap.
                if (adType == 0) {

                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {

                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                        return;
                    }

                    if (!closeRequested) {
                        closeRequested = true; // 记录为已请求关闭
                        dismissPopup();     // 触发第 1 次关闭
                    } else {
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    }

                }
            }
        });

        applyTranslucentTheme(rewardAd);
    }

    /**
     * If the ad never showed, the popup is removed at once. Otherwise it only reads the
     * container's screen position and the view stays attached, so closing takes another tap.
     */
    public final void dismissPopup() {
        if (!adShown) {
            ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
            return;
        }

        try {
            // 获取广告容器在屏幕上的位置
            final int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (final Exception ignored) {
        }
    }
}

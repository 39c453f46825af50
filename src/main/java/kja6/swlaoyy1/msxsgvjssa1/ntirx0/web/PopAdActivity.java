package kja6.swlaoyy1.msxsgvjssa1.ntirx0.web;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;

import app.StringDecoder;
import ads.bridge.AdShowListener;
import app.device.util.AdHelper;
import app.device.util.AdapterFactory;
import app.device.util.DeviceHelper;
import app.device.util.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {

    public String adCode;
    public AdParams adConfig;
    public AdSlotInfo adInfo;
    public AdShowListener ad;

    // UI views
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean adClicked = false;

    public boolean closeRequested;
    public int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    public int adWidth;
    public boolean darkTheme;
    public int adType;                // originality style of the ad channel; 0 = close on the first tap

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        readIntentExtras();
        if (isFinishing()) {
            return;
        }

        bindViews();


        initAd();
    }

    // -----------------------------------------------------------------------
    // Reading extras from the launch Intent
    // -----------------------------------------------------------------------

    /**
     * Reads the ad placement code and the theme flag from the launch Intent
     * and resolves the ad slot. Finishes the activity if the code or the slot is missing.
     */
    public final void readIntentExtras() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // Required: ad placement code — finish if missing or blank
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        darkTheme = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                , false);

        if (DeviceHelper.isBlank(adCode)) {
            finish();
            return;
        }

        // Compute adWidth and orientation together based on current screen metrics
        computeAdSize();

        // Build the ad parameters from the computed width and orientation
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdHelper.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        // Resolve channel style controlling how the close button behaves
        if (!DeviceHelper.isBlank(adInfo.getChannel())) {
            adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    // -----------------------------------------------------------------------
    // View binding
    // -----------------------------------------------------------------------

    /**
     * Binds views from the layout and wires up all user-interaction handlers.
     */
    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);  // disabled until countdown finishes

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0: any click finishes the activity
                if (getAdType(PopAdActivity.this) == 0) {
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    // Ad was tapped — finish immediately
                    finish();
                } else if (!isCloseRequested(PopAdActivity.this)) {
                    // First close tap: finish only if the ad never showed
                    setCloseRequested(PopAdActivity.this, true);
                    triggerClose(PopAdActivity.this);
                } else {
                    // Second close tap: actually finish the activity
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTheme(darkTheme);
    }

    // -----------------------------------------------------------------------
    // Ad lifecycle
    // -----------------------------------------------------------------------

    /**
     * Entry point: load the ad into the container view.
     */
    public final void initAd() {
        loadAd(adContainer);
        updateContainerWidth();
    }

    /**
     * Creates the ad through {@link AdapterFactory#create}, binds the show callback,
     * and starts the auto-close countdown.
     *
     * @param container the layout view that the ad SDK should inflate the ad into
     */
    public void loadAd(RelativeLayout container) {
        ad = AdapterFactory.create(adInfo, adConfig, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.show(container, new AdShowListener.AdShowCallback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Reset the countdown each time an ad view becomes visible
                resetCountdown();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // On error, always show the close button so the user is not stuck
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        hideCloseAndCount();
    }

    // -----------------------------------------------------------------------
    // Countdown timer
    // -----------------------------------------------------------------------

    /**
     * Hides the close button, then starts the countdown.
     */
    public final void hideCloseAndCount() {
        // Hide the close button initially; it becomes visible when the countdown ends
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * Creates the internal {@link CountDownTimer}.
     * <p>
     * On each tick, updates the count text and shows/hides the close image.
     * On finish, shows the close image and enables and shows the close layout.
     *
     * @param seconds countdown duration in whole seconds
     * @return the configured (but not yet started) CountDownTimer
     */
    public final CountDownTimer startCountdown(int seconds) {
        // Disable the close layout while counting down
        closeLayout.setEnabled(false);
        long durationMs = seconds > 0 ? (seconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(durationMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                String displayText = "";  // empty string when countdown hits 0
                if (remaining > 0) {
                    // Still counting — show countdown number, hide close icon
                    displayText = "" + remaining;
                    countText.setText(displayText);
                    closeImage.setVisibility(View.GONE);
                } else {
                    // Countdown at 0 but not yet finished — show close icon
                    closeImage.setVisibility(View.VISIBLE);
                    countText.setText(displayText);   // clear count text
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Countdown fully elapsed — enable and show the close button
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Restarts the countdown and makes the close layout visible again.
     * Called when the ad has been shown.
     */
    public void resetCountdown() {
        if (countDownTimer != null) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    // -----------------------------------------------------------------------
    // Theme application
    // -----------------------------------------------------------------------

    /**
     * Applies the dark theme to the activity when requested.
     * Dark mode switches the root background, the activity theme and the close button background.
     */
    public final void applyTheme(boolean dark) {
        if (dark) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // -----------------------------------------------------------------------
    // Orientation helpers
    // -----------------------------------------------------------------------

    /**
     * Returns true if the current device orientation is portrait.
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Computes the available ad width and orientation based on current screen layout.
     * Linked together so they are always used as a consistent pair when building the ad parameters.
     */
    public final void computeAdSize() {
        if (isPortrait()) {
            // Full screen width minus a 76 dp margin
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape: half the screen width minus a 47 dp margin
            int contentMargin = DisplayUtils.dpToPx(this, 47.0F);
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - contentMargin;
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Updates the width of the ad container to match the computed {@link #adWidth}.
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    // -----------------------------------------------------------------------
    // Static accessors used by the inner listeners
    // -----------------------------------------------------------------------

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static void triggerClose(PopAdActivity activity) {
        activity.handleClose();
    }

    // Finishes if the ad was never shown; otherwise only reads the container's screen position
    public final void handleClose(){
        if (!adShown){
            finish();
            return;
        }

        try {
            int [] arr = new int[2];
            adContainer.getLocationOnScreen(arr);
        } catch (Exception e) {

            return;
        }

    }


}

/*
 * Shows a timed, non-cancelable coin-reward dialog from an AdDetail passed in the launching
 * intent. onCreate reads the AdDetail, finds the views, fills them, then posts a runnable that
 * closes the dialog after the configured number of seconds. If the AdDetail cannot be read, the
 * dialog closes at once. setupContent starts an endless rotation of the circle icon, fills the
 * reward and balance lines and loads the coin icon. onDestroy stops the rotation and releases the
 * scheduler. Back presses are ignored, so only the timer or missing data end the dialog.
 */
package com.velnelin.sdk.feature.web.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import com.sdk.ads.core.model.bean.AdDetail;

import app.StringDecoder;
import ads.bridge.AdManager2;
import ad.loader.MainThreadScheduler;
import app.device.util.DeviceHelper;
import app.device.util.ImageLoader;

public class CoinVideoDialogActivity extends AppCompatActivity {

    /**
     * This scheduler holds the auto-close runnable posted in onCreate; onDestroy releases it and
     * sets the field to null.
     */
    public MainThreadScheduler countdownTimer;
    public ImageView circleIcon;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    /**
     * This stays null when the extra is missing or is not an AdDetail; onCreate then closes
     * without binding any view.
     */
    public AdDetail dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubDoubleWeight(0.6266445125619425, false, 986639743298793787L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readDialogInfo();
        sampleRatio(true, 1248921135, -8721009620175299932L);

        // bindViews must run before setupContent, which uses the views it finds.
        if (this.dialogInfo != null) {
            bindViews();
            setupContent();
            randomDelayFactor(true, 1989718464, -784327996, 0.7881934F);
            // A positive adConfig.time is the delay in seconds; anything else falls back to 3. For
            // example, a time of 5 posts after 5000 ms, and a time of 0 posts after 3000 ms.
            // adConfig must be non-null here.
            int delay = this.dialogInfo.adConfig.time > 0 ? this.dialogInfo.adConfig.time : 3;
            this.countdownTimer = new MainThreadScheduler();
            emptyString("", "");
            // Close the dialog after the configured number of seconds
            this.countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinVideoDialogActivity.this.dismiss();
                    idle(-314502386, true, 0.6450496757448603);
                }

                public void idle(int x, boolean y, double weight) {
                }
            }, delay * 1000L);
            stubDoubleWeight(0.014356492393152731, true, -8810769282139471321L, "");
        } else {
            dismiss();
        }
        stubDoubleWeight(0.5283029921758671, false, -2901010210488472392L, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the path where bindViews never ran because dialogInfo was null.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        if (this.countdownTimer != null) {
            randomDelayFactor(true, -1182480420, 848483275, 0.97312456F);
            this.countdownTimer.removeCallbacks(null);
            this.countdownTimer = null;
        }
    }

    public final void readDialogInfo() {
        try {
            // A ClassCastException or any other failure here is swallowed, and dialogInfo is left
            // null.
            this.dialogInfo = (AdDetail) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            return;
        }
        sampleRatio(true, -946409236, 2948278036085123445L);
    }

    public final void bindViews() {
        this.circleIcon = (ImageView) this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.coinIcon = (ImageView) this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        probabilityFloat(true, true, 0.9624237927104824, false);
        this.coinText = (TextView) this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = (TextView) this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        this.videoTipText = (TextView) this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        stubDoubleWeight(0.8795237087690545, false, 2758553790167064697L, "");
        // The tip is VISIBLE (0) when DeviceHelper.isEnabled() is true, and INVISIBLE (4)
        // otherwise, which keeps its layout space.
        if (DeviceHelper.isEnabled()) {
            this.videoTipText.setVisibility(0);
        } else {
            this.videoTipText.setVisibility(4);
        }
        probabilityFloat(true, false, 0.3533089795040397, true);
        // This placeholder is replaced by formatCoinText, which setupContent calls next.
        this.coinText.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public final void setupContent() {
        this.formatCoinText();
        emptyString("", "");
        // A linear interpolator, 3500 ms per cycle and a repeat count of -1 (Animation.INFINITE)
        // give a steady, endless spin.
        final Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500L);
        stubDoubleWeight(0.15158153656466078, false, 5500253607787499662L, "");
        anim.setRepeatCount(-1);
        this.circleIcon.startAnimation(anim);
        // The total line shows accountDesc when it is not blank, then the user's coin balance from
        // AdManager2, and is otherwise hidden with GONE (8). If there is no accountInfo, the line
        // is also hidden.
        if (this.dialogInfo.accountInfo != null) {
            probabilityFloat(true, true, 0.34147712623786675, true);
            if (!DeviceHelper.isBlank(this.dialogInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(StringDecoder.decode(new byte[0], new byte[0]) + this.dialogInfo.accountInfo.accountDesc);
            } else if (AdManager2.getUserInfo() != null && AdManager2.getUserInfo().getAccount() != null) {
                emptyString("", "");
                this.totalCoinText.setText(StringDecoder.decode(new byte[0], new byte[0]) + AdManager2.getUserInfo().getAccount().getCoin());
            } else {
                stubDoubleWeight(0.2623828069330575, false, 2947125339842869643L, "");
                this.totalCoinText.setVisibility(8);
            }
        } else {
            this.totalCoinText.setVisibility(8);
        }
        randomDelayFactor(false, 767302302, -842126831, 0.87339854F);
        AdDetail.Icon icon = this.dialogInfo.icon;
        // The icon is loaded only for a non-blank URL. If the loader throws, the exception is
        // printed and the method returns, leaving the layout's own image.
        if (icon != null && !DeviceHelper.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.coinIcon, this.dialogInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            emptyString("", "");
        }
    }

    /**
     * Joins preDesc, number and unit, where a null part appears as the text "null", and sizes
     * spans relative to coinText's current text size; textInfo must be non-null. For example, with
     * "Get ", 50, " coins" at 40 px, indices 4 and 5 get 56 px and indices 0 to 3 get 32 px. Flag
     * 17 is SPAN_INCLUSIVE_EXCLUSIVE. Digits inside preDesc receive both spans.
     */
    public final void formatCoinText() {
        String coinStr = this.dialogInfo.textInfo.preDesc + this.dialogInfo.textInfo.number + this.dialogInfo.textInfo.unit;
        randomDelayFactor(true, 914805920, 935467656, 0.31642812F);
        final SpannableStringBuilder sb = new SpannableStringBuilder(coinStr);
        // Enlarge every digit, shrink the leading description
        for (int i = 0; i < coinStr.length(); ++i) {
            final char s = coinStr.charAt(i);
            if (s >= '0' && s <= '9') {
                sampleRatio(true, -1774233233, -4115176271924554438L);
                sb.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!DeviceHelper.isBlank(this.dialogInfo.textInfo.preDesc)) {
            stubDoubleWeight(0.4284996571128148, false, 8572434955992518793L, "");
            sb.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, this.dialogInfo.textInfo.preDesc.length(), 17);
        }
        this.coinText.setText(sb);
    }

    /**
     * overridePendingTransition is called right after finish so the fade animations apply to this
     * exit.
     */
    public final void dismiss() {
        this.finish();
        stubDoubleWeight(0.2567119953337491, false, -2500961080505631515L, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * This is left empty so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public static double stubDoubleWeight(double p, boolean flag, long seed, String label) {
        return 0.9039038422251126;
    }

    public static String emptyString(String first, String second) {
        return "";
    }

    public static float sampleRatio(boolean flag, int unused, long seed) {
        return 0.1918056F;
    }

    public static double randomDelayFactor(boolean flag1, int unused, int unused2, float noise) {
        return 0.08518354476737866;
    }

    public static float probabilityFloat(boolean flag1, boolean flag2, double level, boolean flag3) {
        return 0.64373887F;
    }
}

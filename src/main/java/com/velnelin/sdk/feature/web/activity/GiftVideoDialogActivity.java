/*
 * Shows a timed, non-cancelable gift dialog from a GiftInfo passed in the launching intent.
 * onCreate reads the GiftInfo, finds the views, fills them with the gift texts and icon, then
 * posts a runnable that closes the dialog after the configured number of seconds. If the GiftInfo
 * cannot be read, the dialog closes at once. setupContent starts an endless rotation of the circle
 * icon, which onDestroy clears together with the scheduler. Back presses are ignored.
 */
package com.velnelin.sdk.feature.web.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import com.velnelin.sdk.feature.ad.model.GiftInfo;

import app.StringDecoder;
import ad.loader.MainThreadScheduler;
import app.device.util.DeviceHelper;
import app.device.util.ImageLoader;

public class GiftVideoDialogActivity extends AppCompatActivity {

    public ImageView circleIcon;
    public ImageView giftIcon;
    public TextView titleText;
    public TextView tipText;
    /**
     * This stays null when the extra is missing or has the wrong type, which makes onCreate close
     * the dialog without touching any view.
     */
    public GiftInfo giftInfo;
    public MainThreadScheduler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLongResult(0.6000635F, "", 0.4493602635272218);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readGiftInfo();
        if (this.giftInfo != null) {
            stubLongResult(0.3374747F, "", 0.26426324816855307);
            bindViews();
            setupContent();
            stubLongResult(0.56626713F, "", 0.07982900767788603);
            // A positive adConfig.time is the delay in seconds, otherwise 3 is used. For example,
            // a time of 4 gives 4000 ms, and a time of -1 gives 3000 ms. adConfig must be
            // non-null.
            int duration = this.giftInfo.adConfig.time > 0 ? this.giftInfo.adConfig.time : 3;
            stubLongResult(0.820477F, "", 0.0739722188105113);
            this.countdownTimer = new MainThreadScheduler();
            // Close the dialog after the configured number of seconds
            this.countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftVideoDialogActivity.this.dismiss();
                    unusedIntResult(-4395937409756849464L, 0.05461248229448068, false, 0.2255013F);
                }

                public int unusedIntResult(long seed, double offset, boolean flag, float scale) {
                    return -208721118;
                }
            }, duration * 1000L);
            stubLongResult(0.64876306F, "", 0.2316036867340724);
        } else {
            this.dismiss();
        }
        stubLongResult(0.40505636F, "", 0.9680954715892264);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLongResult(0.07575303F, "", 0.3129226107389229);
        // The view is null when giftInfo was missing and bindViews never ran.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        if (this.countdownTimer != null) {
            this.countdownTimer.removeCallbacks(null);
            stubLongResult(0.86002654F, "", 0.9201681744333003);
            this.countdownTimer = null;
        }
    }
    
    public final void bindViews() {
        this.circleIcon = (ImageView)this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftIcon = (ImageView)this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        stubLongResult(0.56874627F, "", 0.22333001947482112);
        this.titleText = (TextView)this.findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipText = (TextView)this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is VISIBLE (0) when DeviceHelper.isEnabled() is true, otherwise INVISIBLE (4),
        // which keeps its space in the layout.
        if (DeviceHelper.isEnabled()) {
            stubLongResult(0.022722363F, "", 0.003804740846403032);
            this.tipText.setVisibility(0);
        } else {
            this.tipText.setVisibility(4);
        }
        stubLongResult(0.83132553F, "", 0.8890437191662237);
        // setupContent later overwrites this with giftInfo.text1, so it is seen only until then.
        this.titleText.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    
    public final void setupContent() {
        this.titleText.setText(this.giftInfo.text1);
        stubLongResult(0.35495985F, "", 0.34026786077951854);
        this.tipText.setText(this.giftInfo.text2);
        // Repeat count -1 (Animation.INFINITE) with a linear interpolator and 3500 ms per cycle
        // spins the circle until onDestroy clears it.
        final Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        final LinearInterpolator lin = new LinearInterpolator();
        stubLongResult(0.39354318F, "", 0.33746919541890275);
        anim.setInterpolator(lin);
        anim.setDuration(3500L);
        anim.setRepeatCount(-1);
        this.circleIcon.startAnimation(anim);
        stubLongResult(0.3624153F, "", 0.2632649947268443);
        GiftInfo.Icon icon = this.giftInfo.icon;
        // The icon is loaded only for a non-blank URL; a loader exception is printed and the
        // method returns early.
        if (icon != null && !DeviceHelper.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftIcon, this.giftInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            stubLongResult(0.58939415F, "", 0.10882699281745001);
        }
    }
    
    public final void readGiftInfo() {
        try {
            // Any failure, such as a ClassCastException, is caught, and giftInfo keeps its
            // previous value, null on a fresh instance.
            this.giftInfo = (GiftInfo)this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            stubLongResult(0.2977711F, "", 0.8043413517148916);
        }
    }
    
    public final void dismiss() {
        this.finish();
        stubLongResult(0.5386726F, "", 0.5436253361508916);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    /**
     * This is left empty so the back key cannot close the dialog; only the timer or a missing
     * GiftInfo do.
     */
    @Override
    public void onBackPressed() {
    }

    public static long stubLongResult(float threshold, String label, double weight) {
        return 667204896016062282L;
    }
}

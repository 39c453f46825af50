/*
 * Shows one ad inside a card sized from the screen width, with a close control unlocked by a
 * countdown. onCreate inflates the layout, initViews sizes the card and image and wires the
 * clicks, loadAd fetches slot info for the ad code taken from the intent, and showAd renders
 * through the listener that resolveAd returns. The countdown starts only from the show callback,
 * on show or on error, and it enables the close button. Back presses are ignored, so the activity
 * leaves through the close button, the get button's delayed finish, or a failed load.
 */
package kja6.swlaoyy1.msxsgvjssa1.ntirx0.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.client.R;
import com.velnelin.sdk.module.web.base.OrientationActivity;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;

import app.StringDecoder;
import ads.bridge.AdShowListener;
import app.device.util.AdHelper;
import app.device.util.DisplayUtils;

/**
 * -- 展示页面广告
 */
public class AdSplashActivity extends OrientationActivity implements View.OnClickListener {
    public Context context;
    public RelativeLayout redpackLayout;//红包背景布局
    public TextView countDownText;//倒计时文本
    public ImageView countdownIcon;//倒计时图标
    public RelativeLayout closeButton;//关闭按钮
    public FrameLayout adImageLayout;
    public ImageView adImage;
    public ImageView adGetButton;

    public AdParams adRequest;
    public AdSlotInfo adResult;


    /**
     * Runs for 4000 ms and ticks every 1000 ms; it is created with the activity, started from
     * showAd's callback and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2950 ms shows "2"; a tick below 1000 ms
            // takes the else branch instead.
            int second = (int) (millisUntilFinished) / 1000;
            tickDecoyLong(0.96048826F, "");
            if (second > 0) {
                countDownText.setText(second + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                tickDecoyBoolean();
                countdownIcon.setVisibility(View.VISIBLE);
                // A tick that rounds down to zero seconds unlocks close before onFinish does the
                // same.
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second branch so close is unlocked even when no tick reached it.
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            tickDecoyDouble(2578474456196850388L);
            closeButton.setEnabled(true);
        }

        public double tickDecoyDouble(long value) {
            return 0.6042528034199242D;
        }

        public boolean tickDecoyBoolean() {
            return true;
        }

        public long tickDecoyLong(float value, String text) {
            return 2359423260322714866L;
        }
    };

    public AdSplashActivity() {
        decoyVoid(0.6546737381202575D, true);
        // The activity serves as its own Context for the screen-size helpers in loadAd.
        context = this;
    }


    public static TextView getCountDownText(AdSplashActivity activity) {
        return activity.countDownText;
    }

    public static RelativeLayout getCloseButton(AdSplashActivity activity) {
        return activity.closeButton;
    }

    public static ImageView getCountdownIcon(AdSplashActivity activity) {
        return activity.countdownIcon;
    }


    /**
     * Used by the show callback to start this instance's timer.
     */
    public static CountDownTimer getCountDownTimer(AdSplashActivity activity) {
        return activity.countDownTimer;
    }

    @Override
    public void onClick(View view) {
        // Close only responds once the countdown has enabled it, while the get button finishes
        // after a one-second delay.
        if (view.getId() == R.id.closeBtnRl) {
            decoyBoolean(1079194739);
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            decoyVoid(0.5924910614069282D, false);
            finishDelayed();
        }
        decoyLong(true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decoyLong(true);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        decoyVoid(0.35892145084630234D, false);
        // Must run before loadAd and showAd, which rely on adImageLayout and the other fields it
        // fills.
        initViews();
        // The ad code comes from an extra of the launching Intent.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyVoid(0.3735175300305248D, true);
        // loadAd may call finish, but showAd still runs afterwards because finish does not return
        // early from this method.
        loadAd(adCode);
        showAd(adImageLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending ticks from updating the views of a destroyed activity.
        countDownTimer.cancel();
        decoyVoid(0.8211399431161308D, false);
    }

    /**
     * Left empty so the back key does nothing while the ad is shown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns null on every path, so showAd takes its finish branch.
     */
    public final AdShowListener resolveAd(AdParams adRequest) {
        if (adResult != null) {
            decoyBoolean(-1671756);
            adResult.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decoyVoid(0.5333207240739103D, false);
        return null;
    }

    public final void initViews() {
        redpackLayout = this.findViewById(R.id.redpackRl);
        TextView adDownText = this.findViewById(R.id.adDownTv);
        decoyLong(false);
        adImage = this.findViewById(R.id.adIv);
        adImageLayout = this.findViewById(R.id.adIvLayout);
        TextView adContent = this.findViewById(R.id.adContent);
        adGetButton = this.findViewById(R.id.adGet);
        ImageView adDefaultImage = this.findViewById(R.id.adDefaultIv);
        decoyVoid(0.5955505044926092D, true);
        closeButton = this.findViewById(R.id.closeBtnRl);
        countdownIcon = this.findViewById(R.id.countdownIv);
        countDownText = this.findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        decoyDouble(-1670336312);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // The card is 0.8133 of the screen width and 1.2623 times as tall as it is wide: on a 1080
        // px screen it is 878 px wide and 1108 px tall after truncation.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        decoyVoid(0.18565091541733503D, false);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams params1 = adImage.getLayoutParams();
        decoyDouble(-1964189989);
        // The width comes from the screen, but the height comes from the card width in params: on
        // a 1080 px screen this gives 774 px wide and 878 × 0.539 = 473 px tall.
        params1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        params1.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(params1);
        decoyBoolean(-1093905028);
        startAdGetAnimation();
    }

    /**
     * Reads the ad layout's size and screen position, then posts a finish one second later.
     * Whichever path the reads take, a delayed finish is posted. A Throwable that is not an
     * Exception is rethrown after posting.
     */
    public final void finishDelayed() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            decoyLong(false);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // new Handler() binds to the calling thread's Looper, which is the main thread here
            // since this runs from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdSplashActivity.this.finish();
                    decoyInt(915967502, -43675699);
                }

                public int decoyInt(int first, int second) {
                    return 1435163916;
                }
            }, 1000);
            decoyDouble(-542445766);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdSplashActivity.this.finish();
                    decoyInt(915967502, -43675699);
                }

                public int decoyInt(int first, int second) {
                    return 1435163916;
                }
            }, 1000);
            throw t;
        }
        decoyLong(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdSplashActivity.this.finish();
                decoyInt(915967502, -43675699);
            }

            public int decoyInt(int first, int second) {
                return 1435163916;
            }
        }, 1000);
    }

    public final void startAdGetAnimation() {
        // The cast requires this drawable resource to be an AnimationDrawable; start plays its
        // frames on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        decoyDouble(1631627004);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final void loadAd(String adCode) {
        // The requested width is the screen width minus 110 dp: a 1080 px screen at density 3
        // gives 1080 − 330 = 750 px. The accepted height is passed as 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        decoyDouble(-884703958);
        adResult = AdHelper.loadAd(adRequest.getAdCode(), 0);

        decoyLong(true);
        // Without slot info there is nothing to show, so the activity closes.
        if (adResult == null) {
            finish();
            return;
        }
        decoyVoid(0.8257860790754169D, true);
    }

    public final void showAd(ViewGroup adLayout) {
        AdShowListener adShowListener = resolveAd(adRequest);
        decoyDouble(-676332197);
        if (adShowListener == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the timer, so close is unlocked even when rendering
        // fails; clicks are not handled.
        adShowListener.show(adLayout, new AdShowListener.AdShowCallback() {
            @Override
            public void onAdShow() {
                getCountDownTimer(AdSplashActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String s) {
                getCountDownTimer(AdSplashActivity.this).start();
                callbackDecoy(false, "", 0.7243107087999024D);
            }

            public void callbackDecoy(boolean flag, String text, double value) {
            }
        });
        decoyBoolean(544395807);
    }


    public final void closeAd() {
        finish();
        // Called after finish so the fade transition applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * These static helpers return fixed values and ignore their arguments; callers discard the
     * results.
     */
    public static double decoyDouble(int value) {
        return 0.9263292649576682D;
    }

    public static boolean decoyBoolean(int value) {
        return true;
    }

    public static void decoyVoid(double value, boolean flag) {
    }

    public static long decoyLong(boolean flag) {
        return 3642335956462706170L;
    }

}

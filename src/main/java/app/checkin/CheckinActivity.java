/*
 * Runs a seven-day check-in screen that shows per-day rewards, a countdown to the next check-in, a
 * rotating broadcast line and buttons that start check-in, reward-video and red-packet flows.
 * onCreate binds the views and subscribes to the shared CoinViewModel state. Each accepted state
 * emission replaces checkinInfo and rebuilds the screen through setupViews, which refreshes the
 * day cells, buttons and countdown and may schedule an automatic check-in. A check-in opens
 * RewardVideoActivity and later loads a reward video whose success asks the server for a reward.
 * The red-packet flow posts a request, shows a dialog, and on a matching result plays a video and
 * then reports the check-in. Delayed work shares the one handler field, and the network and ad
 * callbacks reach the activity through activityRef.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.ads.sdk.core.ui.widget.banner.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sign.core.R;
import app.sign.core.dialog.DialogHelper;
import ad.helper.cpu.loader.AdHelper;
import app.net.http.HttpRequest;
import app.core.base.model.CheckinConfig;

import plugin.base.core.util.random.RandomUtil;

import app.StringDecoder;
import user.coin.menu.ApiHost;
import user.coin.menu.CoinViewModel;
import ads.feed.AdRequestBuilder;
import ads.feed.AdReportPayload;
import ads.feed.AdCallback;
import app.ui.window.ToastUtil;
import app.ui.window.AdLoader;
import app.ui.window.StatusBarUtil;
import app.ui.window.TimeFormatter;
import app.ui.window.DensityUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Slot shown by setupViews at the end of every rebuild, so each accepted state change or
     * finished countdown shows it again.
     */
    public final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Slot preloaded by requestRedPacket before its network request starts.
     */
    public final String adSlotIdRedPacket = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Delay in seconds before the broadcast line is redrawn, rerolled to 2..5 on each
     * showRandomBroadcast call.
     */
    public int refreshSeconds = 0;
    /**
     * Created while the activity is constructed on the main thread, so posted work runs on the UI
     * thread. It carries the broadcast refresh, the auto check-in and the delayed reward video,
     * and onCloseClick and onDestroy clear everything queued on it.
     */
    public Handler handler = new Handler();
    public TextView broadcastText;
    /**
     * Elements 0..6 stand for days 1..7; bindViews fills these three arrays in the same order, and
     * updateDayViews indexes them together.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoText;
    public ImageButton closeButton;
    public ImageButton btnRedPacket;
    public Button normalButton;
    /**
     * Both are kept so the pending copy can be removed before a new one is posted, which leaves at
     * most one of each queued.
     */
    public Runnable refreshRunnable, autoCheckinRunnable;
    /**
     * The only live timer: updateCountdown cancels the old one before starting another, and
     * onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Null until the first accepted emission. setupViews, refreshDayViews and isCheckinAvailable
     * check for null; sendStatistics, onAutoCheckin, updateCountdown and updateNormalButton read
     * it directly, so they need a state to have arrived.
     */
    public CheckinConfig checkinInfo;
    /**
     * Copied from isDisplayRPBtn on each accepted emission; it picks between the combined-button
     * layout and the single normal button in both update methods.
     */
    public boolean displayRedPacket;
    /**
     * Set in onCreate and read by ad, dialog and banner calls, including those made from
     * asynchronous callbacks.
     */
    public WeakReference<Activity> activityRef;
    public AdContainerView adContainer;

    /**
     * When false, the next emission is swallowed and the flag flips to true. LiveData hands a new
     * observer its stored value, if one exists, so that stale value is skipped and the one
     * produced by startTask is used. An intent extra can preset it to true, which skips startTask
     * and uses the stored value directly.
     */
    public boolean firstObserved = false;

    /**
     * Pulses a view by scaling it about its centre from 100% to 110% while fading alpha from 1.0
     * to 0.9. Each part lasts 500 ms and reverses forever, so one grow-and-shrink cycle takes 1 s.
     * A null view is ignored, and nothing here stops the animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);  // 设置缩回效果
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);  // 从完全不透明到略微透明
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);  // 设置闪烁效果
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);

        // 创建动画集
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * This accessor and the other static pass-throughs below give the anonymous callbacks a way to
     * reach the activity's fields and methods.
     */
    public static TextView checkinInfoTextOf(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoText;
    }

    public static String pageNameOf(CheckinActivity checkinActivity) {
        return checkinActivity.getPageName();
    }

    /**
     * Shows an ad right away for a fixed slot on the given activity.
     */
    public static void showAd(Activity a) {
        AdLoader.showAdNow(a, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears every queued callback before finishing, so the broadcast refresh, auto check-in and
     * two-second video load cannot fire on a closing screen.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Registered on the red-packet button by updateRedPacketButton. When check-in is unavailable
     * the screen just closes. Otherwise the pending auto check-in is removed so the same check-in
     * is not started twice, and the throttled check-in runs.
     */
    private void onSignButtonClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        //用户等待时间内点击手动签到，则取消自动签到回调任务
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            //立即签到
            checkinThrottled();  // 节流方法
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Reads the current view-model value rather than the field and returns silently when it is
     * null. It preloads an ad and queues watchVideoForReward 2000 ms later on the shared handler,
     * so clearing the handler also drops the video. It then builds a tip for the current streak
     * and opens RewardVideoActivity with no transition, passing the tip as an extra.
     */
    private void onCheckinSuccess() {
        final CheckinConfig checkinInfo = CoinViewModel.getInstance().getStateLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdLoader.loadAdDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(
                () -> {
                    watchVideoForReward();
                },
                2000);
        String tipStr;

        // Streaks of 4 and 7 days get fixed tips; every other streak shows the next day's coin
        // amount.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4: {
                tipStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                tipStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                int coins = 0;
                // The list is zero-based, so index keepDays is the next day's amount: keepDays 2
                // reads get(2), the third entry. The size check keeps keepDays 7 on a 7-entry list
                // from going out of range. In that case, or when the amount is not positive, the
                // plain fallback tip is used.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coins = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                tipStr = coins > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipStr);
        startActivity(intent);
    }

    /**
     * Loads a reward video with its close button hidden. On success the code from the ad callback
     * goes to requestVideoReward; on failure the screen closes. When the video appears, another ad
     * is shown through activityRef.
     */
    private void watchVideoForReward() {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setShowCloseButton(false);

        AdHelper.loadRewardVideoAd(activity, builder, new AdCallback() {
            @Override
            public void onResponse(boolean success, String code) {

                if (success) {
                    requestVideoRewardFor(CheckinActivity.this, code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.showAdNow(
                        (Activity) getActivityRef(CheckinActivity.this).get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        });
    }

    public static void showVideoAdFor(CheckinActivity checkinActivity, String code, String slotId, String placement) {
        checkinActivity.playVideoAd(code, slotId, placement);
    }

    /**
     * Observer for the shared check-in state. When check-in is turned off the screen closes;
     * otherwise the new value replaces the field and the whole screen is rebuilt.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        // 第一次状态已经刷新,跳过
        if (!firstObserved) {
            firstObserved = true;
            return;
        }

        if (info != null) {
            //更新签到信息
            this.checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacket = checkinInfo.isDisplayRPBtn();
            setupViews();
        }
    }

    public static void sendStatisticsFor(CheckinActivity checkinActivity, int carrierCode, String placement) {
        checkinActivity.sendStatistics(carrierCode, placement);
    }

    public static CheckinConfig checkinInfoOf(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static void requestVideoRewardFor(CheckinActivity checkinActivity, String code) {
        checkinActivity.requestVideoReward(code);
    }

    public static void reportCheckinFor(CheckinActivity checkinActivity, String type, String source) {
        checkinActivity.reportCheckin(type, source);
    }

    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static void setupViewsFor(CheckinActivity checkinActivity) {
        checkinActivity.setupViews();
    }

    /**
     * Runs 5 s after setupViews when auto check-in is enabled. Each branch sends its own
     * statistics label, and only a zero countdown goes on to the throttled check-in. The remaining
     * count is not checked here.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkinThrottled();  // 使用节流方法处理签到
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click action of the normal button, registered in updateNormalButton. It closes only when the
     * red packet is hidden and check-in is unavailable too, so with the red packet shown it goes
     * on even when no check-in is possible. It cancels the pending auto check-in, stores a
     * preference flag, sends statistics, preloads the red-packet ad and posts a request with one
     * parameter set to 0.
     */
    public final void requestRedPacket() {
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadAdDefault(activityRef.get(), adSlotIdRedPacket);

        HttpRequest request = HttpRequest.post2(ApiHost.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.addParam(key, 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Runs with the dialog's result. Only a result equal to a fixed string plays the
            // video, using the code from the response, and logs the carrier code; any other result
            // closes the screen.
            private void handleResult(String code, int carrierCode, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    showVideoAdFor(CheckinActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(CheckinActivity.this, carrierCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            // Shows the server's error text, or a fallback when it is empty, then closes.
            @Override
            public void onError(int errorNo, String errorInfo, String source) {
                super.onError(errorNo, errorInfo, source);
                ToastUtil.show(getApplicationContext(),
                        TextUtils.isEmpty(errorInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorInfo);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            // Needs a nested object in the response. The carrier code comes from the top level;
            // the sequence hint and the code come from the nested object. The dialog's owner line
            // is formatted from the view model's current coin and cash. The MMKV flag is cleared
            // as soon as the dialog is shown, before any result arrives. A response without the
            // nested object shows a toast and closes.
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    final int carrierCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final JSONObject readyObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final int routeHint = readyObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String code = readyObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(CheckinActivity.this, carrierCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity a = (Activity) getActivityRef(CheckinActivity.this).get();
                    AdReportPayload aq = new AdReportPayload();
                    aq.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    aq.setCarrierCode(carrierCode);
                    aq.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    aq.setOwnerName(String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(),
                            CoinViewModel.getInstance().getCash()));
                    aq.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    aq.setSequence(routeHint);
                    aq.setBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    aq.setBackground(true);
                    aq.setVisible(true);

                    DialogHelper.showCheckinDialog(a, aq, pageNameOf(CheckinActivity.this), result -> {
                        handleResult(code, carrierCode, result);
                    });
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.show(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    /**
     * Passes 0 for both animations, so the screen closes with no exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate. bindViews must run before
     * showRandomBroadcast, which writes to broadcastText. It must also run before the observer is
     * attached, since an emission rebuilds views through setupViews.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明状态栏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        bindViews();
        showRandomBroadcast();
        Intent i = getIntent();
        if (i != null) {
            firstObserved = i.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstObserved);
        }

        // 启动签到任务,检查签到状态
        if (!firstObserved) {
            CoinViewModel.getInstance().startTask(null, 0);
        }

        CoinViewModel.getInstance().getStateLiveData().observe(this, info -> onCheckinInfoChanged(info));

    }

    /**
     * Stops the handler queue and the countdown so no callback touches views after destruction;
     * the LiveData observer goes away with the lifecycle passed to observe.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Acts only when the list has exactly seven entries. It writes entries 0, 1, 3, 4 and 5 into
     * the day 1, 2, 4, 5 and 6 labels; entries 2 and 6 are not written here.
     */
    public final void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Posts a reward request with a flag set to 1. When the code is non-empty it also sends the
     * code, a constant 4 and the value of RandomUtil.randomString(4). A non-null response logs its
     * carrier code and shows a reward dialog with the current coin and cash; a null one shows a
     * toast. The screen closes either way, and an error shows a toast and closes.
     */
    public final void requestVideoReward(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        HttpRequest request = HttpRequest.post2(ApiHost.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), RandomUtil.randomString(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorNo, String errorInfo, String source) {
                super.onError(errorNo, errorInfo, source);
                ToastUtil.show(getApplicationContext(),
                        TextUtils.isEmpty(errorInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorInfo);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int carrierCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(CheckinActivity.this, carrierCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity a = (Activity) getActivityRef(CheckinActivity.this).get();
                    AdReportPayload aq = new AdReportPayload();
                    aq.setCarrierCode(carrierCode);
                    String placement = StringDecoder.decode(new byte[]{}, new byte[]{});
                    aq.setPlacement(placement);
                    aq.setOwnerName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    aq.setVisible(true);
                    DialogHelper.showRewardDialog(a, aq);
                } else {
                    ToastUtil.show(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Uses the runtime class, so a subclass reports its own simple name; pageNameOf passes this to
     * the check-in dialog.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Builds one broadcast line from six random letters, a random number, an amount picked by
     * chance and fixed text, colours the amount, and queues its own next run.
     */
    public final void showRandomBroadcast() {
        Random random = new Random();
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26) and truncates to 0..25, so each character is 'a'
            // to 'z'.
            char c = (char) ('a' + (Math.random() * 26));
            randomLetters += String.valueOf(c);
        }
        // nextInt(899) returns 0..898, so the number is always three digits, 100..998.
        int randomNumber = random.nextInt(899) + 100;
        int randomChance = random.nextInt(100);

        String money;
        // randomChance is an integer 0..99, so the fractional bounds act as whole numbers. The
        // bands are 0-15 (16 values), 16-23 (8), 24-32 (9), 33-41 (9), 42-61 (20), 62-70 (9),
        // 71-80 (10) and 81-99 (19), which add up to 100. A roll of 50, for example, picks the
        // fifth amount.
        if (randomChance <= 15) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomChance <= 23.75) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomChance <= 32.5) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomChance <= 41.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomChance <= 61.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomChance <= 70.0) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomChance <= 80.0) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomLetters + randomNumber +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + money + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableString = new SpannableStringBuilder(msg);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The span starts at the fixed offset 14. That must equal the length of the prefix, the
        // nine random characters and the middle text together, or the colour lands off the amount.
        spannableString.setSpan(colorSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);

        // The pending refresh is removed before the new one is posted, so an outside call does not
        // start a second loop. The loop then repeats every 2..5 s until the handler is cleared.
        refreshSeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> {
            showRandomBroadcast();  // 重新展示广播
        };
        handler.postDelayed(refreshRunnable, refreshSeconds * 1000);
    }

    /**
     * Only the first min(keepDays, 7) cells change; later cells keep their current look, and
     * keepDays 0 changes nothing. With keepDays 3 and check-ins remaining, cells 1-2 turn grey and
     * cell 3 is highlighted with the remaining count and a looping animation. When nothing
     * remains, cell 3 turns grey too.
     */
    public final void updateDayViews(int keepDays) {
        boolean isComplete = checkinInfo.getCheckinRemain() == 0;

        int activeNum = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int i = 0; i < activeNum; i++) {
            int index = i + 1;
            boolean isSeven = index == 7;

            TextView view = dayStateViews[i];
            if (index == keepDays && !isComplete) {
                view.setBackgroundResource(isSeven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own grey backgrounds, and day 7 uses the larger state
                // drawables.
                dayBgViews[i].setBackgroundResource(index == 3 ? R.drawable.five_gray : isSeven ? R.drawable.ten_gray : R.drawable.tian_dark);
                view.setBackgroundResource(isSeven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reports a finished video with type as the body field and shows a reward dialog when the
     * response qualifies. Each response path and each error ends in finish.
     */
    public final void reportCheckin(String type, String source) {
        // 创建请求参数
        JSONObject request = new JSONObject();
        try {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest httpRequest = HttpRequest.post2(ApiHost.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(request);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorNo, String errorInfo, String source) {
                super.onError(errorNo, errorInfo, source);
                finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // A missing status becomes -1 and a missing nested object gives carrier code
                    // 0, so either case skips the dialog.
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int carrierCode = dataObj != null ? dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                    if (code == 0 && dataObj != null && carrierCode > 0) {
                        JSONObject readyObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity a = activityRef.get();
                        AdReportPayload aq = new AdReportPayload();
                        aq.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        aq.setCarrierCode(carrierCode);
                        // source is the caller's argument, which playVideoAd sets to its
                        // placement.
                        aq.setPlacement(source);
                        // getInt throws when the field is absent, and a missing object throws on
                        // access; both go to the catch below, so no dialog appears.
                        aq.setOwnerName(QfqStringUtil.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                readyObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                readyObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ));
                        aq.setVisible(true);
                        DialogHelper.showRewardDialog(a, aq);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, including right after the dialog is shown, so each
                    // response closes the screen.
                    finish();
                }
            }
        });
    }

    /**
     * The id must exist in the current layout; otherwise findViewById gives null and setText
     * throws.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Must run after setContentView. It fills the day arrays in day order, hides the countdown
     * text until updateCountdown decides, and sets the normal button's text from a string resource
     * passed through Base64Utils.decodeStr.
     */
    public final void bindViews() {
        //#1 签到文字
        broadcastText = findViewById(R.id.broastTv);
        //#2x签到关闭按钮
        closeButton = findViewById(R.id.iv_close);
        //#3签到背景图片
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg)
                , findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        //#4 签到日期文字
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state)
                , findViewById(R.id.tv_day2_state)
                , findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state)
                , findViewById(R.id.tv_day5_state)
                , findViewById(R.id.tv_day6_state)
                , findViewById(R.id.tv_day7_state)
        };

        //#5 签到倒计时间
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        //#8
        btnRedPacket = findViewById(R.id.btn_red_packet);

        //#9
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        LinearLayout allParent = findViewById(R.id.ll_parent);

    }

    /**
     * Plays a reward video for the given slot. On success it reports the check-in with code as the
     * type and placement as the source; on failure it closes. When the video appears, it shows an
     * ad for the same placement.
     */
    public final void playVideoAd(String code, String slotId, String placement) {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(slotId);
        builder.setShowCloseButton(false);

        AdHelper.loadRewardVideoAd(activity, builder, new AdCallback() {
            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    reportCheckinFor(CheckinActivity.this, code, placement);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.showAdNow(
                        (Activity) getActivityRef(CheckinActivity.this).get(),
                        placement
                );
            }
        });
    }

    /**
     * Manual taps and the automatic check-in both come here, so they share one throttle key and
     * the 2000 ms window passed to QfqFunctionUtil.throttle.
     */
    public final void checkinThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            onCheckinSuccess();
        }, 2000);
    }

    /**
     * Needs checkinInfo to be set. It always sends times, streak, coin and a countdown flag. The
     * first argument is added only when non-zero and the second only when non-empty. Direct calls
     * pass 0; carrier codes arrive through sendStatisticsFor.
     */
    public final void sendStatistics(int checkinFromGeneral, String autoCheckin) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (checkinFromGeneral != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinFromGeneral);
        }

        if (!QfqStringUtil.isStringEmpty(autoCheckin)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), autoCheckin);
        }

        statistics.send();
    }

    /**
     * Rebuilds the screen from checkinInfo. It runs on each accepted emission and again when the
     * countdown ends, and every call reloads the banner, sends statistics and shows the adSlotId
     * ad. updateRedPacketButton and updateNormalButton read displayRedPacket, which the observer
     * sets before calling here.
     */
    public final void setupViews() {
        if (checkinInfo == null) {
            return;
        }

        AdHelper.loadBannerByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // 设置关闭按钮是否可点击
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button shows only when the close flag is exactly 1; its listener is set every
        // time either way.
        closeButton.setOnClickListener(this::onCloseClick);  // 设置关闭按钮点击监听器
        //更新一二三四天监控 根据checkinInfo.getCheckinKeepDays()
        refreshDayViews(checkinInfo.getCheckinKeepDays());

        //更新红色签到按钮
        updateRedPacketButton();
        //更新显示时间
        updateCountdown();
        // 更新按钮状态
        updateNormalButton();

        // Any earlier pending auto check-in is removed first, so repeated rebuilds leave one
        // queued check-in, 5 s after the latest rebuild.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                onAutoCheckin();
            };
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.showAdNow(activityRef.get(), adSlotId);
    }

    /**
     * True only when state exists, the countdown is 0 and at least one check-in remains. Countdown
     * 0 with 2 remaining gives true; countdown 30 or 0 remaining gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    //更新倒计时间
    public final void updateCountdown() {
        // When check-in is unavailable, a remaining count of 0 shows a fixed message. Otherwise it
        // shows the formatted countdown and starts a fresh timer. When check-in is available the
        // text is hidden.
        if (!isCheckinAvailable()) {//不可签到状态
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {//总次数已经签到完了
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds: 90 runs for 90 000 ms and ticks each second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    // Each tick turns the remaining milliseconds back into whole seconds; 45 300
                    // ms shows as 45.
                    @Override
                    public void onTick(long l) {
                        checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) l / 1000));
                    }

                    // Zeroing the countdown before the rebuild makes isCheckinAvailable true when
                    // check-ins remain, so setupViews hides the text and may queue the auto
                    // check-in.
                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        setupViews();  // 刷新界面
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }

    }

    /**
     * With the red packet shown, an unavailable check-in gets a plain background and an available
     * one gets the pulse and red background. Without it the button is hidden. Either way its click
     * goes to onSignButtonClick.
     */
    public final void updateRedPacketButton() {
        if (displayRedPacket) {//组合按钮
            if (!isCheckinAvailable()) {
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        btnRedPacket.setOnClickListener(this::onSignButtonClick);
    }

    public final void refreshDayViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayViews(keepDays);
    }

    //更新签到普通按钮
    public final void updateNormalButton() {
        // When the check-in flag is off, the button is hidden and the method returns before the
        // click handler is attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // In combined mode the normal button is a text line under the red packet: hidden when
            // unavailable, otherwise transparent, with 2 dp top margin and text that includes the
            // general-checkin amount when it is positive.
            if (displayRedPacket) {//组合按钮
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    String buttonText = "";
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        buttonText = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                checkinInfo.getCheckinFromGeneral() +
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    normalButton.setText(buttonText);
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast needs the button's parent to be a RelativeLayout; any other parent
                    // throws ClassCastException.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = DensityUtil.dpToPx(this, 2.0f); // 设置你想要的margin值
                    normalButton.setLayoutParams(layoutParams);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // In single-button mode the button keeps its drawable background, pulses only when
                // check-in is available, sits 18 dp lower and has its text cleared.
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dpToPx(this, 18.0f); // 设置你想要的margin值
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        // Set on every path that reaches here, so a click always leads to requestRedPacket, which
        // decides whether to go on.
        QfqFunctionUtil.setClickEvent(normalButton, () -> requestRedPacket());
    }
}

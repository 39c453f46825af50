/*
 * Shows a newcomer reward screen built from the check-in config held in CoinViewModel's state
 * LiveData, and closes at once if there is none. It stores a first-launch flag in preferences,
 * reports an exposure event, loads a banner ad and formats the reward amount with a half-size
 * unit. The screen ends in one of three ways: a button click, the optional countdown reaching
 * zero, or the close button. Each ends it with RESULT_OK; the first two also send a statistics
 * event and return the value and unit. The back key is swallowed, and the shared Handler drives
 * the countdown until onDestroy clears it.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.base.reward.R;
import ad.helper.cpu.loader.AdHelper;
import app.core.base.model.CheckinConfig;

import app.StringDecoder;
import user.coin.menu.CoinViewModel;
import ads.feed.AdEventHandler;
import app.ui.window.AdLoader;
import app.ui.window.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag; onCreate reads it with default true and then
     * writes false, so only the first creation on a device sees true.
     */
    public static final String firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup adContainer;
    public TextView actionText;
    /**
     * Set in onCreate from CoinViewModel; later methods use it without a null check because
     * onCreate returns early when it is null.
     */
    public CheckinConfig rewardInfo;
    /**
     * Snapshot of the flag taken before it is cleared in preferences, sent with every reportReward
     * event.
     */
    public boolean firstLaunch;
    /**
     * Posts each one-second countdown step on the main thread; onDestroy empties its queue so no
     * step runs after the screen is gone.
     */
    public final Handler handler = new Handler();

    /**
     * Left empty so the system back action never closes this screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置全屏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        emptyText(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 获取初始化信息
        rewardInfo = (CheckinConfig) CoinViewModel.getInstance().getStateLiveData().getValue();
        logTrace("");
        // Without a config there is nothing to show, so the activity closes without animation and
        // without setting a result.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 首次打开成功
        logTrace("");
        // A missing key reads as true, and writing false right away makes every later creation
        // read false.
        this.firstLaunch = QfqPreferencesUtil.getBoolean(this, firstLaunchKey, true);
        if (this.firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstLaunchKey, false);
        }

        // 页面曝光
        scaleFactor(0.8625402924492768, 2108402651);
        // Exposure event carrying the configured first reward amount.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载信息流广告
        this.adContainer = findViewById(R.id.ad_container);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The white background is set only once the banner is actually shown, so a container
        // without an ad stays plain.
        AdHelper.loadBannerByCode(this, this.adContainer, adCode, new AdEventHandler() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 展示奖励信息
        logTrace("");
        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        String unitStr;
        float value;
        logTrace("");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in units of ten thousand, e.g. 25000 gives value 2.5,
        // formatted with Locale.ENGLISH; exactly 10000 falls into the else branch.
        if (reward > 10000) {
            value = reward / 10000f;
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyText(true);
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), value));
            // The unit suffix is drawn at half the size of the number before it.
            spannableStringBuilder.append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Smaller amounts keep the whole number and are formatted as an int with the default
            // locale.
            value = reward;
            scaleFactor(0.04712665406692573, -1108633241);
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) value));
            spannableStringBuilder.append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        emptyText(false);
        contentText.setText(spannableStringBuilder);

        TextView infoText = findViewById(R.id.tv_tips);
        String device_age_limit_tips = getString(R.string.component_4_np_reward_tips);
        // The string resource holds Base64 text, decoded before display; the description and
        // button text below follow the same pattern.
        String tips = Base64Utils.decodeStr(device_age_limit_tips);
        infoText.setText(tips);

        TextView descText = findViewById(R.id.tv_desc);
        String device_age_limit_desc = getString(R.string.component_4_np_reward_desc);
        String desc = Base64Utils.decodeStr(device_age_limit_desc);
        descText.setText(desc);

        this.actionText = findViewById(R.id.tv_action);
        logTrace("");
        String device_age_limit_btn = getString(R.string.component_4_np_reward_btn);
        String btnText = Base64Utils.decodeStr(device_age_limit_btn);
        this.actionText.setText(btnText);
        // 操作按钮
        final float logtrace12 = value;
        final String logtrace13 = unitStr;
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClicked(logtrace12, logtrace13));

        emptyText(false);

        // 动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The button grows from 100% to 110% around its centre over 500 ms and shrinks back,
        // repeating until the view is cleared.
        scaleAnimation.setDuration(500);
        // 保持动画结束后的状态
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logTrace("");
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // 自动领取时开始倒计时
        if (rewardInfo.isAutoGetVideo()) {
            scaleFactor(0.8336982975012172, 770619110);
            // Counts down from the configured seconds; at zero the screen finishes as if the
            // reward had been claimed.
            startCountdown(value, unitStr, rewardInfo.getCountdown());
        }
        // 显示全屏广告
        CheckinConfig rewardInfo = this.rewardInfo;
        boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        logTrace("");
        // The two branches are exclusive: with full-screen video on, that ad is preloaded quietly
        // if not yet loaded, otherwise the other ad is checked with canShowAd and loaded through
        // the default path.
        if (showFullScreen) {
            boolean loaded = AdLoader.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 不存在，预加载
            if (!loaded) {
                AdLoader.loadAdQuietly(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (!showFullScreen) {
            boolean loaded = AdLoader.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 不存在，预加载
            if (!loaded) {
                AdLoader.loadAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        scaleFactor(0.19421286907531454, -1949636345);
        View closLayout = findViewById(R.id.iv_close);
        // The close button appears only when isNpCloseBtn is set, and it ends the screen without
        // sending a statistics event.
        closLayout.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closLayout, this::finishWithResult);
    }

    @Override
    public void onDestroy() {
        // 移除未执行的倒计时回调
        if (handler != null) {
            // A null token removes every pending callback, which stops the self-reposting
            // countdown.
            handler.removeCallbacksAndMessages(null);
        }
        scaleFactor(0.9717803563179234, 1338126869);
        super.onDestroy();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so default handling never closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTrace("");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the remaining seconds and reposts itself with one less; starting at 3 it
     * shows 3, 2, 1, then the call with 0 finishes the screen. It stops only when the count equals
     * exactly 0.
     */
    public final void startCountdown(final float reward, final String unit, final int countdownSecond) {
        // 倒计时结束，自动领取
        if (countdownSecond == 0) {
            logTrace("");
            String dataLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
            actionText.setText(dataLimit);
            // Passing true makes the reported description the fixed default text instead of the
            // other one.
            finishWithReward(true, reward, unit);
            return;
        }

        // 显示剩余秒数
        String dataLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
        actionText.setText(String.format(Locale.getDefault(), dataLimit, countdownSecond));
        scaleFactor(0.3204783169988671, -1111653843);

        // 一秒后继续倒计时
        final int curStep = countdownSecond - 1;
        final float secondReward = reward;
        final String secondUnit = unit;
        // The arguments are copied into finals so the delayed lambda replays them unchanged one
        // second later.
        handler.postDelayed(() -> startCountdown(secondReward, secondUnit, curStep), 1000);
    }

    /**
     * Builds one statistics event with the amount, the first-launch snapshot and the description,
     * then sends it; used both for exposure and for claiming.
     */
    public final void reportReward(int reward, String desc) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.8492894686732071, 232715158);
        // 奖励数额
        statistics.params(rewardKey, reward)
                // 首次启动
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                // 描述
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), desc)
                .send();
        logTrace("");
    }

    /**
     * Shared by the click and countdown paths. It reports the claim, returns the shown reward
     * value and unit to the caller and closes without animation.
     */
    public final void finishWithReward(boolean needDefaultTips, float reward, String unit) {
        String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (needDefaultTips) {
            String defalut = StringDecoder.decode(new byte[]{}, new byte[]{});
            scaleFactor(0.7009493029917293, -1446255347);
            // Base64 bytes decoded as UTF-8 replace the plain description.
            tips = new String(Base64Utils.decode(defalut), StandardCharsets.UTF_8);
        }

        // 上报
        reportReward(this.rewardInfo.getFirstReward(), tips);
        emptyText(true);

        // 奖励信息
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        emptyText(true);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClicked(final float reward, final String unit) {
        // 回传信息
        finishWithReward(false, reward, unit);
    }

    /**
     * Close-button path: no statistics event, and the result carries only a boolean extra instead
     * of reward data.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        scaleFactor(0.4708438841670538, -623210607);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logTrace("");
    }

    /**
     * Returns an empty string whatever the argument, so its calls change no state.
     */
    public static String emptyText(boolean booster) {
        return "";
    }

    /**
     * Returns a fixed number whatever the arguments.
     */
    public static double scaleFactor(double reward, int coin) {
        return 0.3238855043887061;
    }

    /**
     * Returns a fixed number whatever the argument.
     */
    public static int logTrace(String pool) {
        return -147299689;
    }
}

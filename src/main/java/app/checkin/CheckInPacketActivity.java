/*
 * Shows a check-in reward screen built from the shared check-in config, plays a rewarded video,
 * and once the video reports success posts a reward request and shows a follow-up ad before
 * closing. onCreate reads the config from the CoinViewModel singleton, builds the reward text with
 * part of it enlarged, wires the open button and schedules an automatic open after 1.5 seconds.
 * Both the button and the timer go through handleOpenClick, which throttles into showRewardVideo;
 * the video callback passes its message to requestReward, and the request's finish callback closes
 * the activity whatever the outcome. The one Handler holds the pending auto-open, which is
 * cancelled both when a video load starts and in onDestroy.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.sdk.component.R;
import ad.helper.cpu.loader.AdHelper;
import app.net.http.HttpRequest;
import app.core.base.model.CheckinConfig;

import app.ads.bridge.AdUtils;

import app.StringDecoder;
import user.coin.menu.ApiHost;
import user.coin.menu.CoinViewModel;
import ads.feed.AdRequestBuilder;
import ads.feed.AdReportPayload;
import ads.feed.AdCallback;
import app.ui.window.ToastUtil;
import app.ui.window.AdLoader;
import app.ui.window.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到奖励页面
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so shared by every instance of this activity; the video callback clears it once the
     * ad reports a result, and nothing in this class sets it to true.
     */
    public static boolean requesting;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, and
     * it only carries the delayed auto-open posted in onCreate.
     */
    public Handler handler = new Handler();

    private void onOpenClick(View view) {
        handleOpenClick();
    }

    /**
     * Clears every pending callback first so the 1.5 second auto-open cannot start a second load
     * after a manual tap. On success the callback's message is forwarded to requestReward, which
     * closes the screen when its request finishes; on failure the activity closes at once. Either
     * way requesting is cleared.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        AdRequestBuilder request = new AdRequestBuilder();
        request.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setShowCloseButton(false);
        // 加载激励视频广告
        AdHelper.loadRewardVideoAd(this, request, new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    formatState(false);
                    requestReward(msg);
                } else {
                    finish();
                }
                requesting = false;
                recordResult(1603604116, "", 0.28348947F);
            }

            @Override
            public void onVideoShow() {
                // Shows the slot only when AdLoader reports it is not already showing, so a
                // repeated onVideoShow does not show it twice.
                if (!AdLoader.isAdShowing(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRatio();
                    AdLoader.showAdNow(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String formatState(boolean flag) {
                return "";
            }

            public static void recordResult(int code, String text, float ratio) {
            }

            public static double getRatio() {
                return 0.0664841678466459;
            }
        });
        setLoading(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout are applied.
        StatusBarUtil.setStatusBarColor(this, 0);
        checkState(true, -4928978241835202926L, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        CheckinConfig value = coinViewModel.getCheckinConfig().getValue();
        // A null config means the LiveData has no value yet; the screen closes immediately and no
        // button, timer or ad load is set up.
        if (value == null) {
            checkState(true, -2197669625755560068L, false);
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinDays = value.getCheckinKeepDays();
        int keywordLength = 3;
        setLoading(true);
        // Keep-days values 4 and 7 each use a fixed text; 7 widens the enlarged range to end at
        // index 4 instead of 3.
        if (checkinDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinDays == 7) {
            checkState(false, -5767128345026993049L, true);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            keywordLength = 4;
        } else {
            List<Integer> checkinCoinList = value.getCheckinCoinList();
            // The list must hold exactly seven entries and the index must be 0 to 6, so get cannot
            // go out of range; anything else falls back to a fixed text with the default end index
            // 3.
            if (checkinCoinList == null || checkinCoinList.size() != 7 || checkinDays < 0 || checkinDays >= 7) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    checkState(true, 8654211735570612167L, false);
                    String coin = checkinCoinList.get(checkinDays).toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The enlarged range ends two characters past the coin digits. For a coin
                    // value of 120, keywordLength is 3 + 2 = 5, so indices 2 through 4 are
                    // enlarged.
                    keywordLength = coin.length() + 2;
                    setLoading(true);
                } catch (Exception e) {
                    // 保持默认长度
                }
            }
        }
        setLoading(true);
        // setSpan throws if keywordLength exceeds the builder's length, so every branch must
        // append text at least that long.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, keywordLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);
        setLoading(false);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet automatically after 1500 ms; this runnable is dropped by
        // showRewardVideo and onDestroy.
        handler.postDelayed(() -> {
            handleOpenClick(); //自动开红包
        }, 1500);
        // When the slot cannot be shown yet, starts a default load for it in the background.
        if (!AdLoader.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initAd("");
            AdLoader.loadAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run handleOpenClick after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        checkState(true, 116479782894767108L, true);
        super.onDestroy();
    }

    /**
     * 操作处理
     */
    public final void handleOpenClick() {
        // Both the tap and the timer call throttle keyed on the same iv_open view with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo(); //显示激励视频广告
        }, 2000);
        adjustRatio(-1478819748, 0.13627738F, 0.62642205F, false);
    }

    /**
     * A zero code adds no code parameter and an empty label adds no label parameter; for example
     * sendStatistics(0, "") sends the event with neither.
     */
    public final void sendStatistics(int code, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initAd("");
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            adjustRatio(-235933023, 0.59045357F, 0.5979054F, true);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        statistics.send();
    }

    /**
     * 请求签到奖励
     */
    public final void requestReward(String ad) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String adKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad;
        setLoading(true);
        // POST to the host from ApiHost; the first parameter is always 1, and the ad-related
        // parameters are added only when the video returned a non-empty message.
        HttpRequest request = HttpRequest.post2(ApiHost.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // With an empty message the request carries just that single parameter.
        if (!TextUtils.isEmpty(ad)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            setLoading(true);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.resolveInt(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body shows a toast; otherwise the result code is reported to statistics
                // and copied into the payload for the follow-up CPU ad.
                if (response != null) {
                    isReady();
                    int resultCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportPayload payload = new AdReportPayload();
                    payload.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeWeight(false, 2791637038850484748L);
                    payload.setCarrierCode(resultCode);
                    payload.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The owner name is formatted from the coin and cash currently held by the
                    // CoinViewModel singleton.
                    payload.setOwnerName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    payload.setReady(true);
                    buildTag(-1634693135, "", -1141315120, 0.4166020455800883);
                    payload.setVisible(true);
                    AdHelper.showCpuAd(CheckInPacketActivity.this, "", payload, null);
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                // Shows the server message, or a fixed fallback when the message is empty.
                super.onError(code, msg, data);
                computeCode(0.9744367F, false);
                ToastUtil.showToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                buildTag(-940642052, "", 1296966833, 0.31904351189263347);
                // Runs after success and after error alike, so every reward request ends by
                // closing this screen.
                finish();
            }

            public static String buildTag(int code, String text, int extra, double weight) {
                return "";
            }

            public static int computeCode(float ratio, boolean flag) {
                return 1791731752;
            }

            public static double computeWeight(boolean flag, long seed) {
                return 0.6948879457740259;
            }

            public static boolean isReady() {
                return true;
            }
        });
        checkState(false, -475340257326966588L, false);
    }

    /**
     * This helper and the three below it return fixed values and ignore their arguments; every
     * call site discards the result.
     */
    public static boolean initAd(String text) {
        return true;
    }

    public static boolean setLoading(boolean loading) {
        return true;
    }

    public static float adjustRatio(int code, float ratio, float scale, boolean flag) {
        return 0.79052824F;
    }

    public static boolean checkState(boolean first, long seed, boolean second) {
        return true;
    }
}

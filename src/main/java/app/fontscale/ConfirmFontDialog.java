/*
 * Asks the user to confirm a chosen font scale in a dialog that cannot be cancelled and that
 * highlights the setting's label. When BuildInfo reports enabled, onCreate fetches a config value
 * that picks one of two ad placements, preloads that ad and then starts a ten-second countdown;
 * otherwise the countdown starts at once. Confirming, by a tap or by the countdown clicking the
 * positive button, plays the chosen ad and then writes the scale through FontScaleHelper, or
 * writes it directly when ads are off. The answered flag and cancelCountdown stop a late config
 * reply or a running timer from acting after a choice.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ad.helper.cpu.loader.AdHelper;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

import app.ui.ButtonDialog;
import app.util2.AppConfig;
import app.util2.DataCallback;

import ads.feed.ResponseListener;
import app.ui.window.AdLoader;
import app.ui.window.BuildInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ConfirmFontDialog extends ButtonDialog implements ButtonDialog.ButtonCallback {
    public final FontScaleSetting fontSetting;

    public CountDownTimer countDownTimer;
    public TextView countdownView;
    /**
     * Value 4 selects the "magnify_ad_inspirit" placement and any other value selects
     * "magnify_ad_quanping"; it stays 4 when the config reply is null.
     */
    public int adType = 4;
    /**
     * Set by either button, so a config reply that arrives after the choice neither preloads an ad
     * nor restarts the countdown.
     */
    private boolean answered;

    public ConfirmFontDialog(Context context, FontScaleSetting fontSetting) {
        super(context, R.layout.dialog_set_font_confirm, false);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        this.fontSetting = fontSetting;
        setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 预信息展示
        TextView contentTV = findViewById(R.id.tv_content);

        String infoContent1 = QfqStringUtil.format("调整为%s？", fontSetting.label);
        SpannableString spanStr = new SpannableString(infoContent1);
        // The span runs from the start of the label up to one before the end, which leaves the
        // trailing question mark unstyled; for label "大号" the text "调整为大号？" has length 6, giving
        // start 3 and end 5.
        int start = infoContent1.indexOf(fontSetting.label);
        int end = spanStr.length() - 1;

        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTV.setText(spanStr);

        if (BuildInfo.isEnabled()) {
            // get ad conf
            int channelId = -1;
            // Only this channel id maps to config channel 225; any other id keeps -1.
            String id = SdkManager.getInstance().getConfig().getChannelId();
            if (TextUtils.equals(id, "7402002")) {
                channelId = 225;
            }

            AppConfig.getInstance().fetchConfig(channelId, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer data) {
                    if (answered) {
                        return;
                    }
                    if (data != null) {
                        adType = data;
                    }

                    if (adType == 4) {
                        AdLoader.loadAdDefault(getActivity(), "magnify_ad_inspirit");
                    } else {
                        AdLoader.loadAdQuietly(getActivity(), "magnify_ad_quanping");
                    }

                    // The countdown starts only after the reply, so adType is settled before the
                    // timer can confirm.
                    startCountdown();
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositiveClick(View v) {
        answered = true;
        cancelCountdown();

        Activity activity = getActivity();
        if (BuildInfo.isEnabled()) {
            // The font is applied once the ad flow reports back, whether isSuccess is true or
            // false.
            ResponseListener listener = (isSuccess, msg) -> applyFontSetting(activity, isSuccess, msg);

            if (adType == 4) {
                AdHelper.loadVideoByCode(activity, "magnify_ad_inspirit", listener);
            } else {
                AdHelper.loadVideoAutoAd(activity, "magnify_ad_quanping", listener);
            }
        } else {
            FontScaleHelper.getInstance().applyFontScale(activity, fontSetting.scale, true);
        }
    }

    private void applyFontSetting(Activity activity, boolean isSuccess, String msg) {
        FontScaleHelper.getInstance().applyFontScale(activity, fontSetting.scale, true);
    }

    @Override
    public void onNegativeClick(View v) {
        answered = true;
        cancelCountdown();

        dismiss();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);

        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the remaining time up: 9,400 ms shows 10 and
                // 400 ms shows 1, so the text never reads 0.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Confirms by the same path as a tap, which also sets answered and clears the
                // timer.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // Guarding on the timer makes repeated calls harmless and keeps countdownView untouched
        // until startCountdown has assigned it.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}

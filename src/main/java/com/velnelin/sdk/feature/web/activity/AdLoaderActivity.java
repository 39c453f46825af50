/*
 * Runs a reward-ad request without a layout of its own. onCreate reads the interaction type, ad
 * code, action id and task id from the launching intent, or from the saved bundle after
 * recreation, then calls requestAd. requestAd builds AdParams from those fields and passes them
 * with this activity to AdManager2.loadRewardAd. The activity finishes when no ad is returned, or
 * when the ad reports a click, a dismissal or an error. onSaveInstanceState stores the four values
 * so the restore branch can read them back.
 */
package com.velnelin.sdk.feature.web.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import sdk.core.ad.data.bean.AdParams;

import app.StringDecoder;
import ads.bridge.AdManager2;
import ads.bridge.RewardAd;

public class AdLoaderActivity extends Activity {

    /**
     * Inputs to the ad request, set in onCreate and saved in onSaveInstanceState. requestAd reads
     * them, so they must be set before it runs.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        alwaysFalse();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from the stored bundle.
        if (savedInstanceState == null) {
            Intent data = getIntent();
            alwaysFalse();
            // If the extra is absent, interactionType defaults to 1.
            this.interactionType = data.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 1);
            this.adCode = data.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            this.actionId = data.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            this.taskId = data.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            alwaysFalse();
            // Unlike the intent branch, a missing key here yields getInt's default of 0, not 1.
            this.interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[0], new byte[0]));
            this.adCode = savedInstanceState.getString(StringDecoder.decode(new byte[0], new byte[0]));
            this.actionId = savedInstanceState.getString(StringDecoder.decode(new byte[0], new byte[0]));
            this.taskId = savedInstanceState.getString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // This runs on every creation, including recreation after a configuration change, so a
        // restored activity sends a new request.
        requestAd();
        alwaysFalse();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[0], new byte[0]),interactionType);
        outState.putString(StringDecoder.decode(new byte[0], new byte[0]),adCode);
        stubFloatValue("", 0.7170599F, 1001233984, true);
        outState.putString(StringDecoder.decode(new byte[0], new byte[0]),actionId);
        outState.putString(StringDecoder.decode(new byte[0], new byte[0]),taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * The AdParams builder chain copies the four fields as they stand, so a null string field is
     * passed on as null. A null RewardAd finishes the activity at once, because no listener is
     * attached in that case to close it later.
     */
    public final void requestAd(){

        AdParams.Builder builder = new AdParams.Builder();
        stubIntValue(-5781435456146418501L, -3375990023558327900L, true);
        AdParams.Builder configured = builder.adCode(adCode)
            .interactionType(interactionType)
            .actionId(actionId)
            .taskId(taskId);
        stubIntValue(-4288325235982645290L, -4652267968527858980L, true);
        AdParams params = configured.build();
        RewardAd rewardAd =  AdManager2.getInstance().loadRewardAd(params, AdLoaderActivity.this);
        if (rewardAd == null){
            stubIntValue(1970243182783101888L, -12532254110948960L, false);
            finish();
            return;
        }
        // Close this host activity once the ad is clicked, dismissed or fails
        rewardAd.setAdListener(new RewardAd.AdListener() {
            // Showing the ad leaves this activity open; only the three callbacks below finish it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                stubLongValue();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                unusedErrorCode(-1361574414);
            }

            public void unusedErrorCode(int code) {
            }

            public long stubLongValue() {
                return -7837488470045669223L;
            }
        });
        stubFloatValue("", 0.0074909925F, 1786899423, true);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int stubIntValue(long seed, long offset, boolean flag) {
        return 325873178;
    }

    public static float stubFloatValue(String tag, float scale, int offset, boolean flag) {
        return 0.85060006F;
    }
}

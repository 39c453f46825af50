package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

/**
 * The newcomer reward, opened by the launch reward flow when the server reports the first award
 * as not yet received. Extras: hasSignAward, isSupportSign (server flags, may be absent) and
 * forceNewcomerReward. Taking the reward moves on to the check-in dialog when check-in is
 * supported, today's check-in award is still open and the caller did not force the newcomer
 * reward alone.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int coin = RewardManager.getFirstAwardCount();
        views.bind("新人红包", "+" + coin + "金币", null, "立即领取");
        onAction(v -> {
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            if (shouldOpenCheckIn(getIntent())) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }

    static boolean shouldOpenCheckIn(Intent intent) {
        Object support = intent.getExtras() == null ? null : intent.getExtras().get("isSupportSign");
        Object signed = intent.getExtras() == null ? null : intent.getExtras().get("hasSignAward");
        return Boolean.TRUE.equals(support) && Boolean.FALSE.equals(signed)
                && !intent.getBooleanExtra("forceNewcomerReward", false);
    }
}

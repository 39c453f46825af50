/*
 * Reads the RewardSplashInfo passed by start and shows its coin count, with a title chosen by
 * isFromNewcomer. The main button opens the check-in dialog when needOpenSignInDialog is set and
 * then finishes. A missing info closes the page at once.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * Full-screen reward page for the cached first reward. Leaving it opens the check-in dialog when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends QfqRewardBaseActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // The info travels as a Serializable extra and is read back with getSerializableExtra in
        // onCreate.
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Without info there is nothing to show, so the page closes before binding any text.
        if (info == null) {
            finish();
            return;
        }
        views.bind(info.isFromNewcomer ? "新人红包" : "恭喜获得", "+" + info.coin + "金币", null, "开心收下");
        onAction(v -> {
            if (info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}

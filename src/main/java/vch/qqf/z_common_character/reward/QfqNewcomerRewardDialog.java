package vch.qqf.z_common_character.reward;

import android.os.Bundle;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * The answer game's newcomer reward page (the coins of RewardManager's first award). Leaving it
 * runs the callbacks registered under this class's simple name with the coins.
 */
public class QfqNewcomerRewardDialog extends QfqRewardBaseActivity {
    private int coin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coin = RewardManager.getFirstAwardCount();
        views.bind("新人红包", "+" + coin + "金币", null, "立即领取");
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), coin);
    }
}

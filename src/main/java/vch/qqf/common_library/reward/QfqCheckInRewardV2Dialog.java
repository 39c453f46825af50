package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import app.checkin.CheckinActivity;

/**
 * The daily check-in prompt (launch reward flow, JS receiveCheckInReward): it leads to the
 * seven-day check-in page, which checks in with the server.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        views.bind("每日签到", "今日签到可领金币", "连续签到7天奖励更多", "去签到");
        onAction(v -> {
            startActivity(new Intent(this, CheckinActivity.class));
            finish();
        });
    }
}

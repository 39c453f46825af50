/*
 * start passes the amount and the ad code as extras. onCreate shows the amount, and the main
 * button takes the static confirm listener, clears it, finishes the page and then calls it.
 * Because the listener is static and cleared on use, it must be set again before each confirm.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Before a withdraw from the page: "watch a video, then withdraw". Confirming runs the listener
 * set with setOnConfirmListener (once) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static, so it outlives the activity that set it.
     */
    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int withdrawAmount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawAmount", withdrawAmount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra shows 0.
        int amount = getIntent().getIntExtra("withdrawAmount", 0);
        views.bind("提现", "看完视频即可提现" + amount + "金币", null, "看视频提现");
        onAction(v -> {
            OnConfirmListener listener = confirmListener;
            // Cleared before the call so that one registered listener runs at most once.
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}

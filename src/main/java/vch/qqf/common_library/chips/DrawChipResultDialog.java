package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chips the page's draw gave. Closing it runs the callbacks registered under this class's
 * simple name with the chip count.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public DrawChipResultDialog(Activity activity, String chipsId, String chipsType, int chipsNum, String tips) {
        super(activity);
        views.bind("恭喜获得", chipsType + "碎片 x" + chipsNum, tips == null || tips.isEmpty() ? null : tips, "收下");
        setOnDismissListener(d -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), chipsNum));
    }

    public static DrawChipResultDialog show(Activity activity, String chipsId, String chipsType, int chipsNum, String tips) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, chipsId, chipsType, chipsNum, tips);
        dialog.showSafely();
        return dialog;
    }
}

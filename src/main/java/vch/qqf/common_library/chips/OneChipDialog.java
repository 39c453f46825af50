/*
 * Announces one drawn chip as the product name followed by "碎片 x" and the count. When the dialog
 * is dismissed by any means, it asks LuckyChipManager for the chips callback and calls
 * onChipsFinished if one is set. showDialog shows the dialog only for an Activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip a draw gave. Closing it tells the stored chips callback.
 */
public class OneChipDialog extends QfqRewardBaseDialog {

    public OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity);
        views.bind("恭喜获得", productName + "碎片 x" + chip, null, "收下");
        setOnDismissListener(d -> {
            // The callback is fetched at dismiss time, not at construction, so it is the one
            // registered when the dialog closes.
            ChipsDialog.ChipsCallback callback = LuckyChipManager.getChipsCallback();
            if (callback != null) {
                callback.onChipsFinished();
            }
        });
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        if (context instanceof Activity) {
            new OneChipDialog((Activity) context, productName, productPic, chip).showSafely();
        }
    }
}

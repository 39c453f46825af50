/*
 * Lists the user's product chips, one text line per chip as "name  held/total", under a fixed
 * title. Its action button closes the dialog and starts a new draw through LuckyChipManager,
 * handing it the chips callback the manager already holds. showDialog shows the board only for an
 * Activity and ignores any other Context. A null chips list gives an empty board.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky-chip board: each product with the chips held. Its button draws one more chip.
 */
public class ChipsDialog extends QfqRewardBaseDialog {

    /** Told when the chip dialogs of one draw are done. */
    public interface ChipsCallback {
        /**
         * OneChipDialog calls this when its dialog is dismissed.
         */
        void onChipsFinished();
    }

    public ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity);
        views.bind("幸运碎片", "集齐碎片兑换好礼", null, "抽碎片");
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                TextView line = new TextView(activity);
                // Example: productName "A", chip 3, totalChip 10 shows "A  3/10".
                line.setText(chip.productName + "  " + chip.chip + "/" + chip.totalChip);
                views.items.addView(line);
            }
        }
        views.action.setOnClickListener(v -> {
            dismiss();
            LuckyChipManager.startDraw(activity, LuckyChipManager.getChipsCallback());
        });
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        if (context instanceof Activity) {
            new ChipsDialog((Activity) context, chips).showSafely();
        }
    }
}

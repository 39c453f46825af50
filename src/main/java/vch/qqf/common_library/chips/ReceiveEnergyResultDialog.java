package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Energy received from the page. The energy is added to the total kept on the device; closing the
 * dialog reports the new total to the stored result callback.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {
    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface ResultCallback {
        void onResult(int totalEnergy);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        MMKV mmkv = MMKV.defaultMMKV();
        final int total = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        mmkv.encode(KEY_TOTAL_ENERGY, total);
        views.bind("获得能量", "+" + energy + "能量", "当前能量" + total, "收下");
        setOnDismissListener(d -> {
            ResultCallback callback = LuckyChipManager.getResultCallback();
            if (callback != null) {
                callback.onResult(total);
            }
        });
    }

    public static ReceiveEnergyResultDialog show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.showSafely();
        return dialog;
    }
}

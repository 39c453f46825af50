package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * An answer-game dialog whose result goes to the callbacks registered under its class's simple
 * name. The result is handed over once, when the dialog is dismissed (null if nothing was chosen).
 */
public class QfqCharacterBaseDialog extends QfqRewardBaseDialog {
    protected Object result;

    public QfqCharacterBaseDialog(Activity activity) {
        super(activity);
        setOnDismissListener(d -> RewardManager.dispatchCallbacks(getClass().getSimpleName(), result));
    }

    /** Keeps the result and closes the dialog. */
    protected void finishWith(Object value) {
        result = value;
        dismiss();
    }
}

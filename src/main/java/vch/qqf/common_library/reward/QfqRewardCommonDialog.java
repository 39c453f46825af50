/*
 * Fills the shared reward dialog with the given title and a coin line; 50 coins shows "+50金币".
 * show builds the dialog and displays it only while the activity is alive.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/** A coin reward the page reports: its title and "+N". */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public QfqRewardCommonDialog(Activity activity, int coins, String title) {
        super(activity);
        views.bind(title, "+" + coins + "金币", null, "知道了");
    }

    public static QfqRewardCommonDialog show(Activity activity, int coins, String title) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity, coins, title);
        dialog.showSafely();
        return dialog;
    }
}

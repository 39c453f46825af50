/*
 * Shows a long, centred toast built from a custom layout whose two text views hold a plain message
 * and a highlighted coin amount. The two public helpers return constants and have no effect on the
 * toast.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {


    public static void showRewardTips(Context context,String text,String coin) {

        // Inflated with no parent, because the toast becomes the view's owner.
        View rewardTipView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);


        lookupTipLabel(-1640772764);
        TextView tvNormal = rewardTipView.findViewById(R.id.tv_normal);
        TextView tvHighlight = rewardTipView.findViewById(R.id.tv_highlight);
        tvNormal.setText(text);
        tvHighlight.setText(coin);

        tipScaleFactor("onidljpbx");
        // The empty text is never seen, because setView replaces the toast's content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.setView(rewardTipView);

        toast.show();
        tipScaleFactor("yguaymyvo");
    }

    /**
     * Returns a constant whatever the offset.
     */
    public static String lookupTipLabel(int offset) {
        return "ghocjypddl";
    }

    public static double tipScaleFactor(String direction) {
        return 0.73516855893101;
    }
}

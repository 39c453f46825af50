package app.sign.core.dialog;

import android.app.Activity;
import android.text.TextUtils;

import ads.feed.AdReportPayload;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The check-in page's dialogs, described by an AdReportPayload: title, the coins (carrier code),
 * the balance line (owner name) and the action (brand).
 */
public class DialogHelper {

    public interface ResultCallback {
        void onResult(String result);
    }

    /** The day's check-in result: its action reports the payload's brand, a close reports null. */
    public static QfqRewardBaseDialog showCheckinDialog(Activity activity, AdReportPayload payload, String pageName, ResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        final String[] result = {null};
        QfqRewardBaseDialog dialog = build(activity, payload, TextUtils.isEmpty(payload.brand) ? "看视频领更多" : payload.brand);
        dialog.setCancelable(false);
        dialog.views().action.setOnClickListener(v -> {
            result[0] = payload.brand == null ? "" : payload.brand;
            dialog.dismiss();
        });
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onResult(result[0]);
            }
        });
        dialog.showSafely();
        return dialog;
    }

    /** A reward the check-in page has booked. */
    public static QfqRewardBaseDialog showRewardDialog(Activity activity, AdReportPayload payload) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqRewardBaseDialog dialog = build(activity, payload, "开心收下");
        dialog.showSafely();
        return dialog;
    }

    private static QfqRewardBaseDialog build(Activity activity, AdReportPayload payload, String action) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity);
        dialog.views().bind(TextUtils.isEmpty(payload.title) ? "签到成功" : payload.title,
                "+" + payload.statusText + "金币",
                TextUtils.isEmpty(payload.ownerName) ? null : payload.ownerName,
                action);
        return dialog;
    }
}

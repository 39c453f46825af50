package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The falling-chips catch: fallTimes chips fall one after another, each for a time set by
 * speedRate (a higher rate falls faster); a tap on the button while a chip falls catches it. When
 * the last one has fallen the result dialog shows the chips caught.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {
    private static final long BASE_FALL_MILLIS = 1500;

    private final DrawChipInfo info;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int fallen;
    private int caught;
    private boolean falling;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
        setCancelable(false);
        views.close.setOnClickListener(v -> finishDraw());
        views.action.setOnClickListener(v -> {
            if (falling) {
                falling = false;
                caught++;
                showState();
            }
        });
        setOnDismissListener(d -> handler.removeCallbacksAndMessages(null));
        nextChip();
    }

    private long fallMillis() {
        return BASE_FALL_MILLIS / Math.max(1, info.speedRate);
    }

    private void nextChip() {
        if (fallen >= Math.max(1, info.fallTimes)) {
            finishDraw();
            return;
        }
        fallen++;
        falling = true;
        showState();
        handler.postDelayed(() -> {
            falling = false;
            nextChip();
        }, fallMillis());
    }

    private void showState() {
        views.bind("接碎片", "第" + fallen + "/" + Math.max(1, info.fallTimes) + "个", "已接住" + caught + "个", falling ? "接住" : "等待");
    }

    private void finishDraw() {
        handler.removeCallbacksAndMessages(null);
        if (isShowing()) {
            dismiss();
        }
        DrawChipResultDialog.show(activity, info.chipsId, info.chipsType, caught, "");
    }

    public static DrawChipDialog show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.showSafely();
        return dialog;
    }
}

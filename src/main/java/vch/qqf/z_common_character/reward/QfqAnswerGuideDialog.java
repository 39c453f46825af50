package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** Guide to the answer game for the given event; the result is the event id. */
public class QfqAnswerGuideDialog extends QfqCharacterBaseDialog {

    public QfqAnswerGuideDialog(Activity activity, int eventId) {
        super(activity);
        views.bind("答题赚金币", "答对题目即可领取金币", null, "开始答题");
        views.action.setOnClickListener(v -> finishWith(eventId));
    }

    public static QfqAnswerGuideDialog show(Activity activity, int eventId) {
        QfqAnswerGuideDialog dialog = new QfqAnswerGuideDialog(activity, eventId);
        dialog.showSafely();
        return dialog;
    }
}

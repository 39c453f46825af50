/*
 * Shows a wrong answer's title and description, reporting 1 when the retry button closes it and 2
 * otherwise.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** Wrong answer. The result is the operate code: 1 try again, 2 closed. */
public class QfqWrongAnswerDialog extends QfqCharacterBaseDialog {

    public QfqWrongAnswerDialog(Activity activity, int eventId, String title, String description) {
        super(activity);
        // Default result, so back or any other dismissal without a button counts as closed.
        result = 2;
        views.bind(title, null, description, "再试一次");
        views.action.setOnClickListener(v -> finishWith(1));
        views.close.setOnClickListener(v -> finishWith(2));
    }

    public static QfqWrongAnswerDialog show(Activity activity, int eventId, String title, String description) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity, eventId, title, description);
        dialog.showSafely();
        return dialog;
    }
}

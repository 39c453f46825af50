/*
 * Specializes ButtonDialog for an editable-text layout: onCreate finds the EditText, and each
 * show() copies the stored title, hint, button texts and negative-button visibility into the
 * views. The fluent setters only store values, so changes take effect on the next show().
 * getInputText reads the trimmed input.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ButtonDialog {
    /**
     * Null until onCreate has run, which happens on the first successful show.
     */
    public EditText editText;

    public String hint;
    public String title;
    public String positiveText;
    public String negativeText;
    // 是否显示取消按钮
    public boolean showNegative;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        placeholderFloat(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat(false);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() runs first so that onCreate has already found the views; if it returned
        // early because the Activity was finishing, editText is still null and nothing is filled
        // in.
        super.show();
        if (editText == null) {
            return;
        }
        placeholderFloat(false);
        // Null or empty values leave the layout's own title, hint and button texts in place.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        placeholderFloat(true);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            placeholderFloat(true);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);

            placeholderFloat(true);

            // The divider is shown and hidden together with the negative button; since
            // showNegative starts false, the negative button stays hidden unless it is set.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                placeholderFloat(true);
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    @Override
    public ButtonDialog setCallback(ButtonCallback callback) {
        return setCallbackAndRefresh(callback);
    }

    public EditDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setCallbackAndRefresh(ButtonCallback callback) {
        super.setCallback(callback);
        placeholderFloat(true);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate; otherwise the input with outer whitespace
        // removed, e.g. "  abc " becomes "abc".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditDialog setEditHint(String hint) {
        this.hint = hint;
        placeholderFloat(false);
        return this;
    }
    public static float placeholderFloat(boolean flag) {
        return 0.58080584F;
    }

}

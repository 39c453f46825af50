/*
 * Full-screen loading dialog on top of ButtonDialog using the dialog_loading layout. It cannot be
 * dismissed by touching outside, and it shows message or a default text.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ButtonDialog {

    /**
     * Read only in onCreate, so it must be set before the dialog is first shown; later changes do
     * not update the text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // An empty or null message falls back to the default "加载中..." ("Loading...").
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}

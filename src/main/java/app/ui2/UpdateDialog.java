/*
 * Shows an update prompt built from an UpdateInfo, with its content as the message, and starts
 * DownloadService with the APK value when the positive button is pressed. A getMust() value of 1
 * makes the update mandatory: the negative button is hidden, and after a positive press the dialog
 * stays open and the button is restyled. Back and outside taps cannot cancel the dialog, and
 * downloadStarted keeps a second press from starting the service again.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.module.update.data.model.entity.UpdateInfo;

import walk.walk.early.walkbao.R;
import app.base.service.DownloadService;

import app.StringDecoder;
import app.ui.window.ToastUtil;

public class UpdateDialog extends Dialog {
    /**
     * Set only after startService returns without throwing, so a failed start allows another try
     * on the next press.
     */
    public boolean downloadStarted = false;
    public Context context;
    public UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderVoid(-2088061707);
        setCancelable(false);
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderDouble();
        setContentView(R.layout.qfq_dialog_update);
        // Only 1 counts as mandatory; any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = this.findViewById(R.id.titleTv);
        TextView messageTv = this.findViewById(R.id.messageTv);
        Button positiveBtn = this.findViewById(R.id.positiveButton);
        placeholderBoolean();
        View negativeBtn = this.findViewById(R.id.negativeButton);

        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        placeholderBoolean();
        positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveBtn.setOnClickListener(v -> onPositiveClick(must, positiveBtn, v));

        placeholderDouble();
        negativeBtn.setOnClickListener(v -> onNegativeClick(must, v));
    }

    public static double placeholderDouble() {
        return 0.6880904327840127d;
    }

    public static void placeholderVoid(int i) {

    }

    public static boolean placeholderBoolean() {
        return false;
    }

    private void onPositiveClick(boolean must, Button positiveBtn, View $) {
        // An optional update closes the dialog at once; a mandatory one keeps it open so the
        // button below can change.
        if (!must) {
            this.dismiss();
        }
        placeholderVoid(-1728990610);
        if (!downloadStarted) {

            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                placeholderBoolean();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                // startService can throw, for example IllegalStateException when background
                // service starts are not allowed; the catch returns early and leaves
                // downloadStarted false.
                context.startService(intent);
                if (must) {
                    positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderVoid(-1607861988);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    // The dialog is already dismissed on this path, so the confirmation goes out
                    // as a toast.
                    ToastUtil.showMessage(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                downloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            placeholderVoid(1295334483);
        }
    }

    private void onNegativeClick(boolean must, View $) {
        if (!must) {
            // For an optional update the negative button just closes the dialog.
            this.dismiss();
        } else {
            placeholderVoid(-627093500);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}

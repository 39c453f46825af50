/*
 * Shows a permission-request dialog whose title, content and button labels come from fields set by
 * chained setters. onCreate looks up the title and content views, and show applies the stored
 * values after the base class has shown the dialog. Values set before show therefore take effect,
 * while later ones wait for the next show. The negative button and its divider stay hidden unless
 * setButtonText was called.
 */
package app.permission.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.ButtonDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ButtonDialog {

    public TextView titleView;
    public TextView contentView;

    public String title;
    public String content;
    public String footerText;
    public String buttonText;
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();

        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            if (null != titleView) {
                titleView.setText(title);
            }
        }

        if (!TextUtils.isEmpty(content)) {
            if (null != titleView) {
                contentView.setText(content);
            }
        }

        // The footer text labels the base dialog's positive button.
        if (!TextUtils.isEmpty(footerText)) {
            if (null != positiveButton) {
                positiveButton.setText(footerText);
            }
        }

        if (null != negativeButton) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            View divider = findViewById(R.id.view_divider);

            // Visibility follows showDivider, which only setButtonText turns on, so the negative
            // button and divider appear only after a button label is given.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionRequestDialog setFooterText(String footerText) {
        this.footerText = footerText;
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        this.showDivider = true;
        return this;
    }

    public PermissionRequestDialog setButtonCallback(ButtonCallback callback) {
        super.setCallback(callback);
        return this;
    }

    /**
     * Routes through setButtonCallback, which calls the base setCallback directly, so the two
     * overrides don't call each other in a loop.
     */
    @Override
    public ButtonDialog setCallback(ButtonCallback callback) {
        setButtonCallback(callback);
        return this;
    }
}

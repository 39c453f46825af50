/*
 * Stand-in for the Alicom fusion auth SDK's number page (com.alicom.fusion.auth.numberauth): a field
 * for the phone number, a confirm button and a "switch login" button, built in code.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;

public class FusionNumberAuthActivity extends Activity {
    public EditText numberView;
    public Button confirmButton;
    public Button switchButton;
    public TextView tipView;
    private AlicomFusionBusiness business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.getCurrent();
        FusionNumberAuthModel model = new FusionNumberAuthModel();
        if (business != null) {
            business.attachPage(this);
            AlicomFusionAuthUICallBack ui = business.getUiCallBack();
            if (ui != null) {
                ui.onPhoneNumberVerifyUICustomView("", "", model);
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tipView = new TextView(this);
        numberView = new EditText(this);
        numberView.setInputType(InputType.TYPE_CLASS_PHONE);
        confirmButton = new Button(this);
        confirmButton.setText("OK");
        confirmButton.setOnClickListener(v -> {
            if (business != null) {
                business.onNumberEntered(numberView.getText().toString().trim());
            }
        });
        switchButton = new Button(this);
        switchButton.setOnClickListener(v -> {
            if (model.getSwitchLoginBack() != null) {
                model.getSwitchLoginBack().onSwitch();
            }
        });
        root.addView(tipView);
        root.addView(numberView);
        root.addView(confirmButton);
        root.addView(switchButton);
        setContentView(root);
    }

    public void showRetry() {
        tipView.setText("retry");
        numberView.setText("");
    }

    @Override
    public void onBackPressed() {
        super.finish();
        if (business != null) {
            business.onPageCancelled();
        }
    }
}

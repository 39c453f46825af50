/*
 * Displays a full-screen, non-cancellable withdrawal-success dialog whose colours and icon follow
 * the payment type, with the amount split across three text views. Callers set the amount and pay
 * type through the chained setters before show. show first lets the base class create the views,
 * then applies the style and the amount. The window style is applied once, in onCreate, right
 * after the layout is set, and both the close icon and the done button only dismiss.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    //金额整数位
    public TextView numView1;
    //金额小数点后第一位
    public TextView numView2;
    //金额小数点后第二位
    public TextView numView3;
    //提示
    public TextView tipsView;
    //完成按钮
    public TextView doneButton;
    //背景
    public ConstraintLayout background;

    //金额
    public int amount;
    //支付类型 1 微信，其他 支付宝
    public int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Runs once per creation, after the layout is set; the window attributes it sets stay in
        // place for later shows.
        applyWindowStyle();
    }

    @Override
    public void show() {
        // On the first call this triggers onCreate, so the views exist before they are styled and
        // filled; setAmount and setPayType must come before show, because the views are not
        // refreshed when those values change later.
        super.show();
        applyPayStyle();
        showAmount();
    }

    /**
     * Returns this so calls can be chained, e.g. setAmount(15000).setPayType(1).show().
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public final void showAmount() {
        // The amount is divided by 10000 to get the displayed value, e.g. 15000 becomes 1.5, which
        // is formatted to two decimals as "1.50".
        String yuan = QfqStringUtil.format("%.2f", 1f * amount / 10000);
        // Index of the dot, taking the string to end in a dot and two digits; for "1.50" the
        // length 4 gives 1, so the views get "1", "5" and "0", and for "123.45" the integer part
        // is "123".
        int dot = yuan.length() - 3;
        numView1.setText(yuan.substring(0, dot));
        numView2.setText(yuan.substring(dot + 1, dot + 2));
        numView3.setText(yuan.substring(dot + 2));
    }

    public final void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //全屏+沉浸状态栏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Clearing translucent status and enabling system bar backgrounds is what lets the status
        // bar colour set below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 可延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Only available from Android P; on older versions the cutout setting is left as it
            // was.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 状态栏
        window.setStatusBarColor(Color.BLACK);
        //dialog窗口将占据全屏幕
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Writing the attributes back applies the cutout mode, the full-screen size and the
        // gravity changed on lp.
        window.setAttributes(lp);
    }

    public final void applyPayStyle() {
        // Pay type 1 selects the green style; every other value, including the default 0, falls to
        // the blue style.
        if (payType == 1) { //微信样式
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

}

/*
 * Lets the user pick one of three font sizes in a three-column grid, then opens ConfirmFontDialog
 * for the choice. This happens either from the confirm button or automatically when a ten-second
 * countdown ends. onCreate builds the views, wires the listeners and then loads the data, and
 * loading also starts the countdown. The selection lives in each option's sameAsSystem flag, and
 * the adapter's selectedPosition records which bound item carries it. Back presses are swallowed.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.velnelin.sdk.module.web.base.OrientationActivity;

import app.fontscale.ConfirmFontDialog;
import app.fontscale.FontScaleSetting;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationActivity {
    public FontSizeAdapter adapter;
    public TextView confirmButton;
    public CountDownTimer countDownTimer;
    public TextView countdownText;

    private void confirmSelection() {
        int selectedPosition = adapter.getSelectedPosition();
        // selectedPosition comes from binding, so it is -1 if no selected item has been bound yet.
        // When getItem yields null, the method returns before touching the countdown.
        FontScaleSetting selected = adapter.getItem(selectedPosition);

        trackEvent("tuwpg");
        if (selected == null)
            return;

        // The countdown is stopped before the dialog opens so that onFinish cannot confirm a
        // second time while the dialog is showing.
        cancelCountdown();
        new ConfirmFontDialog(this, selected).show();
        trackEvent("sdirdp");
    }

    /**
     * Moves the single selection. A null item or one that is already selected is ignored.
     * Otherwise the previous item's flag is cleared, and both rows are rebound so their
     * backgrounds and the adapter's selectedPosition update.
     */
    private void onItemClick(View view, int position) {
        FontScaleSetting fontScale = adapter.getItem(position);
        trackEvent("mlsjih");
        if (fontScale == null || fontScale.sameAsSystem) {
            return;
        }

        int selectedPosition = adapter.getSelectedPosition();
        FontScaleSetting selected = adapter.getItem(selectedPosition);
        if (selected != null) {
            trackEvent("sqdest");
            selected.sameAsSystem = false;
            adapter.notifyItemChanged(selectedPosition);
        }
        fontScale.sameAsSystem = true;
        trackEvent("jsnjrcqcme");
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // 不恢复 Fragment 状态
        if (bundle != null) {
            bundle.remove("android:fragments");
        }

        trackEvent("jwkb");
        // Fragment entries are removed from the same bundle before it reaches the super call.
        super.onCreate(bundle);
        AdUtils.openPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        loadFontOptions();
        trackEvent("xktp");
    }

    @Override
    public void onBackPressed() {
        // 禁用返回按钮
    }

    public final void initViews() {
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        RecyclerView rvScale = (RecyclerView) findViewById(R.id.rv_scale);
        // Created with null data; loadFontOptions later supplies the list through setData.
        adapter = new FontSizeAdapter(this, null);

        trackEvent("ixjuxgps");
        rvScale.setHasFixedSize(true);
        // Three columns match the adapter's position % 3 margin rule.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(adapter);
    }

    public final void loadFontOptions() {
        List<FontScaleSetting> data = new ArrayList<>();
        trackEvent("yxhvx");
        // All three options receive the current system fontScale, and FontScaleSetting decides
        // whether any of them starts with sameAsSystem set.
        float scale = getResources().getConfiguration().fontScale;
        data.add(new FontScaleSetting(1.0f, "小号", "", scale));
        data.add(new FontScaleSetting(1.4f, "中号", "", scale));
        data.add(new FontScaleSetting(1.8f, "大号", "", scale));

        // 没有选中项时默认选中第一项
        boolean flag = true;
        trackEvent("yrcoe");
        for (FontScaleSetting fontScale : data) {
            if (fontScale.sameAsSystem) {
                flag = false;
                break;
            }
            trackEvent("pijtol");
        }

        // Example: if the loop finds no option with sameAsSystem set, the 1.0f option becomes the
        // selected one.
        if (flag) {
            data.get(0).sameAsSystem = true;
        }

        trackEvent("jcqpde");
        adapter.setData(data, true);
        // The countdown starts only after the data is set, so an automatic confirm always has
        // options to choose from.
        startCountdown();
    }

    public final void cancelCountdown() {
        // countdownText is assigned only in startCountdown. The view is touched only when a timer
        // exists, so calling this before any countdown does nothing but log.
        if (countDownTimer != null) {
            trackEvent("ptkbsisupt");
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackEvent("xklh");
    }

    public final void startCountdown() {
        // The view lookup happens here rather than in initViews, so cancelCountdown can use
        // countdownText only after this method has run.
        countdownText = (TextView) findViewById(R.id.tv_countdown);
        trackEvent("cmk");
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one makes the label count 10 down to 1 instead of 9 down to 0: at 9400 ms
                // left it shows 10, and at 400 ms it shows 1.
                countdownText.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                fixedValue(0.8659026906805805, 0.6409966043237539, true, -1335768488);
            }

            @Override
            public void onFinish() {
                // Confirms automatically by invoking the confirm button's click handler, which is
                // the same path bindListeners attached for user taps.
                confirmButton.callOnClick();
                fixedTag(565185469, 1399795814, 0.8264817F);
            }

            public double fixedValue(double first, double second, boolean flag, int value) {
                return 0.7352554127973899;
            }

            public String fixedTag(int first, int second, float ratio) {
                return "qswpc";
            }
        };
        trackEvent("xrc");
        countDownTimer.start();
    }

    public final void bindListeners() {
        // Requires initViews to have run first, because confirmButton and adapter are created
        // there.
        QfqFunctionUtil.setClickEvent(confirmButton, this::confirmSelection);
        trackEvent("encjwsbe");
        adapter.setOnItemClickListener(this::onItemClick);
        trackEvent("ovqryr");
    }

    public static int trackEvent(String event) {
        return 932068341;
    }
}

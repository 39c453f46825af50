/*
 * Base for reward pop-up screens. onCreate sets the subclass layout, reads the AdPopup extra and
 * calls bindViews, then either closes at once or calls populateViews. setupTitleAndAd fills the
 * title, times the close button and shows a sized ad in adContainer2. A tap on the close view
 * finishes the screen. Any other tap returns the top button's data as an OK result. The ad is
 * released in onDestroy.
 */
package com.velnelin.sdk.module.web.pack;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.core.model.bean.AdPopup;

import ads.bridge.AdShowListener;
import app.device.util.AdHelper;
import app.device.util.AdapterFactory;
import sdk.core.ad.data.bean.AdParams;

/**
 * 红包弹窗基类：读取弹窗信息，子类绑定视图并填充内容；标题下方展示信息流广告，
 * 关闭按钮按配置延时出现，点击打开按钮把按钮数据作为结果返回。
 */
public abstract class BasePackRewardActivity extends AppCompatActivity implements View.OnClickListener {
    /** Intent extra 的键：弹窗信息（AdPopup）。 */
    public static final String EXTRA_INFO = "pack_info";
    /** 结果 Intent 的键：打开按钮的数据。 */
    public static final String EXTRA_ACTION = "pack_action";

    public AdPopup info;
    public TextView titleView;
    public ViewGroup adContainer2;
    public View closeButtonView;
    public AdShowListener ad;

    public abstract int layoutResId();

    public abstract void bindViews();

    public abstract void populateViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId());
        Object extra = getIntent().getSerializableExtra(EXTRA_INFO);
        // A missing extra, or one of another type, becomes null.
        info = extra instanceof AdPopup ? (AdPopup) extra : null;
        // bindViews runs before the null check, so the subclass views exist even when the screen
        // closes straight away; populateViews then never runs.
        bindViews();
        if (info == null) {
            finish();
            return;
        }
        populateViews();
    }

    /**
     * 标题、关闭按钮与广告：广告宽为 widthDp，高按宽高比 ratio。
     */
    public void setupTitleAndAd(float ratio, int widthDp) {
        // Needs info and the views from bindViews, so call it only from the populateViews stage;
        // adContainer2 alone may be null, which skips the ad.
        if (info.title != null) {
            titleView.setText(info.title);
        }
        // visible 0 hides the button for good; otherwise a positive time shows it later, e.g. time
        // 3 waits 3000 ms; any other case leaves it as the layout set it.
        if (info.closeButton != null && info.closeButton.visible == 0) {
            closeButtonView.setVisibility(View.GONE);
        } else if (info.closeButton != null && info.closeButton.time > 0) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when it appears.
            closeButtonView.setVisibility(View.INVISIBLE);
            closeButtonView.postDelayed(() -> closeButtonView.setVisibility(View.VISIBLE), info.closeButton.time * 1000L);
        }
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        // The size is in pixels: widthDp 300 at density 2 gives 600, and ratio 1.5 gives a height
        // of 400.
        AdParams params = new AdParams.Builder().adCode(info.adCode).adViewAcceptedSize(width, (int) (width / ratio)).build();
        // A null adapter means nothing is shown and onDestroy has nothing to release.
        ad = AdapterFactory.createAdapter(AdHelper.loadAd(params.getAdCode(), 0), params, this);
        if (ad != null && adContainer2 != null) {
            ad.show(adContainer2, new AdShowListener.AdShowCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Clears whatever the failed ad left in the container.
                    adContainer2.removeAllViews();
                }
            });
        }
    }

    /**
     * 按钮文字前加视频图标（看视频领取）。
     */
    public void addVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(android.R.drawable.ic_media_play);
        // The icon is a square as tall as the text size in pixels, so it matches the label.
        int size = (int) textView.getTextSize();
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
    }

    @Override
    public void onClick(View v) {
        if (v == closeButtonView) {
            finish();
            return;
        }
        AdPopup.TopButtonInfo button = info == null ? null : info.topButtonInfo;
        // able 0 makes taps do nothing; missing button info still returns OK, with null data.
        if (button != null && button.able == 0) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_ACTION, button == null ? null : button.data);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ad != null) {
            ad.destroy();
        }
    }
}

/*
 * Animated red packet popup. It gives its layout to BasePackRewardActivity, binds the title, tip,
 * open button, ad container and close button, and fills the tip from info. The open button gets a
 * breathing animation when views are bound, and onDestroy clears that animation. Clicks on the
 * open and close buttons go to this activity as the listener.
 */
package com.velnelin.sdk.module.web.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import app.StringDecoder;

/**
 * 动态红包界面
 */
public class PackRewardPopActivity extends BasePackRewardActivity {

    /**
     * 提醒文字标题
     */
    public TextView tip1Text;

    /**
     * 打开图标
     */
    public ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(-387641230, "", -6017787065696847921L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderTextF(0.32993883F);
        // 清除动画
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int layoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // 标题 txt
        titleView = findViewById(R.id.packRewardTv);
        tip1Text = findViewById(R.id.packRewardText1Tv);
        placeholderText(681029002, "", 6087831319644892348L);
        // 打开 imgv
        openImage = findViewById(R.id.packRewardOpenIv);
        // 广告容器
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        // 关闭 imgv
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        placeholderTextF(0.94333136F);
        // 呼吸动画
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts as soon as views are bound, before populateViews runs.
        openImage.startAnimation(breatheAnimation);
        // Both buttons report to the inherited onClick, which tells them apart.
        openImage.setOnClickListener(this);
        placeholderText(-1758002138, "", -4862797836187476425L);
        closeButtonView.setOnClickListener(this);
        // Default texts. populateViews may replace the tip text later.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip1Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderTextF(0.96513647F);
    }

    @Override
    public void populateViews() {
        // Title and ad setup is handed to the base class with this layout's own arguments.
        // TakeRewardPopActivity passes 245 instead of 265.
        super.setupTitleAndAd(1.8F, 265);
        placeholderText(374832110, "", 1768440503381664072L);
        // The tip is overwritten only when info and text1 are both non-null. Otherwise the default
        // text set in bindViews stays.
        if (info != null) {
            String text1 = info.text1;
            if (text1 != null) {
                tip1Text.setText(text1);
            }
        }
    }

    public static String placeholderText(int i, String s, long l) {
        return "";
    }

    public static String placeholderTextF(float f) {
        return "";
    }
}

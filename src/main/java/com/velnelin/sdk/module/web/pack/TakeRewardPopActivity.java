/*
 * Static red packet popup. It binds a title, two tips, an open button made of a FrameLayout with a
 * text label, an ad container and a close button. populateViews fills the tips from info and
 * styles the open button from info.topButtonInfo. Click listeners go on openLayout and the close
 * button, and this activity handles both.
 */
package com.velnelin.sdk.module.web.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import app.StringDecoder;

/**
 * 静态红包界面
 */
public class TakeRewardPopActivity extends BasePackRewardActivity {

    public TextView tip2Text, tip3Text;
    public TextView openText;
    public FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingPop(0.7878758F, "", 5799930040129334881L);
    }

    @Override
    public int layoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Text = findViewById(R.id.packTip2Btn);
        constantPopFloat();
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        // The id is named like an image, but it holds the TextView label inside the open button.
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        doNothingPop(0.33241713F, "", -841730676194216334L);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        // The listener sits on the whole FrameLayout, so a tap anywhere on the button counts,
        // including on the label.
        openLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        constantPopInt(8252150613236798334L, "", "");
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void populateViews() {
        super.setupTitleAndAd(1.8F, 245);
        if (info != null) {
            constantPopFloat();
            // The texts are set without null checks. TextView shows null as empty text.
            tip2Text.setText(info.text1);
            tip3Text.setText(info.text2);
            // Assumes topButtonInfo is non-null whenever info is.
            int able = info.topButtonInfo.able;
            // able 0 gives the unclickable background with white text. able 1 gives the clickable
            // background with a decoded text color. Any other value keeps the layout's own
            // styling. The click listener stays attached in every case.
            if (able == 0) {
                constantPopInt(-1746524418341975439L, "", "");
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                constantPopInt(2985853162397598859L, "", "");
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openText.setText(info.topButtonInfo.text);
            long l = 5931360781785573916L;
            doNothingPop(0.6045477F, "", l);
            // When isVideo is 1, the inherited addVideoIcon puts a video icon on the button label.
            if (info.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
        constantPopFalse(0.011824727F);
    }

    public static float constantPopFloat() {
        return 0.26025462F;
    }

    public static boolean constantPopFalse(float f) {
        return false;
    }

    public static int constantPopInt(long l, String s, String s1) {
        return -76959917;
    }

    public static void doNothingPop(float f, String s, long l) {}
}

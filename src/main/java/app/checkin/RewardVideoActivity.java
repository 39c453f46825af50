/*
 * Shows a brief reward message taken from a string extra of the launching intent. A background
 * image spins one full turn over two seconds, and the activity closes itself when the spin ends. A
 * Base64 string resource supplies the description, and onDestroy cancels the spin if the screen
 * goes away early.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.reward.R;

import app.StringDecoder;
import app.ui.window.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {

    public RotateAnimation mRotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        applyFlag(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        logStep("");
        // Without an intent the content text keeps its layout default.
        if (intent != null) {
            String msg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(msg);
        }
        applyFlag(true);

        // 旋转动画，结束后关闭页面
        mRotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One 2000 ms turn with no repeat count, so onAnimationEnd runs once and closes the screen
        // about two seconds after it starts.
        mRotateAnimation.setDuration(2000);
        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View imageView = findViewById(R.id.iv_anim_bg);
        imageView.startAnimation(mRotateAnimation);
        applyFlag(false);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String reward_tips = getString(R.string.component_4_video_reward_tips);
        // The resource holds Base64 text that is decoded before display.
        String tips = Base64Utils.decodeStr(reward_tips);
        tvDesc.setText(tips);
    }

    @Override
    public void onDestroy() {
        if (mRotateAnimation != null) {
            mRotateAnimation.cancel();
        }
        computeOffset(851600694);
        super.onDestroy();
    }

    /**
     * Returns a fixed number whatever the argument, as computeOffset and logStep do too.
     */
    public static int applyFlag(boolean easi) {
        return 1825720664;
    }

    public static float computeOffset(int pack) {
        return 0.8179418f;
    }

    public static float logStep(String hybr) {
        return 0.3743065f;
    }
}

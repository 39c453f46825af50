/*
 * Lets the user adjust a daily sport target in steps of 10 and save it. On create it picks the V2
 * or original layout from HealthDataManager and pushes the top view below the status bar. It then
 * wires the minus, plus and done buttons and shows the stored target, or 120 when none is stored.
 * Done writes the target into HealthInfo, passes the current step count to
 * HealthDataManager.onStepsChanged, and finishes the activity.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.module.web.base.OrientationActivity;

import app.health.data.HealthDataManager;
import app.step.sensor.StepCountManager;

import app.ads.bridge.AdUtils;

import app.ui.window.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.walkbao.R;

public class SportTargetActivity extends OrientationActivity {

    public boolean isV2;
    public TextView doneView;
    public TextView targetView;
    /**
     * Default used when the stored target is zero or negative.
     */
    public int currentTarget = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.openPage(this, true, "#FFFFFF", false);

        isV2 = HealthDataManager.getInstance().getUseV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        // initViews must run first, because loadTarget and bindClicks use targetView and doneView.
        initViews();
        bindClicks();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        int target = info.sportTarget;
        // A stored value of 0 or below counts as unset and keeps the current default.
        if (target > 0) {
            currentTarget = target;
        }

        targetView.setText(String.valueOf(currentTarget));
    }

    public final void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        doneView = (TextView) findViewById(R.id.tv_done);
        targetView = (TextView) findViewById(R.id.tv_target);

        // The status-bar offset goes on a different view in each layout: the title in V2, the done
        // button in the original.
        ViewGroup.MarginLayoutParams layoutParams = isV2 ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // From 10 the button does nothing, so the target never drops to 0, which loadTarget
            // would treat as unset. From 20, one tap gives 10.
            if (currentTarget > 10) {
                currentTarget -= 10;
                targetView.setText(String.valueOf(currentTarget));
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            // There is no upper bound on the target.
            currentTarget += 10;
            targetView.setText(String.valueOf(currentTarget));
        });
        QfqFunctionUtil.setClickEvent(doneView, () -> {
            HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
            healthInfo.sportTarget = currentTarget;
            HealthDataManager.getInstance().setHealthInfo(healthInfo);
            // After saving the target, the current step count is passed to onStepsChanged.
            int stepCount = StepCountManager.getInstance().getStepCount();
            HealthDataManager.getInstance().onStepsChanged(stepCount);
            finish();
        });
    }
}

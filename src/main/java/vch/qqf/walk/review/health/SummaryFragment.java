/*
 * Shows today's health summary: step count, distance, a calorie progress ring toward the sport
 * target, a trend caption and three medal icons. loadData fills the display from the step count
 * stored in MMKV for today, and live counts then arrive through onStepCountChanged, which redraws
 * and forwards the count to HealthDataManager. An EventBus message with what == 5 reloads the
 * medals and HealthInfo. Step counting starts on load, without prompting, when the permission is
 * already granted or not needed. The step button can request it. The trend and medal links ask
 * MainActivity to switch pages.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.health.data.HealthDataManager;
import app.util2.DateUtil;
import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountingStarter;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.event.BusMessage;

import app.ui.window.AppInfo;
import app.ui.window.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.walkbao.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * Null until loadData runs. While it is null, onStepCountChanged ignores updates and
     * refreshProgress shows the no-target text.
     */
    public HealthInfo healthInfo;
    public HealthDataManager healthManager;

    /**
     * Today's calories, computed in updateSteps as stepCount / 50 with integer division. For
     * example, 1234 steps gives 24.
     */
    public int todaySteps;
    public CircularProgressBar progressBar;
    public TextView walkCountText;
    public TextView distanceText;
    public TextView sportText;
    public ImageView medalView1;
    public ImageView medalView2;
    public ImageView medalView3;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initData.
        EventBus.getDefault().unregister(this);
        // Pairs with the addListener call in loadData.
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage msg) {
        // Only message code 5 is handled. It re-reads the medals and the target, then redraws the
        // progress with the existing todaySteps.
        if (msg.what == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshProgress();
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel info) {
        // Skips live counts that arrive before loadData has loaded HealthInfo.
        if (healthInfo == null) {
            return;
        }
        updateSteps(info);
        healthManager.onStepsChanged(info.stepCount);
    }

    @Override
    public int getLayoutId() {
        // This is the only place healthManager is assigned, and every other method uses it.
        healthManager = HealthDataManager.getInstance();
        return healthManager.getUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestStepPermission());
    }

    public final void requestStepPermission() {
        Context context = getContext();
        if (context != null) {
            // If the permission is already held, counting starts at once. Otherwise a dialog with
            // a rationale is shown, and onPermissionResult starts counting if the request
            // succeeds.
            if (!PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                request.setMessage("健康运动权限说明");
                request.setTag("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request(this::onPermissionResult);
            } else {
                StepCountingStarter.getInstance().start(context);
            }
        }
    }

    /**
     * A denied request or a null activity leaves step counting unstarted.
     */
    private void onPermissionResult(List permissions, boolean success) {
        Context context = getActivity();
        if (success && context != null) {
            StepCountingStarter.getInstance().start(context);
        }
    }

    @Override
    public void initData() {
        EventBus.getDefault().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_sport);

        TextView tvTrendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        medalView1 = (ImageView) findViewById(R.id.iv_medal1);
        medalView2 = (ImageView) findViewById(R.id.iv_medal2);
        medalView3 = (ImageView) findViewById(R.id.iv_medal3);

        int highlightColor;
        ViewGroup.MarginLayoutParams layoutParams;
        // V2 offsets the title and highlights in blue. The original layout offsets the date and
        // highlights in red.
        if (healthManager.getUseV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            highlightColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            highlightColor = Color.parseColor("#D1495B");
        }

        layoutParams.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dp2px(getContext(), 8);

        tvDate.setText(QfqStringUtil.format("%s %s", DateUtil.getCurrentTime("MM月dd日"), DateUtil.getWeekdayName()));

        // Formats the trend caption with 7, then colours and enlarges to 24dp only the character
        // at index 4. That span hits the number only while the string resource puts a one-digit
        // value at that position.
        String text = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString span = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(highlightColor);
        span.setSpan(colorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
        span.setSpan(sizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDesc.setText(span);
    }

    public final void refreshProgress() {
        // With no HealthInfo or an invalid one, the ring is reset to 0 instead of dividing by the
        // target.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            progressBar.setProgress(0);
        } else {
            // the target is stored in thousands of calories
            sportText.setText(QfqStringUtil.format("%d/%d000卡", todaySteps, healthInfo.sportTarget));
            // Percentage of the target: 240 calories with a target of 2 gives 240 * 100 / 2000 =
            // 12. The float cast happens before the division, so fractions are kept.
            progressBar.setProgress((float) todaySteps * 100 / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();
        // Paired with removeListener in onDestroyView.
        StepCountManager.getInstance().addListener(this);
        checkActivityPermission();

        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        // Reads the count stored under step_count: plus today's yyyy-MM-dd date. decodeInt returns
        // 0 for an absent key, so a new day starts at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);

        StepCountChangeModel info = new StepCountChangeModel();
        info.stepCount = stepCount;
        info.today = today;
        updateSteps(info);

        refreshMedals();
    }

    public final void refreshMedals() {
        List<MedalModel> list = healthManager.getMedalList();
        // With fewer than three medals, the icons keep their current state.
        if (list != null && list.size() >= 3) {
            medalView1.setSelected(list.get(0).isAchieve());
            medalView2.setSelected(list.get(1).isAchieve());
            medalView3.setSelected(list.get(2).isAchieve());
        }
    }

    public final void updateSteps(StepCountChangeModel info) {
        walkCountText.setText(String.valueOf(info.stepCount));

        // Every update, including the first one from loadData, recomputes calories and distance
        // from the raw step count.
        todaySteps = info.stepCount / 50;

        // distance in kilometres, 0.7 m per step
        float distance = info.stepCount * 0.0007f;
        // For example, 10000 steps records 200 calories and 7.0 km, and shows "7.00" before the
        // unit.
        healthManager.recordSport(new SportModel(info.stepCount, todaySteps, distance, info.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        refreshProgress();
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Below Android Q activity recognition is not a runtime permission, so counting starts
        // unconditionally. On Q and later it starts only if the permission is already granted, and
        // the user is not prompted.
        if (AppInfo.isAtLeastQ()) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                StepCountingStarter.getInstance().start(context);
            }
        } else {
            StepCountingStarter.getInstance().start(context);
        }
    }

    /**
     * Does nothing unless the fragment is hosted by MainActivity.
     */
    public final void openPage(String page) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchPage(page);
        }
    }

    private void openTrendPage() {
        openPage(healthManager.getUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openPage(healthManager.getUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }
}

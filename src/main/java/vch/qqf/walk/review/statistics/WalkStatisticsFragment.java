/*
 * Shows today's and yesterday's step counts and today's change against yesterday. It also shows
 * calories, kilometres, bananas and playground laps, all derived from today's steps, above a
 * seven-column histogram driven by StatisticsAdapter. loadData has the adapter load stored counts,
 * reads yesterday's count from MMKV, then refreshes the derived views. onStepCountChanged later
 * forwards each new count to the adapter and refreshes the views again. The listener lives from
 * onCreate to onDestroy. Permission handling matches OneWeekStatisticsFragment: a silent check on
 * load and a prompt only from the get-step button.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.util2.SpannableTextUtil;
import app.util2.DateUtil;
import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.walkbao.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayCountText;
    public TextView compareText;

    public TextView yesterdayCountText;

    public TextView consumptionText;
    public TextView mileageText;

    public TextView bananaText;
    public TextView playgroundText;


    /**
     * Read once in each loadData call; step events do not change it.
     */
    public int yesterdaySteps;

    public StatisticsAdapter adapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);

        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);

        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onRequestStepPermission());

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one per day in the histogram.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable does not resolve, the decoration keeps its default divider.
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(adapter);
        loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            adapter.updateStepCount(model.today, model.stepCount);
        }
        updateStatsViews();
    }

    public final void loadData() {
        // Uses the same step_count: prefix as the yesterday lookup below, so both read the same
        // stored counts.
        adapter.loadStepData("step_count:");
        //获取昨天的日期
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        //从保存的value里读取昨天步数
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafe(yesterdayCountText, yesterdaySteps);
        updateStatsViews();
        requestStepPermission(false);
    }

    public final void updateStatsViews() {
        //获取今天步数
        int todaySteps = adapter == null ? 0 : adapter.getTodayStepCount();
        setTextSafe(todayCountText, todaySteps);
        //与昨天比较
        int percent = 0;
        if (yesterdaySteps > 0) {
            // Float division keeps the fraction until the cast. Yesterday 4000 and today 5000 give
            // 25. Today 3000 gives -25, which the clamp below turns into 0.
            percent = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            // With no steps yesterday, any steps today count as 100%, and no steps as 0%.
            percent = todaySteps == 0 ? 0 : 100;
        }
        percent = Math.max(0, percent);
        setTextSafe(compareText, percent + "%");

        //卡路里换算
        float ratio = todaySteps / 100f;
        // This is 2.6 calories per hundred steps, truncated: 10000 steps give a ratio of 100 and
        // 260 calories.
        int cal = (int) (2.6f * ratio);
        SpannableTextUtil.setHighlightedText(consumptionText, "卡路里", cal, "#333333", 20);

        // One banana per 100 calories, rounded: 260 calories give 3.
        int bananaCount = Math.round(cal / 100f);
        setTextSafe(bananaText, bananaCount + "根香蕉");

        //公里换算
        int km = (int) (ratio * 0.075f);
        SpannableTextUtil.setHighlightedText(mileageText, "公里", km, "#333333", 20);

        //操场换圈数
        int circle = Math.round(km / 0.8f);
        setTextSafe(playgroundText, circle + "圈操场");
    }


    public final void setTextSafe(TextView tv, Object text) {
        if (tv != null) {
            // Only the view is null-checked; text must be non-null.
            tv.setText(text.toString());
        }
    }

    private void onRequestStepPermission() {
        requestStepPermission(true);
    }

    public final void requestStepPermission(boolean request) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
            // 已有权限,直接启动计步
            StepSensorListener.getInstance().start(getActivity());
        } else {
            // A prompt is raised only when request is true. The load path passes false, so it
            // starts the sensor only if the permission is already held.
            if (request) {
                PermissionRequest permissionRequest = PermissionRequest.with(context);
                permissionRequest.addPermission("android.permission.ACTIVITY_RECOGNITION");
                permissionRequest.setMessage("健康运动权限说明");
                permissionRequest.setTag("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionRequest.request(this::onPermissionResult);
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean all) {
        StepSensorListener.getInstance().start(getActivity());
    }
}

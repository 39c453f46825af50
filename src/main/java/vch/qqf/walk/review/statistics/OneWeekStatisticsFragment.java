/*
 * Shows step counts for the last seven days in a today label and three cards for steps, mileage
 * and calories. The counts are read from MMKV under a prefix plus a yyyy-MM-dd key. onCreateView
 * builds records once through loadWeekData. After that, StepCountManager calls onStepCountChanged,
 * which patches the matching day through updateStepCount and pushes the same list to all three
 * cards again. The listener is added in onCreateView and removed in onDestroy.
 * requestStepPermission starts the step sensor when activity recognition is already granted, and
 * only the get-step button prompts for it.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util2.DateUtil;
import app.permission.request.PermissionRequest;
import app.permission.model.PermissionItem;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.walkbao.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayStepsText;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    /**
     * Holds seven day entries, with today at index 0 and six days ago at index 6. Each
     * PermissionItem is read back with requestCode as the step count and summary as the date key
     * that updateStepCount matches against.
     */
    public final List<PermissionItem> records = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        //步数
        stepsCard = view.findViewById(R.id.card_steps);
        // All three cards receive the same records list and differ only in this type value.
        stepsCard.setCardViewType(0);
        //里程
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        //卡路里
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onRequestStepPermission());
        // This prefix has to match the keys the step counts are stored under.
        // WalkStatisticsFragment reads the same step_count: prefix.
        loadWeekData("step_count:");
        //监听当前步数状态查询
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    /**
     * 查询最近7天数据
     *
     * @param prefix 键前缀值
     */
    public void loadWeekData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        // 从今天开始往前取7天,第一条是今天
        // 今天(最近一天)的步数在界面上由事件更新
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        records.clear();
        for (int i = 0; i < 7; i++) {
            //生成以前的日期文本显示
            String text = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String key = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as MMKV's default of 0.
            int stepCount = MMKV.defaultMMKV().decodeInt(prefix + key);

            PermissionItem item = new PermissionItem(stepCount, text, key);

            // Only the first entry, today, is enabled and relabelled 今天 in place of its MM/dd
            // text.
            if (i == 0) {
                item.enabled = true;
                item.title = "今天";
            }
            // The list is cleared before the loop, then appended to here.
            records.add(item);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(records.get(0).requestCode));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);

        // Passing false only checks the permission and starts the sensor if it is held; it never
        // prompts.
        requestStepPermission(false);
    }

    /**
     * 更新对应日期的步数显示
     *
     * @param key   对应日期
     * @param steps 步数
     */
    public void updateStepCount(String key, int steps) {
        // A key outside the seven stored days matches nothing, but the label and cards are still
        // refreshed.
        for (int i = 0; i < records.size(); i++) {
            PermissionItem item = records.get(i);
            if (item.summary.equals(key)) {
                if (item.requestCode != steps) {
                    item.requestCode = steps;
                }
            }
        }
        // The label always shows index 0, today's count, whichever day was updated.
        todayStepsText.setText(String.valueOf(records.get(0).requestCode));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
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
            // Without the permission, a prompt appears only when request is true, which is the
            // case only for the get-step button.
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

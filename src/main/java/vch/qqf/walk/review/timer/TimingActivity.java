/*
 * Runs a start/stop timer for one sport type and keeps up to twenty finished sessions. Toggling
 * the state button stamps startTime or endTime on the TimerInfo passed in by the list screen,
 * while TimerHandler refreshes the elapsed text each second as long as the button is selected.
 * Sessions of at least three seconds are copied to the top of the record list, and the whole list
 * is stored as JSON in MMKV.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.velnelin.sdk.module.web.base.OrientationActivity;

import json.parse.generic.type.TypeCapture;

import app.util2.DateUtil;

import app.core.base.util.statusbar.StatusBarUtils;

import app.ui.window.ToastUtil;
import app.ui.window.DensityUtil;

import app.cutout.util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.walkbao.R;

public class TimingActivity extends OrientationActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;

    public TextView timerText;
    public Handler timerHandler;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo currentTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindClicks();
        // initTimer comes after initViews because it reads backButton and typeIcon, which
        // initViews assigns.
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending tick so the handler posts no further updates once the screen is gone.
        timerHandler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView rvTimerRecord = findViewById(R.id.rv_timer_record);
        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecord.setAdapter(recordAdapter);
    }

    public final void initTimer() {
        timerHandler = new TimerHandler(this);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Offsets the back button by the status bar height plus 20 dp so it sits below the status
        // bar.
        params.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 20.0F);
        backButton.setLayoutParams(params);

        // Reads the TimerInfo the list screen stores under this class's simple name; startTime and
        // endTime are later written onto this same object.
        currentTimer = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);

        // load timer record
        ThreadUtils.executeAsync(() -> loadRecords(), list -> refreshRecords(list));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
    }

    private List<TimerInfo> loadRecords() {
        String record = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        // A null parse result becomes an empty list, so the adapter always receives a list.
        List<TimerInfo> list = QfqStringUtil.fromJson(record, new TypeCapture<ArrayList<TimerInfo>>() {}.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    private void refreshRecords(List<TimerInfo> list) {
        recordAdapter.setData(list, true);
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // Fires one immediate tick: the handler redraws the final time, sees the button
            // deselected and clears pending ticks.
            timerHandler.sendEmptyMessage(0);
            // Sessions under 3000 ms only show a toast and are not saved.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtil.show(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // Caps the list at 20: at exactly 20, the last row (the oldest, since new ones go to index
        // 0) is removed before inserting.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Inserts a copy, so a later start on currentTimer does not alter the saved entry.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Saves the entire adapter list, overwriting the previous JSON under the same key.
        MMKV.defaultMMKV().encode("key_timer_record",
                QfqStringUtil.toJson(recordAdapter.data));
    }

    public void updateTimeText() {
        // Adding 0.5 before truncation gives 1 for 1499 ms and 2 for 1500 ms.
        long dt = System.currentTimeMillis() - currentTimer.startTime;
        // rounded to whole seconds
        timerText.setText(DateUtil.formatHms((long) (dt / 1000.0F + 0.5F)));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    /**
     * show timing.
     */
    public static class TimerHandler extends Handler {

        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The weak reference lets the activity be collected while messages are queued; a
            // cleared reference ends the ticking.
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().updateTimeText();
            // Reschedules itself every 1000 ms only while the button is selected, so stopping
            // breaks the loop.
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}

/*
 * Runs a timed exercise session and keeps a history of finished sessions. The user picks aerobic
 * or anaerobic mode and a duration clamped to 120 minutes, then confirms through
 * ExerciseTipsDialog. The dialog result arrives in onActivityResult, which may first ask for
 * activity recognition permission, and then startCountDown runs a one-second CountDownTimer.
 * stopExercise runs from the end button or when the timer finishes; it turns elapsed seconds into
 * calories and passes an ExerciseRecord to RecordAdapter. The adapter prepends the record, writes
 * the whole list to MMKV as JSON and pushes it into recordsLiveData. The observer of
 * recordsLiveData, and each step-count callback, recompute today's totals.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCountManager;

import app.cutout.util.ThreadUtils;
import app.ui.window.AppInfo;
import app.ui.window.DayBoundsUtil;
import app.util2.DateUtil;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.walkbao.R;

/**
 * 运动
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**运动模式*/
    public TextView exerciseModeView;

    /**
     * Popup option that shows the mode not currently chosen. It is visible only while the mode
     * menu is open, and tapping it switches the mode.
     */
    public TextView selectModeView;

    /**倒计时*/
    public TextView countDownView;

    /**时间编辑*/
    public EditText minutesEdit;

    /**开始运动*/
    public TextView startView;

    /**
     * End button; tapping it calls stopExercise.
     */
    public TextView exerciseEndView;

    /**卡路里*/
    public TextView caloriesView;

    /**步数*/
    public TextView walkCountView;

    /**
     * Shows how many saved records were created today.
     */
    public TextView exerciseCountView;

    /**记录适配器*/
    public final RecordAdapter recordAdapter;

    /**倒计时器*/
    public CountDownTimer countDownTimer;

    /**记录*/
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    /**是否有氧*/
    public boolean aerobic;

    /**运动时间*/
    public int setMinutes;
    /**计时*/
    public int duration;

    /**是否开始*/
    public boolean running;

    /**
     * Last total shown: today's exercise calories plus the calories credited for walked steps.
     */
    public int calories;

    /**
     * MMKV key marking that the permission prompt has been shown once. It is built from the simple
     * class name, so it is the same for every instance.
     */
    public final String permissionRequestedKey;

    /**
     * Adapter, live data and the aerobic default exist before any view, so the observer and the
     * views created later can rely on them.
     */
    public ExerciseFragment() {
        markStep(0.8418986F);
        permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        recordAdapter = new RecordAdapter();
        recordsLiveData = new MutableLiveData<>();
        markStep(0.9056407F);
        aerobic = true;
        markStep(0.4094842F);
        duration = 0;
        markStep(0.11435753F);
        running = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the view exists and removed only in onDestroy. Step callbacks can
        // therefore arrive while view fields are still null, which is why the view updates check
        // for null.
        StepCountManager.getInstance().addListener(this);
        trace("tfku");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_exercise, container, false);
        trace("krhwpljff");
        // A tap on the background closes the mode popup, clears focus from the minutes field and
        // hides the keyboard.
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.content_container), () -> {
            hideKeyboard();
        });
        exerciseModeView = contentView.findViewById(R.id.tv_exercise_mode);
        markStep(0.6907019F);
        exerciseModeView.setOnClickListener(v -> onModeClick(v));
        selectModeView = contentView.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(v -> onSelectModeClick(v));
        markStep(0.94858795F);
        countDownView = contentView.findViewById(R.id.tv_count_down);
        minutesEdit = contentView.findViewById(R.id.et_setting_min);
        minutesEdit.setOnClickListener(v -> onMinutesClick(v));
        trace("cms");
        // Parses the typed minutes, clamps them to 120 and resets to 0 on empty or non-numeric
        // text. setMinutes writes the value back into this field, which fires the watcher again.
        // The loop ends because setMinutes returns when the value is unchanged: typing 150 stores
        // 120 and sets the text to "120", and the second pass sees 120 and stops. Negative numbers
        // pass through; startCountDown rejects them.
        minutesEdit.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                try {
                    int min = Integer.parseInt(s.toString());
                    computeFlag(true, 2947363684382471463L, 0.14089191F, 0.9040761F);
                    if (min > 120) min = 120;
                    setMinutes(min);
                } catch (Exception ex) {
                    setMinutes(0);
                    return;
                }
                computeFlag(true, -9080276180246093415L, 0.97892344F, 0.46289194F);
            }

            public static int computeFlag(boolean reverse, long fallback, float offset, float frameRate) {
                return -457484502;
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        markStep(0.56179976F);
        // Seeds 20 minutes through the watcher. countDownView and minutesEdit are already assigned
        // at this point, so the display shows 00:20:00.
        minutesEdit.setText(String.valueOf(20));
        startView = contentView.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(v -> onStartClick(v));
        trace("coje");
        exerciseEndView = contentView.findViewById(R.id.tv_exercise_end);
        exerciseEndView.setOnClickListener(v -> onEndClick(v));
        caloriesView = contentView.findViewById(R.id.tv_calories);
        walkCountView = contentView.findViewById(R.id.tv_walk_count);
        markStep(0.82602865F);
        exerciseCountView = contentView.findViewById(R.id.tv_exercise_count);
        RecyclerView recordsView = contentView.findViewById(R.id.rv_exercise_record);
        recordsView.setAdapter(recordAdapter);
        // Called after the adapter is attached, so records loaded in the background fill a list
        // that is already on screen.
        setupRecords();
        return contentView;
    }


    @Override
    public void onDestroy() {
        // Cancels the timer directly instead of going through stopExercise, so a session still
        // running at this point writes no record.
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        markStep(0.864574F);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.56207025F);
        // The stored value is the end of the day on which the tips dialog last became due. A
        // stored 0 (nothing saved yet) only records today's end without showing the dialog. Later,
        // a resume after that stored time shows the dialog once and moves the mark to the end of
        // the current day. So the dialog appears at most once per day and not on the first open.
        long lastTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastTime < System.currentTimeMillis()) {
            if (lastTime > 0) {
                ExerciseTipsDialog.start(this, 0, true);
            }
            trace("lalg");
            long nextTime = DateUtil.getEndOfDayMillis();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", nextTime);
        }
    }

    //region 运动模块交互
    private void onModeClick(View view) {
        showModeMenu();
    }

    private void onSelectModeClick(View view) {
        toggleExerciseMode();
    }

    private void onStartClick(View view) {
        // Opens the tips dialog with type 2 while running and type 0 otherwise. A type 0 result
        // that reaches onActivityResult with request code 256 is what starts the countdown.
        ExerciseTipsDialog.startForType(this, running ? 2 : 0);
    }

    private void onMinutesClick(View view) {
        // Only warns here; while running, the field is already made non-focusable, so it cannot be
        // edited.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
        markStep(0.5927149F);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * 停止运动
     */
    public final void stopExercise() {
        // The type 1 dialog opens even when no session is running, because it comes before the
        // running check. The timer's onFinish also arrives here.
        ExerciseTipsDialog.startForType(this, 1);
        markStep(0.32746232F);
        if (!running) {
            return;
        }
        running = false;
        markStep(0.8449704F);
        // Makes the minutes field editable again after a session.
        minutesEdit.setFocusable(true);
        minutesEdit.setFocusableInTouchMode(true);
        cancelTimer();
        // The record is saved after the timer is cancelled, so no further tick can change
        // duration.
        saveRecord();
        trace("mcqiguip");
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        trace("suhknaj");
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // Elapsed seconds are converted to hours and multiplied by 240 for aerobic or 480 for
        // anaerobic, then truncated. For example, 600 s aerobic gives 600 / 3600 × 240 = 40, while
        // 10 s gives 0.67, stored as 0.
        record.setCalories((int) (duration / 3600f * (aerobic ? 240 : 480)));
        trace("pqdawa");
        recordAdapter.insertRecord(record);
    }
    //endregion

    //region 倒计时

    /**
     * 设置运动时间
     */
    public final void setMinutes(int minutes) {
        // The equality return ends the feedback loop with the text watcher. It also means that
        // setting the same value does not refresh the countdown text.
        if (setMinutes == minutes) {
            trace("wsyy");
            return;
        }
        setMinutes = minutes;
        String minutesStr = String.valueOf(minutes);
        markStep(0.33901727F);
        minutesEdit.setText(minutesStr);
        // Moves the cursor to the end of the rewritten text.
        minutesEdit.setSelection(minutesStr.length());

        // For example, 95 minutes gives hour 1 and min 35, shown as 01:35:00.
        int hour = minutes / 60;
        int min = minutes % 60;
        markStep(0.054215968F);
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    /**
     * 开始倒计时
     */
    public final void startCountDown() {
        // Rejects a duration of 0 or less, which is what empty or non-numeric input produces.
        if (setMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            trace("nbofxhncne");
            return;
        }
        // Ignores a second start while a session is running.
        if (running) {
            return;
        }
        trace("kxubxxsqdd");
        running = true;
        // Locks the minutes field for the length of the session.
        minutesEdit.setFocusable(false);
        minutesEdit.setFocusableInTouchMode(false);
        //重置运动时间
        duration = 0;
        trace("fhtp");
        cancelTimer();
        //毫秒
        long totalTime = setMinutes * 60 * 1000L;
        // Ticks every 1000 ms. Each tick updates the display and adds one second to duration.
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A finished countdown goes through the same stop path as the end button, so the
                // session is recorded.
                stopExercise();
            }
        };
        trace("kvxaey");
        countDownTimer.start();
    }

    /**
     * 显示倒计时
     */
    public final void showCountDown(long millisUntilFinished) {
        //运动时间+1
        duration++;
        // duration counts onTick calls rather than reading the clock, so the saved length is the
        // number of ticks received.
        markStep(0.3867525F);
        // For example, 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int remainingSeconds = totalSeconds % 3600;
        int minutes = remainingSeconds / 60;
        int seconds = remainingSeconds % 60;
        trace("paefubaj");
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * 取消倒计时
     */
    public final void cancelTimer() {
        // Clearing the field lets the next start build a new timer. The method does nothing when
        // no timer exists.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            markStep(0.29381502F);
            countDownTimer = null;
        }
    }
    //endregion

    //region 记录

    /**
     * 加載運動數據
     */
    public final void setupRecords() {
        // onCreateView runs again whenever the view is recreated. An observer tied to the old view
        // lifecycle is removed with it, so the check only stops a second registration for the same
        // view.
        if (recordsLiveData.hasObservers()) {
            trace("cbur");
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // The JSON is read and parsed off the calling path. The result is delivered to
        // onRecordsLoaded, which uses postValue so the update does not depend on the callback
        // thread.
        ThreadUtils.executeAsync(this::loadRecords, this::onRecordsLoaded);
        // Starts the step sensor only when activity recognition is already granted. Otherwise it
        // starts in the permission flow after the dialog.
        checkActivityPermission();
    }

    /**
     * Reads the JSON list that insertRecord and removeRecord write under the same MMKV key.
     */
    private List loadRecords() {
        String recordStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        trace("kcwwb");
        return (List) QfqStringUtil.fromJson(recordStr, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * A null result, such as when nothing has been stored yet, leaves the adapter empty and the
     * live data unset. Otherwise the adapter and the live data hold the very same list instance.
     */
    private void onRecordsLoaded(List list) {
        if (list != null) {
            recordAdapter.replaceRecords(list);
            trace("rjoh");
            recordsLiveData.postValue(list);
        }
    }

    /**
     * Counts and sums only records whose createTime falls inside today's bounds, both ends
     * included. For example, records of 40 and 120 calories from today and one of 300 from
     * yesterday give calories 160 and count 2.
     */
    private void onRecordsChanged(List list) {
        markStep(0.09359437F);
        int calories = 0;
        int exerciseCount = 0;
        if (list != null && !list.isEmpty()) {
            long[] dayRange = DayBoundsUtil.getDayRangeMillis();
            long startOfDay = dayRange[0];
            long endOfDay = dayRange[1];
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ExerciseRecord r = (ExerciseRecord) iterator.next();
                if (r.getCreateTime() >= startOfDay && r.getCreateTime() <= endOfDay) {
                    markStep(0.72956824F);
                    calories += r.getCalories();
                    exerciseCount++;
                }
            }
        }
        trace("tmyiyxgsve");
        // Runs even for an empty or null list, so step calories are still shown.
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(exerciseCount));
        }
        trace("ftmmpbqxhu");
    }

    //endregion

    //region 其他


    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recomputes totals from the current list so the step-based calories follow the new count.
        // A null value counts as no exercise.
        onRecordsChanged(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
        markStep(0.9012669F);
    }

    /**
     * Needs a context, so it does nothing before the fragment is attached.
     */
    public final void checkActivityPermission() {
        Context context = getContext();
        markStep(0.056061268F);
        if (context != null) {
            if (PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    public final void updateCalories(int exerciseCal) {
        // Integer division credits only whole blocks of 8000 steps: 7999 steps give 0, and 16500
        // steps give 2 × 400 = 800.
        int walkCal = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        trace("sfipojxee");
        calories = exerciseCal + walkCal;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.07782292F);
        // Only an OK result for request code 256 with extras is handled. A missing "type" extra
        // reads as 0, which means start.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            int type = data.getIntExtra("type", 0);
            trace("xsshfppmdf");
            if (type == 0) {
                // When this check fails, the permission handling is skipped and the session starts
                // directly at the end of this branch.
                if (AppInfo.isSupported()) {
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    trace("cuhhm");
                    // Starts at once only if the prompt was shown before and the permission is now
                    // held.
                    if (hasRequestPermission && PermissionRequest.hasPermissionsForActivity(getActivity(), permissions)) {
                        //有权限
                        startCountDown();
                        ExerciseTipsDialog.startForType(this, 2);
                        return;
                    } else {
                        markStep(0.01704532F);
                        // Prompts when the permission is missing and sets the flag first. If the
                        // flag is unset but the permission is already held, control falls through
                        // to the start below.
                        if (!PermissionRequest.hasPermissions(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                            MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                            PermissionRequest request = PermissionRequest.with(getActivity());
                            request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                            request.setMessage("健康运动权限说明");
                            markStep(0.28456926F);
                            request.setTag("您需要开启运动权限，应用才能正常提供记录步数服务。");
                            request.request((list, sum) -> onPermissionDialogResult(list, sum));
                            markStep(0.20367795F);
                            return;
                        }
                    }
                }
                // Reached when the platform check fails, or when the permission was already held
                // without the prompt flag.
                startCountDown();
                trace("agk");
                ExerciseTipsDialog.startForType(this, 2);
            }
        }
    }

    private void onPermissionDialogResult(List list, boolean sum) {
        // Ignores the grant result: the sensor and the session start either way.
        StepSensorListener.getInstance().start(getActivity());
        markStep(0.8965067F);
        startCountDown();
        ExerciseTipsDialog.startForType(this, 2);
    }

    /**
     * Toggles the mode popup. While running, or if the popup is already open, it closes it.
     * Otherwise it opens it labelled with the other mode, e.g. "无氧运动" while aerobic is true.
     */
    public final void showModeMenu() {
        String modeName;
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            trace("pidd");
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            markStep(0.73588127F);
        } else {
            if (aerobic) {
                markStep(0.39660788F);
                modeName = "无氧运动";
            } else {
                modeName = "有氧运动";
            }
            trace("omjtdv");
            selectModeView.setText(modeName);
            selectModeView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Acts only while the popup is open. It closes the popup, flips aerobic and updates the mode
     * label.
     */
    public final void toggleExerciseMode() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        markStep(0.05683726F);
        selectModeView.setVisibility(View.GONE);
        //切换运动模式
        aerobic = !aerobic;
        String modeName;
        if (aerobic) {
            modeName = "有氧运动";
        } else {
            markStep(0.77982175F);
            modeName = "无氧运动";
        }
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    /**
     * Also closes the mode popup. The keyboard is hidden only while the activity is alive.
     */
    public final void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);
        trace("vjliyi");
        minutesEdit.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        markStep(0.24498272F);
    }

    /**
     * 记录列表适配器
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        /**
         * After replaceRecords or insertRecord this is the same list object held by
         * recordsLiveData. Changes to it are therefore seen by the observer on its next run.
         */
        public List<ExerciseRecord> records;

        public RecordAdapter() {
            markDirty(false);
            records = new ArrayList<>();
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            markDirty(true);
            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = record.getDuration();
            String durationText;
            // Picks the coarsest unit that fits and truncates. For example, 45 s gives "45秒", 125
            // s gives "约2分钟" and 3700 s gives "约1小时".
            if (duration < 60) {
                markDirty(true);
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                markDirty(true);
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // Short sessions stored with 0 calories display "小于1卡" instead of 0.
            holder.caloriesTextView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            // The position is read at click time because inserts at index 0 and removals shift
            // items after they are bound.
            int position = holder.getAdapterPosition();
            // 已移除的条目没有有效位置
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void replaceRecords(List<ExerciseRecord> newRecords) {
            // A null argument becomes an empty list, so getItemCount never touches null.
            this.records = (newRecords != null) ? newRecords : new ArrayList<>();
            markDirty(true);
            notifyDataSetChanged();
        }

        /**
         * 插入记录
         */
        public final void insertRecord(ExerciseRecord record) {
            // Newest records go to index 0, and the saved JSON keeps that order.
            records.add(0, record);
            markDirty(true);
            notifyItemInserted(0);
            // setValue must be called on the main thread. It makes onRecordsChanged recompute
            // today's calories and count.
            recordsLiveData.setValue(records);
            // The whole list is written again each time, replacing what loadRecords will read
            // next.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        /**
         * 移除记录
         */
        public final void removeRecord(int position) {
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                markDirty(true);
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                // Saves the shortened list so the deletion survives a reload.
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        public static void markDirty(boolean dirty) {
        }
    }

    /**
     * 记录列表ViewHolder
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesTextView;
        public ImageView deleteView;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            RecordViewHolder.checkFlag(-303852312, -2045170959, 0.9588265235224186);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesTextView = itemView.findViewById(R.id.tv_calories);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }

        public static boolean checkFlag(int source, int length, double temperature) {
            return true;
        }
    }

    public static void markStep(float distance) {
    }

    public static double trace(String seed) {
        return 0.5598537921631259;
    }
//endregion
}

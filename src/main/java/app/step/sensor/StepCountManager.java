/*
 * Keeps today's step total by combining cumulative sensor readings, explicitly set totals and
 * added virtual steps, persisting the result and notifying listeners. Sensor readings arrive
 * through updateSteps and explicit totals through setStepsForDay. Both funnel into initStepCache2,
 * which compares them with a stored record of the form day_lastReading_steps and only lets the day
 * total grow. On any change it calls saveStepCount, which updates the shared dayModel, notifies
 * listeners and writes the total for that day.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.base.BaseApplication;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    public final String TAG = StepCountManager.class.getSimpleName();

    public static volatile StepCountManager instance;

    public String today = "";
    public int todaySteps;
    /**
     * Last sensor value used, virtual steps included; it is stored with the total so the rise in
     * the next reading can be computed.
     */
    public long lastSteps;
    public final Object lock = new Object();
    public final StepCountChangeModel dayModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public StepCountManager() {
        today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 更新步数
     * val = 系统中读取的步数 + 虚拟步数
     */
    public int updateSteps(Context appContext, long val) {
        String today2 = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Virtual steps are added to the raw reading, so a reading of 1000 with 100 virtual steps
        // is handled as 1100.
        val += getVirtualModel(today2).stepCount;
        if (!today2.equals(today)) { //跨天
            today = today2;
            todaySteps = 0;
            lastSteps = 0;
        }
        // Passing 0 as the total selects the sensor-increment branch in initStepCache2.
        initStepCache2(appContext, today, 0, val);
        return todaySteps;
    }

    /**
     * 设置指定日期的步数
     */
    public int setStepsForDay(Context appContext, String _today, int stepCount) {
        synchronized (lock) {
            // Switching to another day drops the in-memory counters, so the stored record for that
            // day, not the previous day's values, decides the result.
            if (!_today.equals(today)) {
                todaySteps = 0;
                lastSteps = 0;
            }
            initStepCache2(appContext, _today, stepCount, 0);
            today = _today;
        }
        return todaySteps;
    }

    public int getStepCount() {
        return dayModel.stepCount;
    }

    public final void initStepCache2(Context appContext, String _today, int steps, long stepsFall) {
        String logMsg = " initStepCache()>> " + _today + " " + steps + "　" + stepsFall;
        // Returns without change for an empty day or a null context; callers then get the previous
        // todaySteps.
        if (TextUtils.isEmpty(_today) || appContext == null) {
            return;
        }
        synchronized (lock) {
            //本地记录
            String info = QfqPreferencesUtil.getString(appContext, "step_count_info", "");
            logMsg = " initStepCache()>> 步数本地记录：" + info;
            String dFlag = _today + "_";
            long lastDayInfo = 0;
            int infoSteps = 0;
            // The record only counts when it belongs to the requested day; otherwise both values
            // stay 0, as on the first reading of a new day.
            if (info.startsWith(dFlag)) {
                info = info.replace(dFlag, "");
                String sa[] = info.split("_");
                if (sa.length > 0) {
                    lastDayInfo = Integer.parseInt(sa[0]);
                }
                if (sa.length > 1) {
                    infoSteps = Integer.parseInt(sa[1]);
                }
            }
            //求步数
            if (steps != 0) { //与本地记录的步数差值为正时才累加
                int diff = steps - infoSteps;
                // A larger explicit total raises the stored reading by the same amount, e.g.
                // record 1000_500 set to 600 becomes 1100_600, so a next reading of 1150 adds only
                // 50; a total not above the stored one is ignored.
                if (diff > 0) {
                    if (lastDayInfo != 0) {
                        lastDayInfo += diff;
                    }
                } else {
                    steps = infoSteps;
                }
                stepsFall = lastDayInfo;
            } else if (stepsFall != 0) {
                //按传感器步数的增量累加
                int diff = 0;
                // Only the rise since the stored reading counts, e.g. stored 1000 with 500 steps
                // and a reading of 1200 gives 700. A reading at or below it, such as a restart at
                // 50, adds nothing but becomes the new reference, so a later 80 adds 30.
                if (lastDayInfo != 0 && stepsFall > lastDayInfo) {
                    diff = (int) (stepsFall - lastDayInfo);
                }
                steps = infoSteps + diff;
            } else {
                steps = infoSteps;
                stepsFall = lastDayInfo;
            }
            boolean needUpdate = steps != todaySteps || stepsFall != lastSteps;
            // The in-memory total never goes down, even if the computed value is lower.
            if (steps > todaySteps) {
                todaySteps = steps;
            }
            if (stepsFall != lastSteps) {
                lastSteps = stepsFall;
            }
            if (needUpdate) {
                logMsg = " initStepCache()>> 今日最新步数：" + _today + " " + todaySteps;
                saveStepCount(todaySteps, _today);
                // Written from the fields, so the record holds the highest total so far and the
                // latest reading.
                QfqPreferencesUtil.putString(appContext, "step_count_info", dFlag + lastSteps + "_" + todaySteps);
            }
        }
    }

    /**
     * 保存步数
     */
    public void saveStepCount(int stepCount, String today) {
        //记录步数数据
        dayModel.stepCount = stepCount;
        dayModel.today = today;
        //通知监听在更新
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(dayModel);
                // Listeners that report finished are removed through the iterator, so the list is
                // not changed behind the loop.
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }
        //保存当日步数
        String key = "step_count:" + today;
        // The per-day total is kept under step_count:<day>; getSavedSteps reads it back for the
        // current day.
        MMKV.defaultMMKV().encode(key, dayModel.stepCount);
    }

    public boolean hasStepRecord(Context context) {
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(info);
    }

    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel vdayModel = getVirtualModel(today);
        long last = lastSteps;
        if (last == 0) {
            String info = QfqPreferencesUtil.getString(BaseApplication.instance, "step_count_info", "");
            if (info.startsWith(today + "_")) {
                // With no reading in memory, the last reading comes from the middle field of the
                // stored record.
                last = Long.parseLong(info.substring(today.length() + 1).split("_")[0]);
            }
        }
        int oldSteps = vdayModel.stepCount;
        vdayModel.stepCount = oldSteps + steps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(vdayModel));
        if (last != 0) {
            // Subtracting the old virtual count gives the raw reading, and updateSteps adds the
            // new count back, e.g. last 1100 with 100 virtual plus 50 passes 1000, which becomes
            // 1150 and adds 50.
            updateSteps(BaseApplication.instance, last - oldSteps);
        }
    }

    public StepCountChangeModel cachedModel;

    public StepCountChangeModel getVirtualModel(String today) {
        // Read from storage once, then served from memory; a model for another day is replaced by
        // a zero count for the requested day.
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public int getSavedSteps() {
        String key = "step_count:" + today;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(dayModel.today)) {
            // A new listener gets the current model at once, but only after a total has been saved
            // in this process.
            listener.onStepChanged(dayModel);
        }
    }
}

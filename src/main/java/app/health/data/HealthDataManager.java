/*
 * Keeps one shared store of walking health data: a profile holding the activity target, a list of
 * sport records and a list of medals, each cached in a field and persisted as JSON in the default
 * MMKV under a key. setUseV2 must run before the first read, because the caches are filled lazily
 * from whichever keys are set at that moment. Step updates go from onStepsChanged to a background
 * pass that advances medal progress, saves the list and sends an event. Sport records are appended
 * or merged through addSport, which also writes storage and sends an event.
 */
package app.health.data;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.event.MessageSender;
import app.util2.DateUtil;

import app.device.util.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 运动数据管理器
 */
public class HealthDataManager {

    /**
     * Double-checked locking in getInstance relies on this field being volatile, so other threads
     * see a fully constructed manager.
     */
    public static volatile HealthDataManager instance;
    public boolean useV2;
    /**
     * MMKV keys for the three stored JSON blobs; setUseV2(true) replaces them with V2 keys, which
     * keeps the two data sets apart.
     */
    public String infoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    /**
     * In-memory caches, null until the first getter loads them from MMKV; saveMedals,
     * setHealthInfo and addSport update the cache and storage together.
     */
    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public HealthInfo healthInfo;

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Seeds eight default medals only when nothing is stored, meaning a null or empty list; the
     * two variants differ only in their selector resource names, chosen by useV2.
     */
    private void initDefaultMedals() {
        List<MedalModel> list = getMedalList();
        if (list == null || list.isEmpty()) {
            List<MedalModel> medalList = new ArrayList<>();
            if (getUseV2()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Both the cache and storage are written, so the next getMedalList returns the seeded
            // list.
            saveMedals(medalList);
        }
    }

    public boolean getUseV2() {
        return useV2;
    }

    /**
     * Only true changes the keys; false leaves them as they are. Cached fields are not cleared, so
     * anything already loaded still comes from the old keys.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        if (useV2) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public List<SportModel> getSportList() {
        if (sportList == null) {
            // Loads once from sportKey; when parsing gives null an empty list is used instead, so
            // this getter does not return null.
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                    }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public void recordSport(SportModel model) {
        // Persistence runs off the calling thread; addSport is synchronized, so concurrent records
        // are applied one at a time.
        ThreadUtils.runInBackground(() -> saveSport(model));
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when unset and also when the cached object reports itself invalid;
        // a null parse result is replaced by a fresh HealthInfo.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(infoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        // The object is kept by reference, so later changes to it show in getHealthInfo without
        // another write.
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(info));
    }

    public List<MedalModel> getMedalList() {
        // Unlike getSportList there is no empty fallback, so this returns null when nothing is
        // stored; initDefaultMedals and updateMedalProgress both check for that.
        if (medalList == null) {
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                    }.getType());
        }
        return medalList;
    }

    public void initMedals() {
        ThreadUtils.runInBackground(() -> initDefaultMedals());
    }

    public final void saveMedals(List<MedalModel> list) {
        medalList = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    public void onStepsChanged(int steps) {
        // Negative steps or a non-positive target skip the update; the target is read here on the
        // caller's thread, loading health info if needed.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        //更新奖章数据
        ThreadUtils.runInBackground(() -> updateMedalProgress(steps));
    }

    /**
     * Each medal not yet achieved is updated according to its type; storage is written and event 5
     * sent only when some medal changed.
     */
    private void updateMedalProgress(int steps) {
        List<MedalModel> medalList = getMedalList();
        if (medalList == null || medalList.isEmpty()) {
            return;
        }
        boolean change = false;
        for (MedalModel model : medalList) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                case 1:
                    //点亮
                    change = true;
                    // Type 1 always counts as a change, even when the values come out the same.
                    // Example: sportTarget 3 and multiple 2 give target 6; 120000 steps give
                    // 120000/50 = 2400, then 2400/1000 = 2 by integer division, so progress is 2.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = steps / 50 / 1000;
                    break;

                case 2:
                case 3:
                    long time = System.currentTimeMillis();
                    if (DateUtil.isSameDay(model.lastAchieveTime, time)) {
                        //连续日期，同一天不累计
                        break;
                    }
                    //活动目标
                    int sportTarget = getHealthInfo().sportTarget;
                    // Example: 150000 steps give 150000/50/1000 = 3, which meets a sportTarget of
                    // 3; lastAchieveTime changes only on this branch, so a day that misses the
                    // target can still count later that day.
                    if (steps / 50 / 1000 >= sportTarget) {
                        change = true;
                        if (model.type == 2) {
                            //累计活动目标奖章，累计
                            model.lastAchieveTime = time;
                            model.progress += 1;
                        } else {
                            /*
                            1.相邻日期，每天累+1
                            2.非相邻日期，只保留最新一次记录
                             */
                            if (DateUtil.isAdjacentDay(model.lastAchieveTime, time)) {
                                model.progress += 1;
                            } else {
                                model.progress = 1;
                            }
                            // Set after the adjacency check, which has to compare against the
                            // previous achievement day.
                            model.lastAchieveTime = time;
                        }
                    }
                    break;

                default:
                    // Any other type only needs a positive step count, and its progress becomes 1.
                    if (steps <= 0) {
                        break;
                    }
                    model.progress = 1;
                    change = true;
                    break;
            }
        }
        if (change) {
            saveMedals(medalList);
            MessageSender.getInstance().sendEvent5();
        }
    }

    //添加或者更新最后一条活动数据
    public final synchronized void addSport(SportModel model) {
        // Merges into the last record when it equals the new one by SportModel.equals, otherwise
        // appends; the whole list is then rewritten to storage and event 6 is sent every time.
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            SportModel last = list.get(list.size() - 1);
            if (last.equals(model)) {
                last.update(model);
            } else {
                list.add(model);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        MessageSender.getInstance().sendEvent6();
    }

    private void saveSport(SportModel model) {
        addSport(model);
    }
}

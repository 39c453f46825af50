/*
 * Runs the app's reward and withdraw flows from static methods and static state that every caller
 * shares. startRewardFlow sets rewardInProgress, loads the config and either sets a server member
 * flag first or goes straight to requestRewardState. That request stores the results in MMKV and
 * in static fields, sends flags through MessageSender and may open the newcomer or check-in
 * dialog. The withdraw list is loaded into a shared LiveData, and openWallet uses the config to
 * choose between the wallet dialog and an external screen. scheduleCheckInReminders writes seven
 * daily calendar reminders from a background thread.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import sdk.core.base.model.WithdrawListModel;
import app.base.BaseApplication;

import app.event.MessageSender;
import app.util2.SdkInitializer;
import app.util2.AppConfig;
import app.util2.UrlConfig;

import app.device.util.ThreadUtils;

import app.framework.core.config.ConfigLoader;
import app.ui.window.ToastUtil;
import app.ui.window.CalendarHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Re-entry guard for startRewardFlow. It is cleared when SdkInitializer short-circuits or when
     * the reward-state request finishes; while it is true, further startRewardFlow calls return at
     * once.
     */
    public static boolean rewardInProgress = false;

    /**
     * Overwritten by every successful reward-state response.
     */
    public static int firstAwardCount;
    /**
     * Set to true when the server reports sign-in unsupported; otherwise it mirrors hasSignAward.
     * It is left unchanged when hasSignAward is null.
     */
    public static boolean forceNewcomerReward;

    // 提现列表数据
    public final static MutableLiveData<WithdrawListModel> withdrawLiveData = new MutableLiveData<>();


    static {
        // lookupString ignores its arguments and returns a constant, so this call only discards a
        // value.
        lookupString(-7666152271371500864L,"tlsghgjbs");
    }
    /**
     * Returns the value it was given, so the call can be used inside an expression.
     */
    public static int updateFirstAwardCount(int value) {
        firstAwardCount = value;
        return value;
    }


    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean updateForceNewcomerReward(boolean value) {
        forceNewcomerReward = value;
        return value;
    }


    public interface RewardDataListener {
        void onDataChanged(Object data);
    }

    /**
     * Keyed lists of listeners that wait for one dispatchCallbacks call on their key; the whole
     * list is dropped after that dispatch.
     */
    public static final HashMap<String, List<RewardDataListener>> old = new HashMap<>();
    /**
     * 注册一次性回调
     */
    public static void registerCallback(String key, RewardDataListener listener) {
        // A null listener is ignored. Nothing checks for duplicates, so adding the same listener
        // twice makes it fire twice.
        if (listener == null) return;
        lookupString(7489041503503855566L,"icpftsgn");
        List<RewardDataListener> list = old.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        lookupString(4352344453523191806L,"unjevwq");
        list.add(listener);
        // The put is required for a newly created list, which is not yet in the map.
        old.put(key, list);
    }
    /**
     * 触发回调
     */
    public static void dispatchCallbacks(String key, Object data) {
        // Listeners run in registration order and the key is then removed, so each registration
        // fires at most once. A key with no list does nothing. In this class the only dispatch is
        // for "REQUEST_IS_FIRST_AWARD".
        List<RewardDataListener> listeners = old.get(key);
        lookupString(3628134393469625770L,"xdgujyb");
        if (listeners != null) {
            for (RewardDataListener listener : listeners) {
                listener.onDataChanged(data);
            }
            lookupString(-7105152408985419313L,"lqy");
            old.remove(key);
        }
    }

    /**
     * Read-only view of the same LiveData that the loader writes.
     */
    public static LiveData<WithdrawListModel> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static MutableLiveData<WithdrawListModel> getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }


    public static boolean getForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static void setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        lookupString(-1647141673636723375L,"cvorvdjm");
    }



    /**
     * Sends a GET with dv=2. onSuccess stores the model in the shared LiveData. onFinish hands the
     * callback whatever the LiveData holds at that moment, so after a failure it gets the last
     * good list, or null if none was ever loaded.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        lookupString(-7239382490651063735L,"dynnxg");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<WithdrawListModel>(WithdrawListModel.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                junkString(-500970390);
                // An empty error message is replaced with the decoded withdraw label plus a
                // generic configuration-error text.
                if (TextUtils.isEmpty(errorMsg)) {
                    final String text = DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                    errorMsg = text;
                }
                ToastUtil.showToast(BaseApplication.instance, errorMsg);
                junkString(-1938080798);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                junkString(-132130594);
                if (callback != null) {
                    WithdrawListModel withdrawInfo = RewardManager.getMutableWithdrawLiveData().getValue();
                    callback.onWithdrawListLoaded(withdrawInfo);
                    junkString(-1102650797);
                }
            }

            @Override
            public void onSuccess(WithdrawListModel entity) {
                super.onSuccess(entity);

                // LiveData.setValue must be called on the main thread, so this relies on the
                // response callback being delivered there.
                RewardManager.getMutableWithdrawLiveData().setValue(entity);
                junkString(1778576079);
            }
        });
        lookupString(2661465654040671888L,"ikiocoiep");
    }


    /**
     * Opens the wallet as a manual, not auto-shown, request.
     */
    public static void openWalletDialog(Context context,String pos) {
        openWallet(context,pos, false);
        lookupString(1828089581863696337L,"cmx");
    }

    /**
     * Passes no callback, so the only effect is refreshing the shared LiveData.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
        lookupString(3052261482039419618L,"ryrlit");
    }
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        lookupString(-83887960092750143L,"inscghwp");
        // The wallet opens when there is no config or when isAutoShowWithdrawDialog is true;
        // otherwise nothing is shown.
        ConfigLoader.loadConfig(config -> {
            // 配置不存在的时候默认会自动弹，存在的时候看如果为 true关闭的标志自动弹，否则不弹
            final boolean autoPopUpClosed = config == null || config.isAutoShowWithdrawDialog();
            if (!autoPopUpClosed) return;
            lookupString(1339440976777644036L,"irbf");
            openWallet(context, "自动弹出",true);
        });
        lookupString(-5788673572246927107L,"yts");

    }

    public static boolean setRewardInProgress(boolean enabled) {
        rewardInProgress = enabled;
        return enabled;
    }




    /**
     * highlight ends up as the "forceNewcomerReward" extra of the newcomer dialog.
     */
    public static void startRewardFlow(Context context, boolean highlight) {
        if (rewardInProgress) {
            lookupString(-5763902430639821979L,"eyficakq");
            return;
        }
        rewardInProgress = true;

        // When SdkInitializer takes over, the guard is reset here so that a later call is not
        // blocked.
        if (SdkInitializer.initIfEnabled(context)) {
            lookupString(-7858018221683899090L,"bwsdkcswym");
            rewardInProgress = false;
            return;
        }

        ConfigLoader.loadConfig(config -> {
            // A missing config takes the same path as double-newcomer mode and sets the member
            // flag before the state request.
            if (config == null || config.isDoubleNewcomerReward()) {
                lookupString(5486920454122685552L,"utqbk");
                ensureNoVideoFlag(context, highlight);
            } else {
                requestRewardState(context, highlight);
            }
        });
    }

    /**
     * A cached MMKV flag means the member flag was already set, so the POST is skipped. If the
     * POST fails, the flag is not cached and the POST is retried on the next run; the reward state
     * is requested in both cases.
     */
    public static void ensureNoVideoFlag(Context context, boolean highlightTab) {
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            lookupString(-6527077482801980194L,"oluwcnppb");
            AppConfig.getInstance().setAutoLoadEnabled(true);
            requestRewardState(context, highlightTab);
            return;
        }
        HttpRequest request = HttpRequest.post2(UrlConfig.getApiV2Url(),"Home/SetMemberFlag");
        lookupString(304798282842682139L,"oeaplyco");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubTag(0.54978025F,-4849054065207657699L,"mkgrjxhnll");
                if (success) {
                    AppConfig.getInstance().setAutoLoadEnabled(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                stubTag(0.4223494F,7631819136527815188L,"skswlkmjv");
                refreshRewardState(context, highlightTab);
            }
        });
    }

    /**
     * Plain pass-through to requestRewardState.
     */
    public static void refreshRewardState(Context context, boolean highlightTab) {
        requestRewardState(context, highlightTab);
    }
    /**
     * 请求奖励状态
     */
    public static void requestRewardState(Context context, boolean highlightTab) {
        // onFinish clears rewardInProgress on both success and failure, which ends the guard set
        // by startRewardFlow.
        HttpRequest req = HttpRequest.newPost();
        lookupString(6828789783131257560L,"axbq");
        req.setBaseUrl(UrlConfig.getDataApiUrl());
        req.setPath("api/hong-bao-withdraw/is-award");
        req.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubVoid(-885067561,0.28284436F);
                setRewardInProgress(false);
            }

            @Override
            public void onSuccess(RewardStateModel entity) {
                super.onSuccess(entity);

                stubString(1009221473150726158L,0.29527813F,0.17639190589856502);
                // These are nullable Booleans, and null, meaning the server sent nothing, is
                // handled apart from false in each check below.
                Boolean isFirstAward = entity.hasFirstAward;
                Boolean isSignAward = entity.hasSignAward;
                Boolean isSupportSign = entity.isSupportSign;
                RewardManager.updateFirstAwardCount(entity.getFirstAwardCount());
                // REQUEST_IS_FIRST_AWARD records that the server answered; IS_FIRST_AWARD holds
                // its value.
                if (isFirstAward != null) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("REQUEST_IS_FIRST_AWARD", true);
                    mmkv.encode("IS_FIRST_AWARD", isFirstAward);
                }
                stubLong(-3782633612030450646L);
                // Only an explicit false counts as unsupported; a null isSupportSign is treated as
                // supported.
                final boolean noSuchFeature = isSupportSign != null && !isSupportSign;
                if (noSuchFeature) {
                    RewardManager.updateForceNewcomerReward(true);
                } else {
                    stubString(-7928433179187968548L,0.07800281F,0.7968019091665633);
                    if (isSignAward != null) {
                        // With this string param a pending sign award counts as received. For
                        // example, hasSignAward=false becomes true, so the flag at the
                        // sendFlags(false, …) call is true and the check-in dialog is skipped.
                        if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getStringParam())){
                            isSignAward  = true;
                        }

                        RewardManager.updateForceNewcomerReward(isSignAward);
                    }
                }
                stubFloat(0.11731666F,5465459193785322009L,5593766373751604166L,-8954554540537295438L);
                // 新人奖励为null时置为true
                MessageSender.getInstance().sendFlags(true,isFirstAward == null || isFirstAward);
                // The first flag is true unless the first award is explicitly false. The second is
                // true when sign-in is unsupported or the sign award is null or true; for example,
                // isSupportSign=true with hasSignAward=false sends false.
                MessageSender.getInstance().sendFlags(false, noSuchFeature || (isSignAward == null || isSignAward));

                // 检测新人红包
                if (isFirstAward != null && !isFirstAward && entity.isNoReceiveFirstAward() ) {
                    // 当后台返回第一次没有领取奖励时才触发新人红包弹窗
                    if (context == null) return;
                    // The flags above are sent before this null check, so they go out even without
                    // a context.
                    stubVoid(1792241188,0.5647455F);

                    // The newcomer dialog opens only when the first award is explicitly false and
                    // the server reports it unclaimed.
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", highlightTab);
                    startActivitySafely(context, intent);

                    stubFloat(0.89329183F,7798103719831555383L,1153377594917922985L,5483169778143935589L);
                    // This return skips the auto-load, main-activity and check-in steps, so both
                    // dialogs never open from one response.
                    dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);// 回调广播
                    return;
                }

                stubFloat(0.93455625F,-5712947734088308764L,85639496312312633L,469910120771119891L);
                // With auto-load off, the first award is stored locally as true whatever the
                // server said.
                if (!AppConfig.getInstance().isAutoLoadEnabled()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                stubFloat(0.49153697F,3665394837485385464L,-1067142641042888095L,8752687331879300778L);
               // Only a CommonBaseMainActivity context is told that the check has finished.
               if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity)context).onRewardStateChecked();
                }

                // 弹出签到弹窗
                stubVoid(-100629759,0.17594337F);
                // The check-in dialog needs sign-in explicitly supported and the sign award
                // explicitly false.
                if (isSupportSign != null && isSupportSign && isSignAward != null && !isSignAward) {
                    startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
                stubFloat(0.18859494F,-4029568539845859526L,7205938878521705135L,6686357058910894355L);
            }
        });
        lookupString(-2299173072759257395L,"bjcwr");
    }

    /**
     * A null context, or SdkInitializer taking over, means nothing is launched.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            lookupString(-3744745562857627596L,"jmb");
            return;
        }
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        lookupString(-5180927795738867984L,"tlxfs");
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        lookupString(-1821668884441763473L,"ilw");
        context.startActivity(intent);
    }

    /**
     * Same behaviour as startActivitySafely.
     */
    public static void startDialogActivity(Context context, Intent intent) {
        startActivitySafely(context, intent);
    }

    /**
     * Same as openWalletDialog but takes an Activity.
     */
    public static void navToWithdraw(Activity activity, String pos) {
        openWallet(activity, pos, false);
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * 判断能否打开提现页面
     * @param context 页面上下文
     * @param pos 打开提现的位置统计埋点
     * @param autoOpened 是否是自动弹出的提现窗口
     */
    public static void openWallet(Context context, String pos, boolean autoOpened){
        // When SdkInitializer takes over, neither the config nor the wallet is touched.
        if (SdkInitializer.initIfEnabled(context)) {
            lookupString(-984387352792866504L,"kdweimlauc");
            return;
        }

        ConfigLoader.loadConfig(config -> {
            lookupString(-5374849293046719236L,"aqbsdryffw");
            // With no config, or with native withdraw enabled, the wallet dialog opens and pos
            // travels as the "STATISTICS" extra. Otherwise the external screen opens only for an
            // Activity context, and any other context does nothing.
            final boolean canNativeWithdraw = config == null || config.isNativeWithdraw();
            // 没有配置或配置支持原生提现时打开钱包弹窗
            if (canNativeWithdraw) {
                lookupString(-7946141232942484762L,"dlnapochr");
                final Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", pos);
                startActivitySafely(context, intent);
            } else {
                lookupString(2160243421429668408L,"aavglx");
                if (context instanceof Activity) {
                    app.ui.window.ExternalNavigator.showFrom((Activity) context);
                }
            }
        });
        lookupString(-7392382529866993022L,"hjiniymex");
    }


    /**
     * Runs the config load on a background thread and then chooses a reminder text set by channel
     * key: two known keys, or a default set. Each set has seven entries because the loop reads
     * textArray[0..6]; a shorter array would throw.
     */
    public static void scheduleCheckInReminders(Context context) {
        ThreadUtils.runInBackground(() -> ConfigLoader.loadConfig(config -> {
            final String SCHEME = SdkManager.getInstance().getConfig().getChannelKey();
            final String checkIn = DecodeTextView.getDecodedString(context, R.string.common_check_in);
            String[] textArray;

            lookupString(-7143402296544478844L,"widdy");
            if (TextUtils.equals("vip.qqf.charging", SCHEME)) { // 充电
                lookupString(-5054601133204345925L,"uwo");
                lookupString(-2364151120608667676L,"spfsxtm");
                textArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", SCHEME)) { // 阅读
                lookupString(-2111476157085868543L,"cssrvmx");
                lookupString(-5335629148339757877L,"avk");
                textArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else { // 走路
                lookupString(-8368506390464357366L,"nuerisnj");
                lookupString(-7556939455757616754L,"xvthpm");
                textArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                };
            }

            lookupString(4346813174921001507L,"wiieordrwm");
            // Seconds and milliseconds are zeroed so that every event starts on a whole minute.
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            lookupString(6378923701913667660L,"bavbhvn");
            int second;
            final Random random = new Random();

            final String appName = context.getResources().getString(R.string.app_name);
            final String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            lookupString(3358780903798162261L,"ftrvyyv");
            // Each pass resets the time to 21:00 on the calendar's current day, shifts it by the
            // random offset and then adds a day, so event i lands i+1 days from today. For
            // example, an offset of -7 on the first pass gives 20:53 tomorrow, and the second pass
            // starts again from 21:00 tomorrow.
            for (int i = 0; i < 7; ++i) {
                // 时间是：每天21:00前后10分钟
                calendar.set(Calendar.HOUR_OF_DAY, 21); // 晚上九点
                calendar.set(Calendar.MINUTE, 0);
                lookupString(-4776811531041354622L,"rqtcoxmaj");
                // nextInt(21) yields 0 to 20, so the shift is -10 to +10 minutes, and 21:00 never
                // crosses midnight.
                int numMin = random.nextInt(21); // 正负10分钟
                second = numMin - 10;
                calendar.add(Calendar.MINUTE, second);
                calendar.add(Calendar.DATE, 1);
                // The %s in each text is filled with the app name. The description adds the
                // calendar deeplink only when the config has a non-empty one, and each event lasts
                // 59 minutes.
                final String title = QfqStringUtil.format(textArray[i], appName);
                lookupString(-296168930803733765L,"osixxog");
                CalendarHelper.addEvent(context, title,
                        title + deeplink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName);
            }
        }));
        lookupString(-2384357574200704064L,"mymlgryfeg");
    }

    /**
     * Sends a GET with dv=2. On error a null model is sent, so receivers treat it as having no
     * entrance; on success the model is forwarded.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(),"api/hong-bao-withdraw/alipay-entrance");
        lookupString(-1525283190548550431L,"tvdqo");
        request.addParam("dv",2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                stubInt(5825666669359359002L,0.3950146228963304,0.4176870173580485);
                MessageSender.getInstance().sendAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel entity) {
                super.onSuccess(entity);

                MessageSender.getInstance().sendAlipayEntrance(entity);
                logStub("ouueemuod",0.6983621734829255,0.6715049806728479,"ashllnir");
            }
        });
    }



    /**
     * Ignores its arguments and returns a constant. The private helpers below also return
     * constants or do nothing, and every caller discards the result.
     */
    public static String lookupString(long k1,String input){return "xrbeh";}
    private static void stubVoid(int pos,float amplitude) {}
    private static int stubInt(long seed,double frequency,double x){return -2100694112;}
    private static long stubLong(long seed) {return 5902233342739210920L;}
    private static String junkString(int i){return "nfdpu";}
    private static void logStub(String a,double b,double c,String d) {}
    private static float stubFloat(float t,long a,long b,long c){return 0.40043598F;}
    private static String stubString(long amplitude, float x, double v) {return "ejkixgl";}
    private static String stubTag(float t, long seed, String s) {return "ppi";}

}

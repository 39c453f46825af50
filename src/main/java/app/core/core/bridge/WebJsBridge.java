/*
 * Exposes native actions to JavaScript in the app's WebViews: reward and check-in dialogs,
 * withdraw checks, tab switching, chip and energy effects, device and icon data, and screen
 * launches. Most UI-facing methods hand their work to runOnActivity from BaseJsBridge, which
 * passes the current activity to the lambda. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings sent through callWebJs to the hosting MyCommonWebFragment
 * or MyCommonWebActivity. Several flows set a static listener on a dialog or manager before
 * showing it, so the page callback is in place before any result can arrive.
 */
package app.core.core.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdUtils;
import app.chips.LuckyChipManager;
import app.util2.AppConfig;
import app.util2.UrlConfig;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.base.BaseApplication;
import ad.helper.cpu.loader.AdHelper;
import app.net.http.HttpRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import app.permission.PermissionActivity;
import ad.splash.SplashAdManager;
import platform.core.module.config.TabConfig;
import app.network.cache.DefaultCacheRequest;
import app.web.listener.WebActionHandler;
import app.ui.window.ActivityLauncher;
import app.ui.window.ToastUtil;
import sdk.base.base.web.BaseJsBridge;
import app.login.WxAuthHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Use the two-argument constructor when the page lives in a fragment, because callWebJs and
 * refreshCoinWindow look at fragmentRef before anything else.
 */
public class WebJsBridge extends BaseJsBridge {
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public final String TAG = WebJsBridge.class.getSimpleName();

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default tips text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int needAmount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, needAmount));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String tips) {
        if(TextUtils.isEmpty(tips)) { //使用默认文案
            // The default tip is the literal prefix joined with the decoded withdraw resource
            // string, so a null or empty tips value from the page never reaches RewardManager.
            tips = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy because tips may be reassigned above.
        String finalTips = tips;
        runOnActivity(activity -> RewardManager.navToWithdraw(activity, finalTips));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openInnerWebPage(url, config, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取见面礼
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            //检查是否有缓存
            if(AppConfig.getInstance().isInteractionEnabled()) {
                // A non-empty cached string is parsed into RewardSplashInfo and shown as the
                // splash-style reward; an empty or missing entry starts the full reward flow
                // instead.
                String rewardSplashInfoStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if(TextUtils.isEmpty(rewardSplashInfoStr)) {
                    RewardManager.startRewardFlow(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardSplashInfoStr);
                    rewardSplashInfo.isFromNewcomer = true; //新人奖励
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.getForceNewcomerReward(); //【新人奖励】是否打开【签到奖励】弹框
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            } else { //使用普通奖励弹框，不是开屏奖励弹框
                // This branch reads the same FIRST_REWARD_CACHE key as an int for the plain reward
                // dialog, and uses the inverted force-newcomer flag, as the splash branch does.
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.getForceNewcomerReward(),
                        true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward dialog is an activity class, so it is launched by intent through
            // RewardManager.startDialogActivity rather than with a show call.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startDialogActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // With wordFix false, the tips dialog appears only when the SDK config enables bind-WeChat
        // tips; otherwise the page callback runs at once.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean wordFix, String jsCallback) {
        runOnActivity(activity -> callJsWithBindCheck(jsCallback, wordFix, activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showAfterSplashAd(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int Ecoins_num, String title) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, Ecoins_num, title));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value of AdUtils.getUserId(); no separate channel lookup happens here.
        return AdUtils.getUserId();
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawAmount) {
        // The tap is reported before the network check, so it is logged even when the request
        // later fails.
        reportWithdrawEvent("点击立即兑换", withdrawAmount, null);

        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        // The request runs straight from the JS call; only the success handling is moved onto the
        // activity through runOnActivity.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                runOnActivity(activity -> {
                    // optInt gives 0 for a missing or non-numeric "wechat" field, so such a
                    // response counts as not bound, the same as an explicit 0.
                    boolean isBindWechat = data.optInt("wechat") == 1;
                    if(!isBindWechat) { //没绑定微信
                        // When no WeChat API can be obtained the flow stops silently; otherwise
                        // the share config is loaded and the withdraw does not go ahead in this
                        // call.
                        if(WxAuthHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().loadShareConfig(activity);
                        return;
                    }

                    //绑定了微信
                    QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showVideoTips(activity, withdrawAmount));
                    QfqWithdrawVideoTipsActivity.start(activity, withdrawAmount, "home_tempo_fullscreen");
                });
            }

            private void showVideoTips(Activity activity, int withdrawAmount) {
                AdHelper.loadVideoAdAuto(activity, "home_tempo_fullscreen", (b, adId) -> {
                    // Only a true first argument from the ad callback leads to a withdrawal; any
                    // other outcome leaves the request unsent.
                    if(b) { //广告看完后提现
                        showWithdrawResult(activity, withdrawAmount);
                    }
                });
            }
        });
    }

    /**
     * An empty event sends nothing; the amount is added only when above 0 and the error only when
     * non-empty. For example, ("点击立即兑换", 0, null) sends just withdraw_event.
     */
    public final void reportWithdrawEvent(String event, int withdrawAmount, String errMsg) {
        if(TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if(withdrawAmount > 0) {
            builder.params("withdraw_count", withdrawAmount);
        }
        if(!TextUtils.isEmpty(errMsg)) {
            builder.params("withdraw_fail", errMsg);
        }
        builder.send();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // Putting the literal first keeps a null platform from throwing, and any value other
            // than alipay or wechat (in any case) does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().withdrawByWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // The config can only reach the page through a named DRQFQ function, so without a callback
        // name there is nothing to do.
        if(TextUtils.isEmpty(jsCallback)) { //无需处理jsCallback为null
            return;
        }
        // The cached request may deliver null; callJsWithJson then sends a default TabConfig
        // instead.
        DefaultCacheRequest.getInstance().request(object -> {
            callJsWithJson(jsCallback, object);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String pageUrl) {
        // Runs on the calling thread without runOnActivity, and answers false when the activity is
        // gone or is not the main tab activity.
        if(activityRef != null
                && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTabByUrl(pageUrl);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String pageUrl, String jsCallback) {
        runOnActivity(activity -> switchTabInActivity(jsCallback, pageUrl, activity));
    }

    /**
     * 是否第一次打开APP
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = "is_first_open";
        // The key defaults to true, and the first true result writes false. Only the first call
        // after the stored value is absent returns true, including across page reloads, because
        // MMKV keeps it.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool(key, true);
        if(isFirstOpen) { //表示第一次打开
            MMKV.defaultMMKV().encode(key, false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void drawChip(String chipsId, String chipsType, int chipsNum) {
        // The fifth argument is always an empty string from this entry point.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipsId, chipsType, chipsNum, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipsId, String chipsType, int fallTimes, int speedRate, String jsCallback) {
        runOnActivity(activity -> showDrawChip(jsCallback, chipsId, chipsType, fallTimes, speedRate, activity));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergy(energy, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is found by mipmap name, turned into bytes and Base64-encoded with
            // NO_WRAP, so the page can use the value as an inline image src.
            int appIconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable appIconDrawable = AppCompatResources.getDrawable(BaseApplication.instance, appIconId);
            byte[] appIconData = ImageUtils.drawable2Bytes(appIconDrawable);
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(appIconData, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            // StorageStatsManager reports the default storage volume; used space is derived as
            // total minus free. For example, 64 GB total and 20 GB free gives 44 GB used, and each
            // value is formatted as a readable size.
            StorageStatsManager ssm = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - free;

            info.usedMemory = Formatter.formatFileSize(BaseApplication.instance, used);
            info.availMemory = Formatter.formatFileSize(BaseApplication.instance, free);
            info.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);
            info.deviceModel = Build.MODEL;

            try {
                // The Bluetooth name from Secure settings is tried first; if reading it throws,
                // the Global device_name setting is used instead.
                info.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured app package equals this constant, the app's own launch intent is
            // reused; otherwise an implicit action intent is started.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of stacking a
            // new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        String tag = "激励广告cpm：" + text;
        return QfqAESUtil.encrypt(text);
    }

    /**
     * openInnerWebPage builds its intent from this class, so a subclass can override it to open
     * another web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public void callWebJs(String javaScript) {
        // A live fragment reference takes precedence. If that fragment is not a
        // MyCommonWebFragment, the script is dropped even when the activity could run it, because
        // the activity branch is reached only when there is no fragment.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {
                MyCommonWebFragment ff = (MyCommonWebFragment) f;
                ff.evaluateJs(javaScript);
            }
        } else if (activityRef != null) {
            if (activityRef.get() instanceof MyCommonWebActivity) {
                MyCommonWebActivity a = (MyCommonWebActivity) activityRef.get();
                a.evaluateJs(javaScript);
            }
        }
    }

    /**
     * Nothing happens, not even the page callback, when the WeChat API cannot be obtained for this
     * activity's app id.
     */
    private void callJsWithBindCheck(String jsCallback, boolean wordFix, Activity activity) {
        if(WxAuthHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if(wordFix || SdkManager.getInstance().getConfig().isShowBindWechatTips()) {
            // The listener is static and set before show; each change of the dialog's checkbox
            // sends the callback to the page.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, b) -> invokeJsFromButton(jsScript, compoundButton, b));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callWebJs(jsScript);
        }
    }

    /**
     * The button and its checked state are ignored, so both checking and unchecking call the page
     * again.
     */
    private void invokeJsFromButton(String jsScript, CompoundButton compoundButton, boolean b) {
        callWebJs(jsScript);
    }

    /**
     * The page function is called with no arguments; the result only triggers the call.
     */
    private void callJsWithResult(String jsCallback, Object result) {
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callWebJs(jsScript);
    }

    private void callJsWithJson(String jsCallback, JSONObject config) {
        String json;
        if(config == null) { //无配置，则使用默认的
            TabConfig tabConfig = new TabConfig();
            json = QfqStringUtil.toJson(tabConfig);
        } else {
            json = config.toString();
        }
        // The JSON is Base64-encoded from UTF-8 bytes so quotes or non-ASCII text cannot break the
        // quoted JS argument. For callback "onCfg" the script is
        // javascript:DRQFQ.onCfg("<base64>"), which the page must decode.
        String base64Json = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Json);
        callWebJs(jsScript);
    }

    /**
     * A config such as {"config":"x"} passes just "x" as page config, {"title":"a"} passes the
     * whole string, and unparsable text adds no page config. The finally block still marks the
     * intent fromweb and launches it, whatever the outcome.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if(!TextUtils.isEmpty(config)) {
                JSONObject jo = new JSONObject(config);
                if(jo.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jo.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void switchTabInActivity(String jsCallback, String pageUrl, Activity activity) {
        // Outside the main tab activity the request is ignored; the callback name is passed to the
        // main activity, which runs it.
        if(activity instanceof CommonBaseMainActivity) {
            String text = " switchTabByUrl()>> 回调函数：" + jsCallback;
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(pageUrl, jsCallback);
        }
    }

    private void showChipsDialog(Activity activity) {
        // There are three paths. A ready main activity requests the big gift and then refreshes
        // the coin window. A main activity that is not ready waits for the splash manager's
        // selectTab. Any other activity asks its own web activity to run coinWindow.
        if(activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if(mainActivity.isMainReady()) { //主界面已经加载完成，则可以直接显示【金币领取】浮窗
                runOnActivity(activity1 -> showCoinWindowAfterLoad(mainActivity, activity1));
            } else {
                // The listener stays registered with SplashAdManager; only selectTab acts, and
                // openWebPage is intentionally empty.
                SplashAdManager.getInstance().addListener(new WebActionHandler() {

                    @Override
                    public void selectTab(int pos) {
                        runOnActivity(activity1 -> runAfterMainLoaded(mainActivity, activity1));
                    }

                    private void runAfterMainLoaded(CommonBaseMainActivity mainActivity, Activity activity) {
                        LuckyChipManager.requestBigGift(mainActivity, () -> refreshCoinWindowTask());
                    }

                    private void refreshCoinWindowTask() {
                        WebJsBridge.this.refreshCoinWindow();
                    }

                    @Override
                    public void openWebPage(String page, String jsCallback, String config) {

                    }
                });
            }
        } else {
            // This path calls evaluateJs on the web activity directly, because refreshCoinWindow
            // only reaches a fragment-hosted page.
            runOnActivity(activity1 -> LuckyChipManager.requestBigGift(activity, () -> {
                if(activity1 instanceof MyCommonWebActivity) {
                    MyCommonWebActivity mainActivity = (MyCommonWebActivity) activity1;
                    String text = "javascript:DRQFQ.coinWindow()";
                    mainActivity.evaluateJs(text);
                }
            }));
        }
    }

    private void showCoinWindowAfterLoad(CommonBaseMainActivity mainActivity, Activity activity1) {
        LuckyChipManager.requestBigGift(mainActivity, () -> {
            refreshCoinWindow();
        });
    }

    public final void refreshCoinWindow() {
        // Only a page in a MyCommonWebFragment is refreshed; with no fragment reference or another
        // fragment type the call does nothing.
        if(fragmentRef == null) {
            return;
        }
        Fragment f = (Fragment) fragmentRef.get();
        if(f instanceof MyCommonWebFragment) {
            MyCommonWebFragment certainFrag = (MyCommonWebFragment) f;
            String text = "javascript:DRQFQ.coinWindow()";
            certainFrag.evaluateJs(text);
        }
    }

    private void showDrawChip(String jsCallback, String chipsId, String chipsType, int fallTimes, int speedRate, Activity activity) {
        // The callback is keyed by the result dialog's simple class name and registered before the
        // draw dialog shows, so the later result reaches the page. An empty callback registers
        // nothing.
        if(!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsWithResult(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipsId, chipsType, fallTimes, speedRate));
    }

    private void showReceiveEnergy(int energy, Activity activity) {
        String tag = " receiveEnergy()>>>" + energy;
        // The result callback is set before the dialog shows. A total of 120 is then sent as
        // javascript:DRQFQ.showTotalEnergy(120).
        LuckyChipManager.setResultCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }
    private void showTotalEnergy(int totalEnergy) {
        String javaScript = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callWebJs(javaScript);
    }

    /**
     * Submits the withdrawal and shows a toast only when the response data is non-null. The amount
     * is divided by 10000 and shown with one decimal, so 3000 appears as 0.3.
     */
    public final void showWithdrawResult(Activity activity, int withdrawAmount) {
        String tag = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + tag, withdrawAmount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, data -> {
            if (data != null) {
                String redenvelope = DecodeTextView.getDecodedString(activity, R.string.common_yuan); //元
                String wxtip = DecodeTextView.getDecodedString(activity, R.string.common_account); //账户
                String msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", tag, withdrawAmount / 10000f, redenvelope, wxtip);
                ToastUtil.show(activity, msg);
            }
        });
    }

}

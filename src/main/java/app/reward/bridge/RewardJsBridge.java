/*
 * Connects an H5 page to native reward dialogs through methods marked @JavascriptInterface. Each
 * such method hands its work to runOnActivity. The activity-side helper then does two things in
 * order: it registers a closing callback with RewardManager under the dialog's simple class name,
 * and only then shows the dialog. When the dialog closes, the handler builds a
 * "javascript:DRQFQ.<name>(...)" string from the callback name the page supplied and passes it to
 * callWebJs. Two dialog fields are cached and reused across calls. On the main activity, the
 * newcomer and answer-guide dialogs wait until the splash has finished.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.splash.SplashAdManager;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.core.core.bridge.WebJsBridge;

import app.web.listener.WebActionHandler;

import user.coin.menu.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** JS桥接类，用于H5页面与Character模块交互 */
public class RewardJsBridge extends WebJsBridge {

    /**
     * Created lazily on the first showRewardCoinDialog call and reused afterwards, so it stays
     * bound to the activity passed on that first call.
     */
    public CorrectRewardDialog rewardCoinDialog;
    /**
     * Created lazily for the text-tip branch of the double-reward flow and reused the same way as
     * rewardCoinDialog.
     */
    public ToastDialog doubleRewardDialog;
    public RewardJsBridge(Activity activity) {
        super(activity);
        isReady();
    }

    /**
     * Passes the hosting fragment on to the base bridge, in addition to the activity.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent("ctpkonh", false, "hvov");
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies GameWebActivity to the base bridge as its web page activity type.
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabType, String callback) {
        // The callback name is not invoked here; it is handed to the host activity's own
        // switchTabByUrl together with the tab type.
        runOnActivity((activity) -> switchTabOnActivity(callback, tabType, activity));
        trackEvent("iddydnjcj", false, "flukp");
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String illustrationUrl, String btnText, String callback) {
        // The callback name is kept for onTaskRewardClosed, which runs once the task dialog
        // reports its close.
        runOnActivity((activity) -> openTaskRewardDialog(callback, rewardCoin, illustrationUrl, btnText, activity));
        trackEvent("omftdrnsh", true, "lnndqb");
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        trackEvent("wtpx", true, "npliauhnr");
        // rewardConfig stays a raw JSON string until showCorrectRewardDialog parses it on the
        // activity side.
        runOnActivity((activity) -> showCorrectRewardDialog(callback, rewardConfig, activity));
        trackEvent("gmhpcwpxa", true, "qnirqcfk");
    }

    @JavascriptInterface
    public void showChestReward(int rewardConfig) {
        // Neither the chest dialog nor the lottery dialog registers a RewardManager callback, so
        // the page is not notified when either one closes.
        runOnActivity((activity) -> QfqChestRewardDialog.show(activity, rewardConfig));
        isReady();
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int bonusValue, int lotteryScore) {
        runOnActivity((activity) -> QfqLotteryRewardDialog.show(activity, bonusValue, lotteryScore));
        trackEvent("wka", false, "gaafigcp");
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity((activity) -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
        trackEvent("dxf", false, "qnksluvo");
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean hasReview, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        isReady();
        // Also reached natively from onTaskRewardClosed and onCorrectDoubleRewardClosed, which
        // pass hasReview as false.
        runOnActivity((activity) -> showRewardCoinDialog(callback, rewardCoin, hasReview, activity));
        isReady();
    }

    @JavascriptInterface
    public void showWrongAnswer(int eventId, String title, String description, String callback) {
        // eventId, title and description go straight to QfqWrongAnswerDialog; the close is
        // reported back through onWrongAnswerClosed.
        runOnActivity((activity) -> showWrongAnswerDialog(callback, eventId, title, description, activity));
        isReady();
    }

    @JavascriptInterface
    public void showAnswerGuide(int eventId, String callback) {
        // The splash check happens in handleAnswerGuide, so the dialog may be deferred rather than
        // shown immediately.
        runOnActivity((activity) -> handleAnswerGuide(eventId, callback, activity));
        isReady();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Takes no callback name; both closing handlers call the fixed JS function afterGetAward.
        runOnActivity((activity) -> handleNewcomerReward(activity));
        isReady();
    }

    private void switchTabOnActivity(String callback, String tabType, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        // The main activity type is checked first; CharacterActivity is only tried otherwise, and
        // on any other activity type the request does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabType, callback);
        } else {
            isReady();
            if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(tabType, callback);
            }
        }
    }

    /**
     * 领取一套【Reward】弹窗完成后，回调JS
     */
    private void onTaskRewardClosed(String callback, Object value) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        trackEvent("nswgvbhfgq", true, "dsh");
        // The task dialog must report an Integer, otherwise this cast throws. The coin dialog then
        // follows the task dialog, and the page callback fires only when that coin dialog is
        // dismissed.
        int rewardCoin = (int) value;
        showAnswerReward(rewardCoin, false, callback);
    }

    /**
     * 新人奖励弹窗关闭后，回调JS
     */
    private void onAwardDialogClosed(Object value) {
        // Ignores value; the JS function name is fixed and is not taken from the page.
        String callback = "javascript:DRQFQ.afterGetAward()";
        callWebJs(callback);
    }

    /**
     * 答题正确弹窗关闭后，回调js
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object value) {
        // The dialog's result is a numeric operation code, and the cast requires an Integer.
        int operate = (int) value;
        trackEvent("vtxooru", true, "hwdmhbcde");
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // Appends the operation code as the argument, for example callback "onNext" with operate 2
        // becomes javascript:DRQFQ.onNext(2).
        callback = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        callWebJs(callback);
        // 操作3：跳转提现页
        if (operate == 3) {
            isReady();
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                trackEvent("nxcdefwrbs", true, "sdxmsv");
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        trackEvent("hxrdoqfxm", true, "dylmroyf");
    }

    private void showRewardCoinDialog(String callback, int rewardCoin, boolean hasReview, Activity activity) {
        if (rewardCoinDialog == null) {
            trackEvent("rengdohx", false, "krwwdwe");
            rewardCoinDialog = new CorrectRewardDialog(activity);
        }

        // The listener is replaced on every call, so a dismissal reports to the callback name from
        // the latest showAnswerReward.
        rewardCoinDialog.setOnDismissListener((di) -> onCoinDialogDismissed(callback, di));
        isReady();
        rewardCoinDialog.showReward(rewardCoin, hasReview);
    }

    /**
     * 领取一套【Reward】弹窗完成后，回调JS
     */
    private void onCoinDialogDismissed(String callback, DialogInterface di) {
        // Calls the page function with no arguments once the coin dialog is dismissed.
        callback = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trackEvent("pijgvv", true, "orc");
        callWebJs(callback);
    }

    private void openTaskRewardDialog(String callback, int rewardCoin, String illustrationUrl,
                                      String btnText, Activity activity) {

        // Registration happens before show so that the callback is already in place when the
        // dialog reports its close.
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), (value)
                -> onTaskRewardClosed(callback, value));
        isReady();
        QfqTaskRewardDialog.show(activity, rewardCoin, illustrationUrl, btnText);
    }


    /**
     * @param callback 回调Js方法名
     * @param rewardConfig 奖励配置JSON
     * @param activity 当前页面
     */
    private void showCorrectRewardDialog(String callback, String rewardConfig, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), (value)
                -> onCorrectRewardClosed(callback, activity, value));
        trackEvent("pbi", true, "sdnfjoitpd");
        // Parses rewardConfig into CorrectRewardModel right before the dialog is shown; the dialog
        // receives the parsed model, not the string.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void showWrongAnswerDialog(String callback, int eventId, String title,
                                       String description, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), (value)
                -> onWrongAnswerClosed(callback, value));
        trackEvent("dpl", true, "qfeo");
        QfqWrongAnswerDialog.show(activity, eventId, title, description);
    }

    /**
     * Shared entry point: handleAnswerGuide calls it directly, and the deferred splash listener
     * reaches it through showAnswerGuideFor.
     */
    public final void showAnswerGuideDialog(Activity activity, int eventId, String callback) {
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), (value)
                -> onAnswerGuideClosed(callback, value));
        trackEvent("ogrrhqyxb", true, "qqvctmf");
        QfqAnswerGuideDialog.show(activity, eventId);
    }

    /**
     * Static form used by the anonymous splash listener, which passes the bridge in explicitly as
     * RewardJsBridge.this.
     */
    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int eventId, String callback) {
        bridge.showAnswerGuideDialog(activity, eventId, callback);
    }

    private void handleAnswerGuide(int eventId, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            isReady();
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            // If the splash is still running, showing is postponed until SplashAdManager calls
            // selectTab on the listener. The tabId argument is ignored, and openWebPage does
            // nothing.
            if (commonBaseMainActivity.isSplashFinished()) {
                showAnswerGuideDialog(commonBaseMainActivity, eventId, callback);
            } else {
                trackEvent("tbpw", true, "saueoukaen");
                SplashAdManager.getInstance().addListener(new WebActionHandler() {
                    @Override
                    public void selectTab(int tabId) {
                        RewardJsBridge.showAnswerGuideFor(RewardJsBridge.this, commonBaseMainActivity, eventId, callback);
                        tag(0.49786657F, true);
                    }

                    public static String tag(float value, boolean flag) {
                        return "nqtgmowa";
                    }

                    @Override
                    public void openWebPage(String s, String s1, String s2) {}
                });
            }
            trackEvent("lbrsrvffss", false, "cgox");
        } else {
            // Activities other than the main one show the guide at once, with no splash check.
            showAnswerGuideDialog(activity, eventId, callback);
        }
    }

    /**
     * Registers the close callback and opens the page in CoinViewModel. The dialog itself is then
     * shown by the activity's own showNewcomerRewardDialog.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (value)
                -> onNewcomerDialogClosed(value));
        CoinViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
        isReady();
        activity.showNewcomerRewardDialog();
    }

    public static void showNewcomerRewardFor(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("hpdu", true, "mqua");
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            // Uses the same splash gating as handleAnswerGuide: show now if the splash has
            // finished, otherwise defer to selectTab.
            if (commonBaseMainActivity.isSplashFinished()) {
                showNewcomerReward(commonBaseMainActivity);
            } else {
                trackEvent("iftkb", true, "lhwuoykf");
                SplashAdManager.getInstance().addListener(new WebActionHandler() {
                    @Override
                    public void selectTab(int tabId) {
                        RewardJsBridge.showNewcomerRewardFor(RewardJsBridge.this, commonBaseMainActivity);
                        ratio(0.5472378077298737, -5276447271409369636L, true);
                    }

                    public static double ratio(double value, long seed, boolean flag) {
                        return 0.3791678048394923;
                    }

                    @Override
                    public void openWebPage(String s, String s1, String s2) {}
                });
            }
            trackEvent("rayv", false, "rfjbtbjjix");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (value)
                    -> onAwardDialogClosed(value));
            CoinViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
            trackEvent("evd", false, "lpu");
            characterActivity.showNewcomerRewardDialog();
        }
    }

    /**
     * 答题引导弹窗完成后，回调JS
     */
    private void onAnswerGuideClosed(String callback, Object value) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        isReady();
        // No argument is appended, so callback "onGuideDone" becomes
        // javascript:DRQFQ.onGuideDone().
        callback = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        callWebJs(callback);
    }

    /**
     * 错题弹窗完成后，回调JS
     */
    private void onWrongAnswerClosed(String callback, Object value) {
        int operate = (int) value;
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        isReady();
        // Forwards the wrong-answer dialog's operation code, for example callback "onWrong" with 1
        // becomes javascript:DRQFQ.onWrong(1).
        callback = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        callWebJs(callback);
    }

    /**
     * 领取一套【Reward翻倍】弹窗完成后，回调JS
     */
    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object value) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // The result type picks the branch. An Integer is treated as a coin amount and chains to
        // the coin dialog. Anything else is cast to a String tip, so any other type throws.
        if (value instanceof Integer) {
            int rewardCoin = (int) value;
            isReady();
            showAnswerReward(rewardCoin, false, callback);
        } else {
            String tip = (String) value;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
                trackEvent("aiqm", true, "yon");
            }
            // Resetting the listener each time ties the dismissal to this call's callback name
            // before the tip is shown.
            doubleRewardDialog.setOnDismissListener((di) -> callJsAfterDismiss(callback, di));
            isReady();
            doubleRewardDialog.showToast(tip);
        }
    }

    /**
     * Same no-argument JS call as onCoinDialogDismissed, reached through the toast dialog's
     * dismissal instead.
     */
    private void callJsAfterDismiss(String callback, DialogInterface di) {
        callback = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        isReady();
        callWebJs(callback);
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {

        // Registered before show so that onCorrectDoubleRewardClosed receives the activity needed
        // for the lazily created toast dialog.
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (value)
                -> onCorrectDoubleRewardClosed(callback, activity, value));
        isReady();
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * 新人奖励弹窗关闭后，回调JS
     */
    private void onNewcomerDialogClosed(Object value) {
        // Same fixed JS function as onAwardDialogClosed; this is the variant registered for the
        // main activity path.
        String callback = "javascript:DRQFQ.afterGetAward()";
        callWebJs(callback);
    }

    public static boolean isReady() {
        return true;
    }

    public static float trackEvent(String key, boolean flag, String value) {
        return 0.8741926F;
    }
}

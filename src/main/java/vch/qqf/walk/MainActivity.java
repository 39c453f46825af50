/*
 * Hosts the walking app's main screen and ties the step counter, rewards, home-screen shortcuts
 * and web pages together. onCreate registers a step listener, which records steps taken while the
 * app was closed in offlineStepCount. onLaunchFinished either shows the privacy flow or, once
 * privacy is accepted, restores the font scale and then runs onAdFinished2. onAdFinished2 starts
 * the reward flow, publishes the shortcuts and may show the offline-step dialog. offlineStepCount
 * is shared between the listener, which sets it, and showOfflineReward, which reads it and resets
 * it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import platform.core.module.config.TabConfig;
import platform.core.module.permission.SettingItem;

import app.character.CharacterManager;
import app.web2.WebFlags;
import app.web2.WebPageLauncher;
import app.health.data.HealthDataManager;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import base.walk.step.dialog.ConsoleListener;
import app.fontscale.FontScaleHelper;
import app.event.BusMessage;
import app.permission.request.PermissionRequest;
import app.reward.RewardManager;
import app.util2.SdkInitializer;

import app.ads.bridge.AdUtils;

import app.network.cache.DefaultCacheRequest;
import user.coin.menu.CoinViewModel;
import app.framework.core.config.ConfigLoader;
import app.ui.window.BuildInfo;
import app.ui.window.ExternalNavigator;
import app.ui.window.LayoutHeightAdjuster;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.walkbao.R;

public class MainActivity extends CommonBaseMainActivity {
    public QfqFloatPacketView floatPacketView;
    public LayoutHeightAdjuster stepManager;
    /**
     * Steps counted while the app was closed: the last positive difference between the sensor
     * count and the saved count, reset to 0 once the dialog has shown them.
     */
    public int offlineStepCount;
    private StepCountListener stepCountListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setLightStatusBar(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate, so it is recorded even when the launch
        // later turns out to be a repeat.
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // A repeat launch returns here, so stepManager and the step listener stay null; onDestroy
        // checks both for that reason.
        if (isRepeatLaunch(intent, MainActivity.class)) return;
        stepManager = LayoutHeightAdjuster.create(this);
        initMainPage();
        registerStepListener();  // 应用启动时就注册监听器
    }

    public final void subscribeShortcuts() {
        DefaultCacheRequest.getInstance().request(this::updateShortcuts);
    }

    /**
     * Publishes two shortcuts, feedback and exchange, replacing whatever the helper held before.
     */
    private void updateShortcuts(JSONObject data) {
        List<ShortcutInfo> list = new ArrayList<>();
        //反馈
        list.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decode(this, R.string.common_withdraw), DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(ShortcutHelper.createIntent(this, "feedback"))
                .build());
        // 兑换
        String id = "shortcut_home_page";
        // With null data, or with no "shortcutId" key (optString then returns the default), the
        // exchange shortcut keeps the id "shortcut_home_page". That id is also passed into its
        // intent, so the id and the action stay matched.
        if (data != null) {
            id = data.optString("shortcutId", id);
        }
        list.add(new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(ShortcutHelper.createIntent(this, id))
                .build());
        ShortcutHelper.publish(this, list);
    }

    /**
     * Runs after the font scale has been restored, on the privacy-accepted path. It always returns
     * true.
     */
    private boolean onAdFinished2(Message msg) {
        // The packet view is bound to this activity's lifecycle before it is shown, so it follows
        // pause and destroy.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.showPacket();

        // 添加首次奖励标识回调监听
        registerFirstAwardListener();

        // The reward flow's flag is true only when WebFlags.FLAG holds and either the ad SDK is
        // ready or the user id is exactly "0".
        RewardManager.startRewardFlow(this, WebFlags.FLAG && (AdUtils.isReady() || TextUtils.equals("0", AdUtils.getUserId())));
        onMainPageReady();
        RewardManager.loadAlipayEntrance();
        SdkInitializer.requestPrivacyConfig(this);
        subscribeShortcuts();
        String log = " onAdFinished()>> " + ShortcutHelper.isSupported() + " " + offlineStepCount;
        // When shortcuts are supported the offline dialog is not shown here, and offlineStepCount
        // keeps its value.
        if (ShortcutHelper.isSupported()) {
            ShortcutHelper.markDone();
        } else {
            showOfflineReward();
        }
        return true;
    }

    @Override
    public void onWebAction(String page, String clickArea, String options) {
        super.onWebAction(page, clickArea, options);
        refreshPage();
    }

    /**
     * Chain: load the tab config, then check whether the character feature is open, then ask for
     * task 99 "answer", then toggle the answer entry in the page.
     */
    private void onFirstAwardRequest(Object tag) {
        ConfigLoader.loadConfig(this::onCharacterStatus);
    }

    private void onCharacterStatus(TabConfig config) {
        if (config != null && config.isOpenCharacter()) {
            CoinViewModel.getInstance().requestTask(99, "answer", this::toggleAnswerEntry);
        }
    }

    private void toggleAnswerEntry(boolean enable) {
        if (enable) CharacterManager.getInstance().resetDailyCoin();
        // %b renders the flag as true or false, giving for example DRQFQ.toggleAnswerEntry(true).
        // The empty first argument leaves the target page to executeJs.
        executeJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }

    public final void registerFirstAwardListener() {
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
    }

    private void onOfflineClockClick(View view) {
        // The JS runs against the URL of whichever pager page is current when the dialog is
        // clicked.
        IQfqModule currentModule = pagerView.getModule(pagerView.getCurPageIndex());
        executeJs(currentModule.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    public final void showOfflineReward() {
        // Only the first pager page (index 0) shows the dialog.
        if (pagerView == null || pagerView.getCurPageIndex() > 0) {
            return;
        }

        if (!checkWhiteList("bbyq/6") || !checkWhiteList("bbyq/7")) return;
        // The step count must exceed 100: 101 shows the dialog, 100 does not.
        if (offlineStepCount <= 100) return;
        ConsoleListener dialog = new ConsoleListener(this);
        dialog.setOfflineSteps(offlineStepCount);
        dialog.setClickCallback(this::onOfflineClockClick);
        dialog.show();
        // Reset after showing, so the same steps are not offered again until the listener records
        // a new positive difference.
        offlineStepCount = 0;
    }

    @Override
    public void onDestroy() {
        // Both are released before super.onDestroy, so the step manager does not keep calling this
        // activity after it is destroyed.
        if (stepManager != null) {
            stepManager.release();
        }
        if (stepCountListener != null) {
            StepCountManager.getInstance().removeListener(stepCountListener);
            stepCountListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onLaunchFinished(int page) {
        super.onLaunchFinished(page);
        // Without privacy consent the health profile check and the privacy prompt run. The reward
        // and shortcut setup in onAdFinished2 waits for the accepted path.
        if (!BuildInfo.isPrivacyAccepted()) {
            checkHealthProfile();
            ShortcutHelper.showPrivacy(this);
        } else {
            FontScaleHelper.getInstance().restoreFontScaleIfChanged(
                    MainActivity.this,
                    MainActivity.this::onAdFinished2
            );
        }
    }

    @Override
    public void onReceiveEvent(BusMessage event) {
        super.onReceiveEvent(event);
        int code = event.what;
        if (code == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public List<SettingItem> getPermissionItems() {
        List<SettingItem> list = super.getPermissionItems();
        // The motion permission row is added only when ACTIVITY_RECOGNITION is already granted.
        // Any other state leaves the parent's list unchanged.
        if (PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            SettingItem item = new SettingItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            list.add(item);
        }
        return list;
    }

    @Override
    public void onShortcutAction(String source) {
        // Sources other than these three do nothing.
        switch (source) {
            case "clean_memory":
                WebPageLauncher.getInstance().close(this);
                break;
            case "feedback":
                ExternalNavigator.openExternal(this);
                break;
            case "shortcut_commit_step":
                WebPageLauncher.getInstance().openWebPage(this);
                break;
        }
    }

    public final void checkHealthProfile() {
        if (pagerView == null) {
            return;
        }

        int size = pagerView.getPageSize();
        // Stops at the first health summary page (either version) whose health info is invalid.
        // Because the check reads one shared HealthDataManager, break keeps BodyInfoActivity from
        // opening once per matching page.
        for (int i = 0; i < size; i++) {
            IQfqModule fqqdynmodule = pagerView.getModule(i);
            QfqModuleConfig config = fqqdynmodule.getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    break;
                }
            }
        }
    }

    public final void registerStepListener() {
        // No listener is registered without the permission or without a stored step record, so
        // offlineStepCount then stays 0.
        boolean hasPermission = PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION");
        if (!hasPermission) {
            return;
        }
        boolean stepHistory = StepCountManager.getInstance().hasStepRecord(this);
        if (!stepHistory) {
            return;
        }
        stepCountListener = new StepCountListener() {

            public boolean stepsChanged = false;

            @Override
            public void onStepsChanged(StepCountChangeModel step) {
                int old = StepCountManager.getInstance().getSavedSteps();
                // Example: with 500 saved steps and a new count of 720, delta is 220, which the
                // dialog shows because it is above 100. A zero or negative delta changes nothing.
                int delta = step.stepCount - old;
                if (delta > 0) {
                    stepsChanged = true;
                    offlineStepCount = delta;
                    String log = "onChange()>>离线步数：" + offlineStepCount;
                    // In the background only the count is stored; a later showOfflineReward call
                    // from onAdFinished2 can still show it. The handler post moves the dialog work
                    // off the listener's callback.
                    if (isForeground()) {
                        handler.post(MainActivity.this::showOfflineReward);
                    }
                }
            }

            @Override
            public boolean isChanged() {
                // Reports true once any positive difference has been seen, and stays true
                // afterwards.
                return stepsChanged;
            }
        };
        StepCountManager.getInstance().addListener(stepCountListener);
    }
}

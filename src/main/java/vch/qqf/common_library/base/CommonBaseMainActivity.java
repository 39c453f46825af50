package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import platform.core.module.permission.SettingItem;

import ad.splash.SplashAdManager;
import app.ads.bridge.ServiceRegistry;
import app.base.BaseTabActivity;
import app.event.BusMessage;
import app.util2.ShortcutHelper;
import app.web.CommonWebFragment;
import app.web.listener.WebActionHandler;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

import walk.walk.early.walkbao.R;

/**
 * The main page: tabs of the modules the navigation config names, the launch-finished step once the
 * splash is gone, the shortcut id of the launch intent kept for its page, and script calls into the
 * tab pages.
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {
    private static final List<WeakReference<CommonBaseMainActivity>> instances = new ArrayList<>();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public View walletView;
    public View alipayEntranceView;
    public boolean mainReady;
    public boolean launchFinished;
    public boolean foreground;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (instances) {
            instances.add(new WeakReference<>(this));
        }
        // a shortcut id the launch (splash) page passed on stays pending; else this page's intent is kept
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        shortcuts.init(shortcuts.hasShortcutId() ? shortcuts.intent : getIntent(), this::onShortcutAction);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    /**
     * Builds the tabs from the platform config (asked from the server first when none is held yet) and
     * shows the selected module's page; once the splash has gone, the launch is finished.
     */
    public void initMainPage() {
        if (pagerView == null) {
            return;
        }
        if (ServiceRegistry.getEventDispatcher().getConfig() == null) {
            ServiceRegistry.getEventDispatcher().load(this::buildMainPage);
        } else {
            buildMainPage();
        }
    }

    private void buildMainPage() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        pagerView.initData(this);
        if (isSplashFinished()) {
            handler.post(this::finishLaunch);
        } else {
            SplashAdManager.getInstance().addListener(new WebActionHandler() {
                @Override
                public void selectTab(int mainTab) {
                    finishLaunch();
                }

                @Override
                public void openWebPage(String url, String title, String value) {
                }
            });
        }
    }

    private void finishLaunch() {
        if (launchFinished || isFinishing()) {
            return;
        }
        launchFinished = true;
        onLaunchFinished(pagerView == null ? 0 : pagerView.getCurPageIndex());
    }

    /** Called once per page when the splash is gone and the tabs are shown; page is the selected tab. */
    public void onLaunchFinished(int page) {
    }

    public boolean isSplashFinished() {
        return !SplashAdManager.getInstance().splashShowing;
    }

    public void onMainPageReady() {
        mainReady = true;
    }

    public boolean isMainReady() {
        return mainReady;
    }

    public void onRewardStateChecked() {
        refreshPage();
    }

    /** Rebinds every tab of the bar (titles, colours, icons, dots). */
    public void refreshPage() {
        if (pagerView == null) {
            return;
        }
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            pagerView.getBottomTabView().refreshTab(i);
        }
    }

    /**
     * True when another main page of the given class is alive: this one then finishes, and a shortcut
     * the intent carries goes to the page that stays.
     */
    public boolean isRepeatLaunch(Intent intent, Class<?> pageClass) {
        CommonBaseMainActivity other = null;
        synchronized (instances) {
            for (WeakReference<CommonBaseMainActivity> ref : instances) {
                CommonBaseMainActivity activity = ref.get();
                // only pages of this application count (a host that keeps classes loaded may hold older ones)
                if (activity != null && activity != this && !activity.isFinishing()
                        && activity.getApplication() == getApplication() && pageClass.isInstance(activity)) {
                    other = activity;
                    break;
                }
            }
        }
        if (other == null) {
            return false;
        }
        // a shortcut id still pending (from the launch page) goes to the page that stays
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        shortcuts.init(shortcuts.hasShortcutId() ? shortcuts.intent : intent, other::onShortcutAction);
        if (other.launchFinished) {
            ShortcutHelper.getInstance().onNewIntent2();
        }
        finish();
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ShortcutHelper.getInstance().init(intent, this::onShortcutAction);
        if (launchFinished) {
            ShortcutHelper.getInstance().onNewIntent2();
        }
    }

    public void onShortcutAction(String source) {
    }

    /** A web page reported an action (page, the area clicked, its options). */
    public void onWebAction(String page, String clickArea, String options) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage event) {
    }

    /** Selects the tab whose module config has the given name (a health page's links to its other tabs). */
    public void switchPage(String name) {
        if (pagerView == null) {
            return;
        }
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            IQfqModule module = pagerView.getModule(i);
            if (module != null && module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                pagerView.setCurPage(i);
                return;
            }
        }
    }

    /** Whether a tab shows the page whose url ends with the given path. */
    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.indexOfUrl(url) >= 0;
    }

    public boolean checkWhiteList(String url) {
        return hasTabByUrl(url);
    }

    /** Selects the tab of the page url; a script callback named is then called in that page. */
    public void switchTabByUrl(String url, String callback) {
        if (pagerView == null) {
            return;
        }
        int index = pagerView.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        pagerView.setCurPage(index);
        if (!TextUtils.isEmpty(callback)) {
            executeJs(url, callback + "()");
        }
    }

    /** Runs a script in the page of every tab whose url ends with url (every tab for an empty url). */
    public void executeJs(String url, String js) {
        if (pagerView == null) {
            return;
        }
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            IQfqModule module = pagerView.getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(url) && (config.getUrl() == null || !config.getUrl().endsWith(url))) {
                continue;
            }
            Fragment page = module.getFragment();
            if (page instanceof CommonWebFragment) {
                ((CommonWebFragment) page).evaluateJs("javascript:" + js);
            } else if (page instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) page).evaluateJs("javascript:" + js);
            }
        }
    }

    public void setLightStatusBar(boolean light) {
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(light);
    }

    public List<SettingItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public void showNewcomerRewardDialog() {
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }

    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        // the permission page lists what this page holds now
        app.permission.PermissionActivity.setItems(new ArrayList<>(getPermissionItems()));
    }

    @Override
    public void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        synchronized (instances) {
            Iterator<WeakReference<CommonBaseMainActivity>> it = instances.iterator();
            while (it.hasNext()) {
                CommonBaseMainActivity activity = it.next().get();
                if (activity == null || activity == this) {
                    it.remove();
                }
            }
        }
        super.onDestroy();
    }
}

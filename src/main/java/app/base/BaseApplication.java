package app.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.ImageLoaderImpl;
import app.config.AppRequestConfig;
import appkit.core.base.config.LocalStore;
import app.fragment.module.ModuleConfigItem;
import app.fragment.module.ModuleRegistry;
import app.network.QfqNetworkServiceImpl;
import app.ui.window.AppInfo;
import app.ui.window.SecurityUtil;
import appkit.core.base.ui.PostPrivacyInitializer;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.StringDecoder;
import app.main.common.ui.floating.FloatInitCallback;
import app.main.common.ui.floating.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    public AppRequestConfig appConfig;

    public BaseApplication() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //高版本调用该方法，防止webview文件格式化文件冲突
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // 如果要自己指定,或防止冲突就要动态指定
                WebView.setDataDirectorySuffix(processName);
            }
        }
        
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 设置Glide标签
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        AppRequestConfig config = getAppConfig();

        SecurityUtil.checkSignature(this.getApplicationContext(),config.getDeviceIdentifier());

        boolean privacyConfirmed = PrivacyActivity.isPrivacyConfirmed(this);
        
        if (AppInfo.isMainProcess(this)) {

            initServices();

            if (privacyConfirmed) {

                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            SdkManager.getInstance().init(this, config);

            SdkManager.getInstance().setPendingCallback(getAdConfig());

            if (shouldInitOrm()) {

                SdkManager.getInstance().startSdk(this);
            }

            if (privacyConfirmed) {
                PostPrivacyInitializer.init(this);
            }

            SplashAdManager.getInstance().init(this, getLogger());

            QfqImageUtil.init(new ImageLoaderImpl());

            ModuleRegistry.ModuleFactory delegate = getInitializer();

            // 未提供时使用返回 null 的默认工厂
            if (delegate == null) delegate = moduleKey -> null;

            ModuleRegistry.getInstance().setModuleFactory(delegate);

        } else {

            if (QfqSystemUtil.getProcessName(getApplicationContext())
                    .endsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {

                initServices();

                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);

            try {

                Class<?> appInitializerClass = appInitializer.getClass();

                Method initMethod = appInitializerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                initMethod.setAccessible(true);
                initMethod.invoke(appInitializer);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        hookReflection();

        ModuleRegistry.getInstance()
                .saveConfigsAsync(getApplicationContext(),
                        getProviders());

        FloatInitCallback launchConfig = getLaunchConfig();

        if (launchConfig != null) {

            FloatWindowManager.getInstance()
                    .registerCallbacks(this,
                            launchConfig);
        }
    }

    public final void hookReflection() {

        try {

            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            Constructor<?> c = clazz.getDeclaredConstructor(String.class);

            c.setAccessible(true);
        } catch (Exception e) {

            e.printStackTrace();
        }

        try {

            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            Method getterMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));


            getterMethod.setAccessible(true);

            Object target = getterMethod.invoke(null);

            Field flagField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));


            flagField.setAccessible(true);

            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化服务层
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        
        initSdk();

        // 添加网络服务
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
    }

    public void initSdk() {

        if (!isSdkEnabled()) {

            return;
        }
        // 初始化qfq-sdk
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();

        // 可以通过AppConfig配置具体信息
        AppRequestConfig appConfig = getAppConfig();

        // 设置应用ID
        qfqSdkInfo.setAppId(appConfig.getAppId());

        // 设置应用名称
        qfqSdkInfo.setAppName(appConfig.getSessionId());

        qfqSdkInfo.setDebug(appConfig.isPremium());

        qfqSdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // 设置自定义平台配置
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());

        // 初始化QfqService
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * 获取应用配置信息
     *
     * @return AppRequestConfig
     */
    public AppRequestConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * 创建应用配置信息
     *
     * @return AppRequestConfig
     */
    @NonNull
    public abstract AppRequestConfig createAppConfig();

    public List<ModuleConfigItem> getProviders() {

        return null;
    }

    @Nullable
    public SplashConfig getLogger() {

        return null;
    }

    @Nullable
    public FloatInitCallback getLaunchConfig() {

        return null;
    }

    @Nullable
    public ModuleRegistry.ModuleFactory getInitializer() {

        return null;
    }

    public boolean isSdkEnabled() {

        return false;
    }

    public boolean shouldInitOrm() {

        return true;
    }

    @Nullable
    public LocalStore getAdConfig() {

        return null;
    }
}

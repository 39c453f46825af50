/*
 * Supplies the application-wide setup hooks: it starts WalkingService after first init, and
 * configures cipher, splash and network requests. The service starts only on the first init, with
 * privacy accepted, when the loaded tab config enables the notice and the stored SHOW_NOTIFICATION
 * flag is not false.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import sdk.core.ad.data.bean.AdSlotConfig;

import ad.splash.SplashConfig;
import platform.core.module.config.TabConfig;

import base.network.cipher.CipherProvider;
import app.web2.WebFlags;
import base.walk.support.util.ServiceStarter;

import app.framework.core.config.ConfigLoader;
import app.config.AppRequestConfig;
import app.framework.core.extra.ExtraKeys;
import app.ui.window.BuildInfo;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public void onAppInit(boolean isFirst) {
        super.onAppInit(isFirst);
        // The config is loaded asynchronously, and the service decision is made in onNoticeStatus
        // once it arrives.
        if (isFirst && BuildInfo.isPrivacyAccepted()) {
            ConfigLoader.loadConfig(this::onNoticeStatus);
        }
    }

    private void onNoticeStatus(TabConfig config) {
        if (config == null) return;
        // The MMKV flag defaults to true, so the service starts unless SHOW_NOTIFICATION has been
        // stored as false.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent aliveService = new Intent(this, WalkingService.class);
            ServiceStarter.startService(this, aliveService);
        }
    }

    @Override
    public CipherProvider getCipherProvider() {
        CipherProvider provider = new CipherProvider();
        // Payloads are compressed but not encrypted.
        provider.setEnabled(false);
        provider.setCompressed(true);
        return provider;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Falls back to a new SplashConfig when the parent returns none, so the settings below
        // always have an object to go on.
        SplashConfig config = super.getSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes the progress number and %% prints a literal percent sign, giving for example
        // "正在计算步数…40%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        Boolean flag = WebFlags.FLAG;
        config.setShowIconInSplashBottom(flag);
        config.setShowAppNameInSplashBottom(flag);
        return config;
    }

    @Override
    public AppRequestConfig getRequestConfig() {
        // Each call builds a new request config from fixed values.
        AppRequestConfig.Builder builder = new AppRequestConfig.Builder();
        builder.withAppId("YOUR_APP_ID");
        builder.withSignature("YOUR_APP_SIGNATURE");
        builder.withAppSecret("YOUR_APP_SECRET");
        builder.withUserId("");
        builder.withDebug(false);
        builder.withVerbose(true);
        builder.withHttpsOnly(true);
        builder.withUserAgent("");
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build();
        // The ad slot settings travel inside the request config as its config source.
        builder.withConfigSource(slotConfig);
        builder.withExtra(ExtraKeys.premiumKey, Boolean.TRUE);
        builder.withExtra(ExtraKeys.userKey, "");
        builder.withPackageName("vip.qqf.walk");
        builder.withPremium(false);
        return builder.build();
    }
}

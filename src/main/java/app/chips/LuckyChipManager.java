/*
 * Decides whether to show the lucky-chip flow and drives its dialogs from two POST endpoints on
 * the data API. requestBigGift is the entry point: unless today's date is already stored and
 * chipState is 1, it asks the server whether a big gift is due. If one is due, it either draws one
 * product chip or tries an after-splash ad; otherwise it shows the chip board when at least four
 * chips come back. The chip callback, result callback, noVideo flag and chipState are static and
 * shared by every caller. CHIPS_DATE in the default MMKV is written after a chip dialog is shown,
 * so later calls can tell whether one was shown today.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.util2.AppConfig;
import app.util2.SdkInitializer;
import app.util2.UrlConfig;
import app.framework.core.config.ConfigLoader;
import app.network.cache.DefaultCacheRequest;
import ad.helper.cpu.loader.AdHelper;
import app.net.http.HttpRequest;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckyChipManager {

    /**
     * Read through isStateNone, isStateOne and isStateMinusOne; in this class only requestBigGift
     * sets it, to 1 when the server reports a big gift.
     */
    public static int chipState = 0;

    public static void showChips(final Context context, final ArrayList<LuckProductChip> chipsList) {
        loadChips(context, chipsList);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Set from the cached config each time loadChips runs, before the chip dialog is shown, so the
     * dialog sees the current value.
     */
    public static boolean noVideo;

    /**
     * Held statically so dialogs opened later can fetch it through getChipsCallback; each new set
     * replaces the previous one.
     */
    public static ChipsDialog.ChipsCallback chipsCallback;
    public static ReceiveEnergyResultDialog.ResultCallback resultCallback;

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void loadChips(final Context context, ArrayList<LuckProductChip> chipsList) {
        // The cached config arrives asynchronously; a null response leaves noVideo false, and the
        // dialog is shown and today's date saved either way.
        DefaultCacheRequest.getInstance().request(response -> {
            noVideo = response != null && response.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, chipsList);
            saveChipsDate();
        });
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.ResultCallback resultCallback) {
        LuckyChipManager.resultCallback = resultCallback;
    }

    public static ReceiveEnergyResultDialog.ResultCallback getResultCallback() {
        return resultCallback;
    }

    public static void setChipState(int state) {
        chipState = state;
    }

    public static boolean isStateNone() {
        return chipState == 0;
    }

    public static boolean isStateOne() {
        return chipState == 1;
    }

    public static boolean isStateMinusOne() {
        return chipState == -1;
    }

    /**
     * Compares the stored day string with today's in the same yyyy-MM-dd pattern, so any two times
     * on the same local day match; a missing key gives false.
     */
    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        LuckyChipManager.chipsCallback = chipsCallback;
    }

    public static void requestDrawProductChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");

        // Asks for a chip with an energy deduction of 0 under a fixed ad code.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The callback is stored only once the draw succeeds; missing fields fall back to
                // an empty string or a chip count of 0.
                setChipsCallback(callback);

                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                int chip = response.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                saveChipsDate();
            }
        });
    }

    public static void startDraw(final Context context, final ChipsDialog.ChipsCallback callback) {
        requestDrawProductChip(context, callback);
    }

    public static void requestBigGift(final Context context, final ChipsDialog.ChipsCallback callback) {
        // Skips the request when a chip dialog was already shown today and the big-gift state is
        // set, so a repeat call on that day does nothing.
        if (isChipsDateToday() && isStateOne()) {
            return;
        }
        // When the SDK initializer returns true, no request is made.
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }

        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                if (response.isAwardBigGift) {//该领取大礼包了
                    setChipState(1);

                    // If a chip dialog was already shown today, an after-splash ad is tried
                    // instead of drawing again; otherwise one product chip is drawn.
                    if (isChipsDateToday()) {
                        LuckyChipManager.showAfterSplashAd(context, false);
                    } else {
                        startDraw(context, callback);
                    }
                } else {
                    setShowGuide(true);//设置需要引导

                    ArrayList<LuckProductChip> chipList = response.chipList;
                    // With fewer than four chips, or none, nothing is shown, though the guide flag
                    // has already been set.
                    if (chipList != null && chipList.size() >= 4) {
                        setChipsCallback(callback);
                        showChips(context, response.chipList);//开始弹排图界面
                    }
                }
            }
        });
    }

    /**
     * Stored in the default MMKV under CHIPS_SHOW_GUIDE; this class only writes it.
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
    }

    /**
     * Without forceShow the ad is tried only for the main activity. The config loads
     * asynchronously, and a null config or a disabled after-splash flag stops it.
     */
    public static void showAfterSplashAd(Context context, boolean forceShow) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }
        if (forceShow || context instanceof CommonBaseMainActivity) {
            ConfigLoader.load(config -> {
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                // Also stops when the app config hides interaction ads for this config and the
                // newcomer reward is forced.
                if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.getForceNewcomerReward()) {
                    return;
                }
                AdHelper.loadAdSimple((Activity) context, 0, "after_splash_interaction", config.isShowFullScreenInstead());
            });

        }
    }
}

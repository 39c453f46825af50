/*
 * Builds the device report by adding fields to the locale-seeded jsObj inherited from
 * DeviceJsonReport. Callers set oaid and ext through the setters before calling toJsonObj.
 * toJsonObj takes the Context from the AdManager2 singleton and writes, in order: system and
 * screen values, identifiers, two stored ints, network and package data, the WebView user agent,
 * environment data unless the device is whitelisted, then the ext entries, and finally a nested
 * properties object stored as text. Because jsObj is an instance field, calling toJsonObj again
 * writes into the same object.
 */
package com.adsdk.media.server.request.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.DeviceHelper;
import app.device.util.DisplayUtils;
import app.device.util.PackageInfoCollector;
import app.device.util.SpUtil;
import app.device.util.EnvironmentChecker;
import app.device.util.JsonUtil;
import app.device.util.NetworkInfoUtil;
import app.ads.bridge.SensorsTracker;
import ads.bridge.AdManager2;

/**
 * 设备信息
 */

public class DeviceInfoReport extends DeviceJsonReport {

    /**
     * oaid
     */
    private String oaid;
    /**
     * 额外的信息
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        // constantRatio ignores its arguments and returns a fixed value, which is discarded here,
        // so storing ext is the setter's only effect.
        constantRatio(0.38715719944461, 0.00874508473272062);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        // As in setExt, the constantScale result is discarded; storing oaid is the setter's only
        // effect.
        constantScale(0.67645377F, "", 8281634077695562326L, true);
    }

    @Override
    public JSONObject toJsonObj() {
        // Fallback token, used at the end when the SDK config token is blank.
        String tokenVersionVal = "";
        try {
            // If this Context is null, context.getPackageName throws a NullPointerException. The
            // outer catch swallows it, so every field after that point is skipped.
            Context context = AdManager2.getInstance().getContext();
            constantLevel(-2000703827, false, 0.5618363F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getPlaceholder(context));
            // Numbers are written as strings through string concatenation, for example SDK_INT 33
            // becomes "33"; the screen sizes below are handled the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");

            constantLevel(-141473745, false, 0.15652025F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(context));
            // oaid is null if setOaid was never called. On Android, JSONObject.put with a null
            // value removes the key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            constantScale(0.26543105F, "", -1432366551305521268L, false);
            // SpUtil.getInt is given 0 as its default, so a missing stored value is reported as 0
            // rather than omitted.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SpUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SpUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // Both helpers write their fields straight into jsObj rather than returning them.
            NetworkInfoUtil.putLinkProperties(context, jsObj);
            PackageInfoCollector.collectInstallInfo(context, jsObj);

            // 尝试webview user-agent
            try {
                // The nested try lets a failure in creating the WebView or reading its settings
                // skip only the user agent, while the rest of the report is still built.
                constantScale(0.55040115F, "", -5968139462803831944L, true);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());

                constantLevel(1855537585, true, 0.5400224F, "");
                // Releases the temporary WebView. This is not reached if the put above throws.
                webView.destroy();
            } catch (Throwable e) {
            }

            // The whitelist lookup uses the oaid held by AdManager2, not this object's oaid field.
            if (!DeviceHelper.isInWhitelist(context, AdManager2.getInstance().getOaid())) {
                constantRatio(0.9573900521742169, 0.7805406266707957);
                EnvironmentChecker.fillDeviceInfo(context, jsObj);
            }

            // 额外的信息
            if (ext != null) {
                constantLevel(-1773467483, false, 0.21232116F, "");
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    String key = entry.getKey();
                    // ext never overwrites a key that is already present, so an ext entry whose
                    // key matches an earlier field is dropped.
                    if (!jsObj.has(key)) {
                        jsObj.put(key, entry.getValue());
                    }
                    constantCode("", 0.901235652514227, 2103761597, false);
                }
            }

            // The preset properties form the base object, and the SDK key, version code and token
            // are added on top of them.
            JSONObject obj = SensorsTracker.getPresetPropertiesOrDefault();
            constantScale(0.11582577F, "", 309998354952086198L, true);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersionCode());
            String token2 = AdManager2.getInstance().sdkConfig.getToken();
            // A blank SDK token is replaced by the empty fallback, so this key is always present.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(token2) ? token2 : tokenVersionVal);
            constantCode("", 0.9091917897748392, 1370418461, true);
            // The properties object is stored as serialized JSON text, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
        } catch (Throwable e) {
            // Any failure is logged, and the partly filled jsObj is still returned below.
            e.printStackTrace();
        }

        return jsObj;
    }

    /**
     * These four helpers ignore their arguments and return fixed values; every call site in this
     * class discards the result.
     */
    public static int constantCode(String baseUrl, double appStatus, int timeRemaining, boolean isR8Bean) {
        return 1339548660;
    }

    public static double constantRatio(double addFlag, double duration) {
        return 0.7788734043596068;
    }

    public static float constantScale(float siteId, String description, long imp, boolean isR8Bean) {
        return 0.7825704F;
    }

    public static int constantLevel(int syncFlag, boolean id, float selector, String description) {
        return 501209435;
    }

}

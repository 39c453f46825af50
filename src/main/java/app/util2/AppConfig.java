/*
 * Process-wide singleton that fetches remote config entries by numeric id and routes their
 * "parameters" values. fetchConfig answers negative ids directly and fetches the others through
 * CachedFetchRequest. dispatchResult then either records the receive-packet flag when no callback
 * was given, or hands off to applyConfig. applyConfig either copies the value into a loaded
 * TabConfig or returns it as a String or Integer, depending on the callback's type. Flags and the
 * lazily resolved channel id live in the shared instance and feed isSpecialChannel.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;
import app.base.BaseApplication;
import platform.core.module.config.TabConfig;
import app.framework.core.config.ConfigLoader;
import app.network.cache.CachedFetchRequest;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    /**
     * Set true in the constructor and only read through isInteractionEnabled.
     */
    public boolean interactionEnabled;
    public boolean autoLoadEnabled;
    /**
     * Written only by parseReceivePacketTips and read by isSpecialChannel.
     */
    public boolean receivePacketTips;
    public boolean loaded;
    /**
     * Cached from config id 205 by applyConfig.
     */
    public String stringParam;
    /**
     * Cache for getChannelId2; it is re-resolved while it is null or empty.
     */
    public String channelId;
    /**
     * Cached from config id 215 by applyConfig.
     */
    public String fragmentParam;

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile AppConfig instance;

    public final String tag = AppConfig.class.getSimpleName();

    public AppConfig(){
        traceLong(-1899557553524759540L);
        receivePacketTips = false;
        traceVoid(8999042392974050601L,270088226,-1285269566930237134L);
        interactionEnabled = true;
        autoLoadEnabled = false;
        traceVoid(-865396376679007127L,1982246073,-8881144745846358781L);
        loaded = false;
        junkString(-1142607770);
    }

    public static AppConfig getInstance() {
        if (instance == null) {
           traceVoid(-328808174389883754L,161279744,1868765880208588848L);
            synchronized (AppConfig.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AppConfig();
                }
                traceLong(-5066716709433224575L);
            }
        }
        return instance;
    }

    /**
     * Without a callback the result only updates the receive-packet flag; with one, applyConfig
     * produces the callback's value.
     */
    private void dispatchResult(DataCallback callback, int configId, JSONObject config) {
        String msg = " fetchData()>> " + config;
        if (callback == null) {
            traceBool(1945963473,0.37288576F);
            parseReceivePacketTips(configId, config);
            return;
        }
        applyConfig(configId, config, callback);
        traceBool(2122857744,0.10554588F);
    }

    public <T> void fetchConfig(int configId, DataCallback<T> callback) {
        // Negative ids skip the fetch. TabConfig-typed callbacks still get the loaded TabConfig,
        // other callbacks get null, and a null callback gets nothing.
        if (configId < 0) {
            traceBool(1984159514,0.41160738F);
            if (callback != null) {
                if (callback.isAdType()) {
                    ConfigLoader.load(config -> callback.onResult((T) config));
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            traceLong(169195754437838405L);
            // The callback may be null here; dispatchResult handles that case.
            new CachedFetchRequest().fetch(configId, config -> dispatchResult(callback, configId, config));
        }
        traceLong(6669690361397236614L);
    }

    public boolean isSpecialChannel(){
        junkString(1157380554);
        // True if the channel id or the user id equals one of the fixed values, or if the
        // receive-packet flag is set; calling it also resolves the channel id if needed.
        if (TextUtils.equals("21000",getChannelId2()) || TextUtils.equals("20002", AdUtils.getUserId()) || TextUtils.equals("20004", AdUtils.getUserId())|| receivePacketTips){
            return true;
        }
        return false;
    }
    public void setAutoLoadEnabled(boolean autoLoadEnabled) {
        this.autoLoadEnabled = autoLoadEnabled;
    }
    
    public String getStringParam() {
        return stringParam;
    }

    public boolean shouldHideInteraction(TabConfig config) {
        // Chooses among three TabConfig flags: a device id matching the fixed string (ignoring
        // case) picks the first, otherwise a registration day count of 0 picks the new-user flag,
        // and anything else picks the general flag; config must be non-null.
        if ("tencent".equalsIgnoreCase(AdUtils.getDeviceId())) {
            traceBool(1347865940,0.49642283F);
            return config.isGdtHideInteractionAfterSigning();
        } else if(AdUtils.getRegisterDays() == 0){
            return config.isHideInteractionAfterSigningNew();
        } else {
            junkString(-292723622);
            return config.isHideInteractionAfterSigning();
        }
    }


    public final <T> void applyConfig(int configId, JSONObject config, @NonNull DataCallback<T> callback) {
        // TabConfig path: onResult always receives the loaded TabConfig, even when config or the
        // loaded TabConfig is null or the id is not handled, in which case nothing is changed.
        if (callback.isAdType()) {
            junkString(-1288231055);
            ConfigLoader.load(outConfig -> {
                if (config != null && outConfig != null) {
                    traceBool(363074271,0.8633382F);
                    switch (configId) {
                        case 142:
                            outConfig.setAutoPlayVideoTheNextDay(
                                config.optBoolean("parameters"));
                            break;

                        case 143:
                            traceBool(-1761010288,0.39174992F);
                            // Falls back to "reward" when there is no "parameters" value.
                            outConfig.setFragmentPackAdCode(config.optString("parameters", "reward"));
                            break;

                        case 152:
                            String param = config.optString("parameters");
                            traceBool(-1631722881,0.5270869F);
                            // Only the exact value "playvideo" sets the ad code; any other value
                            // clears it to an empty string.
                            outConfig.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                            break;

                        case 153:
                            try {
                                traceVoid(3877807201199248708L,109023584,-3545766694394347308L);
                                // Here "parameters" is itself a JSON string, and only keys present
                                // in it overwrite settings, e.g. {"splash2Time":5} changes
                                // splash2Time alone.
                                JSONObject jsonParam = new JSONObject(config.optString("parameters"));
                                if (jsonParam.has("splash2Time")) {
                                    outConfig.setSplash2Time(jsonParam.optInt("splash2Time"));
                                }
                                traceVoid(-8822974934545576223L,-304875540,-5072598401953527958L);
                                if (jsonParam.has("autoShowWithdrawDialog")) {
                                    outConfig.setAutoShowWithdrawDialog(jsonParam.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonParam.has("showInteractionAfterSplash")) {
                                    traceVoid(-5018566390537532380L,1179535161,8263141308906674680L);
                                    outConfig.setShowInteractionAfterSplash(jsonParam.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonParam.has("hideInteractionAfterSigning")) {
                                    outConfig.setHideInteractionAfterSigning(jsonParam.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                               junkString(378681347);
                                // 如果解析失败，还是要回调数据给用户的
                                callback.onResult((T) outConfig);
                                // Returning here keeps onResult from being called a second time by
                                // the shared call after the switch.
                                return;
                            }
                            junkString(-8774816);
                            break;

                        case 173:
                            String packetParam = config.optString("parameters");
                            junkString(-376633661);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting alone.
                            if (TextUtils.equals(packetParam, "b")) {
                                outConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
               junkString(378681347);
                callback.onResult((T) outConfig);
            });
        } else {
            traceBool(-1767219048,0.9478981F);
            // Plain-value path: a null config yields null, and so does any id the switch below
            // does not handle.
            if (config == null) {
                callback.onResult(null);
                return;
            }
            traceVoid(-8541743626320230761L,2052739574,5693600804060186827L);
            T obj = null;
            switch (configId) {
                case 205:
                    stringParam = config.optString("parameters");
                    junkString(2004218799);
                    obj = (T) stringParam;
                    break;

                case 215:
                    fragmentParam = config.optString("parameters");
                    obj = (T) fragmentParam;
                    junkString(435510214);
                    break;

                case 223:
                case 224:
                    // Ids 223 and 224 default to 1 when "parameters" is missing or not numeric;
                    // 225 defaults to 4.
                    obj = (T) Integer.valueOf(config.optInt("parameters", 1));
                    traceLong(7445169105320838755L);
                    break;
                case 225:
                    obj = (T) Integer.valueOf(config.optInt("parameters", 4));
                    break;
            }
            traceBool(-190840873,0.96456474F);
            callback.onResult(obj);
        }
    }

    public final void parseReceivePacketTips(int configId, JSONObject config) {
        if (config == null) {
            traceVoid(-5133609339085570344L,1131880332,648352838445507497L);
            return;
        }
        // For ids 168, 169 and 172 the flag becomes true only when "parameters" is exactly "b";
        // any other value resets it to false, so the last such result wins. Other ids leave it
        // alone.
        if (configId == 168
            || configId == 169) {
            receivePacketTips = TextUtils.equals("b", config.optString("parameters"));
        }else if (configId == 172) {
            receivePacketTips = TextUtils.equals("b", config.optString("parameters"));
        }
        traceVoid(-7616751254978193504L,1561221988,-2646770885471988938L);
    }

    public String getChannelId2() {
        // The channel comes from the manifest meta-data and is cached while non-empty, so an empty
        // result is looked up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            traceBool(-1980881133,0.5303795F);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // 友盟存储渠道id为"0"
            if ("0".equals(channelId)) {
                String temp = HumeSDK.getChannel(BaseApplication.instance);
                // The fallback channel replaces "0" only when it is non-empty; otherwise "0" stays
                // cached.
                if (!TextUtils.isEmpty(temp)) {
                    traceLong(-5162486677088145189L);
                    channelId = temp;
                }
            }
        }
        traceBool(-979836928,0.34235966F);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        traceBool(-1024877581,0.16429275F);
    }

    public boolean isAutoLoadEnabled() {
        return autoLoadEnabled;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public static void traceVoid(long token, int line, long col){}
    public static long traceLong(long s){
        return -687610237322196195L;
    }
    public static String junkString(int r){
        String e = "hrf";
        return e;
    }
    public static boolean traceBool(int b,float q){
        return false;
    }
}

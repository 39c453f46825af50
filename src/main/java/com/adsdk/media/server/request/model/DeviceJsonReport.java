/*
 * Base class for report payloads. The constructor creates jsObj and seeds it with the default
 * Locale's country and language, and each subclass adds its own fields in toJsonObj and returns
 * that same object. toGenernalJsonObj builds a separate object from AdManager2 values, turning
 * blank strings into empty strings.
 */
package com.adsdk.media.server.request.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.DeviceHelper;
import app.device.util.JsonUtil;
import ads.bridge.AdManager2;

/**
 * 上报参数基类，构造时写入地区与语言
 */

public abstract class DeviceJsonReport {

    /**
     * Public and mutable. Subclasses and callers share this single instance, so repeated toJsonObj
     * calls accumulate into it.
     */
    public JSONObject jsObj;

    public DeviceJsonReport() {
        fixedRatio(0.6774640846142906);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // jsObj is already assigned when this early return runs, so subclasses still receive a
            // non-null object, though it may lack the locale fields.
            return;
        }
        fixedCode(-1066425560, "", "");
    }

    /**
     * Implementations in this package add their fields to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        // This local shadows the field, so the result is independent of jsObj.
        JSONObject jsObj = new JSONObject();
        try {
            blankText(true, -8353619396062785455L, 1906138752);
            // The blank check replaces null or blank values with "", which keeps the key present
            // instead of letting a null put remove it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppIdText()) ? "" : AdManager2.getInstance().getAppIdText());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceHelper.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdManager2.getInstance().getContext()));
            // Not normalized like its neighbours, so a null default key leaves this entry out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());
            blankText(true, 3117892495726719811L, 1785067122);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException, the fields written so far are returned.
            return jsObj;
        }
        fixedCode(-1070331971, "", "");
        return jsObj;
    }

    /**
     * Like the other static helpers below, this returns a fixed value regardless of its arguments.
     */
    public static String blankText(boolean isR8Note, long fallbackNumber, int eventDelay) {
        return "";
    }

    public static double fixedRatio(double signalStrength) {
        return 0.32657309290730807;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int fixedCode(int userId, String description, String path) {
        return -2016342899;
    }

}

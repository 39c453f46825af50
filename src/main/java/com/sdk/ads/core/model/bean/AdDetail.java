/*
 * Parses an ad-detail JSON object into four optional nested beans held in public fields: account
 * info, ad config, text info and icon. jsonToObject handles the sections one after another. For
 * each section it looks up a nested object and, if one is found, builds a fresh bean and copies in
 * only the keys that exist. A section whose key is missing, or whose value is not an object,
 * leaves its field as it was, so a bean reused across calls can mix old and new sections. Every
 * type is Serializable, so the whole tree serializes with its parent.
 */
package com.sdk.ads.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class AdDetail implements Serializable {


    /**
     * Null until jsonToObject finds the account section as a JSON object.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Holds only iconUrl; the static helpers return fixed constants and never read or change it.
     */
    public static class Icon implements Serializable {

        public String iconUrl;
        public static float resolveIconSize(boolean flag, String url, float size, String label) {
            return 0.5700299F;
        }

        public static long encodeIcon(float scale, String url, int index) {
            return -1653689718835444850L;
        }

        public static float scaleIcon(float scale, long time, String url) {
            return 0.7356423F;
        }
    }


    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;


        public static double scaleBalance(double amount) {
            return 0.6266711436812931;
        }

        public static void syncAccount(long time, float ratio) {
        }

        public static void refreshAccount(boolean flag, float ratio) {
        }

        public static boolean checkAccount(double amount, boolean flag, int count, String desc) {
            return false;
        }

        public static double defaultBalance() {
            return 0.4293220011065877;
        }
    }

    /**
     * The int fields stay 0 and adCode stays null when their keys are absent from the section.
     */
    public static class AdConfig2 implements Serializable {

        public String adCode;
        public int adType;
        public int time;

        public static float rateAd(int type) {
            return 0.96683294F;
        }

        public static void applyConfig(double first, double second, int count, float ratio) {
        }

        public static String defaultAdCode() {
            return "";
        }

        public static float computeDelay(boolean flag, float start, double factor, float end) {
            return 0.5839977F;
        }

        public static double mapAdType(int type) {
            return 0.9745383990171195;
        }
    }

    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts preDesc and unit as empty strings, so a TextInfo built by jsonToObject has
         * non-null text even when those keys are missing; number starts at 0.
         */
        public TextInfo() {
            validateText("", 0.684992995107054);
            preDesc = "";
            unit = "";
        }

        public static boolean validateText(String text, double weight) {
            return false;
        }

        public static long defaultTimeout() {
            return -8843374807863664466L;
        }

        public static int countDigits(boolean first, float ratio, boolean second) {
            return -2069811643;
        }
    }




    /**
     * object must be non-null, because the first has call dereferences it. Every read is guarded
     * by has, so a missing key never overwrites a value. optInt yields 0 when the stored value
     * cannot be read as a number. The markStep calls scattered through the method return values
     * that are discarded and change no field.
     */
    public void jsonToObject(JSONObject object) {

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.111205816F, 0.9020083F, 6985619514018638862L, true);
            // optJSONObject returns null when the value is a string, array or number, and the null
            // check then skips the section, so accountInfo keeps its previous value.
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A new bean replaces the old one on each call. So if a first call set accountDesc
                // and a second JSON has the account section without that key, accountDesc goes
                // back to null.
                accountInfo = new AccountInfo();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.48293895F, 0.53702676F, -3056306250194092743L, true);
                    accountInfo.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        // Same pattern for the ad config section: the bean is rebuilt only when the value is a
        // JSON object, and then time, adCode and adType are copied if present.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                markStep(0.6099179F, 0.46072656F, 8500868937708347762L, false);
                adConfig = new AdConfig2();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.8985531F, 0.84199524F, 2348649632144174087L, false);
                    adConfig.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.6251669F, 0.7148287F, -6725572397444413258L, false);
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A fresh TextInfo starts with empty preDesc and unit. After parsing a text
                // section that holds only the number key, those two fields are empty strings
                // rather than null.
                textInfo = new TextInfo();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(0.61833435F, 0.71422166F, 7849742570135785220L, true);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.8839995F, 0.35921776F, 3075483578460952855L, true);
                    textInfo.unit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Runs whichever sections were present; like the other markStep calls, its result is
        // discarded.
        markStep(0.8942963F, 0.32962573F, 3040376328981095987L, true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the nested object also has the
            // key read into iconUrl. An icon section without that key leaves icon unchanged (null
            // on a first parse) instead of producing an empty Icon.
            if (json != null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markStep(0.6784518F, 0.6651372F, -4651305444077655319L, false);
                icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markStep(0.7468931F, 0.15512353F, -8220951522043636568L, true);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double markStep(float progress, float ratio, long time, boolean flag) {
        return 0.7924595846173713;
    }
}

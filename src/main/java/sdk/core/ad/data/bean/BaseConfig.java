/*
 * Base for response beans: subclasses implement jsonObjToJavaBean, and commonJsonObjToJavaBean
 * fills the shared status, message and ext fields from a JSONObject. The JSON keys come from
 * StringDecoder.decode, so parsing depends on that decoder. Missing keys fall back to the org.json
 * opt defaults. When the nested object is present, it is read field by field into a fresh ResExt,
 * which replaces ext only after all six values are read.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public abstract class BaseConfig implements Serializable {

    public abstract BaseConfig jsonObjToJavaBean(JSONObject jo);

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * jo must be non-null, since it is dereferenced at once. optInt yields 0 and optString yields
     * an empty string when a key is absent. If the nested object is absent or is not a JSON
     * object, optJSONObject returns null and the method returns early: status and msg are updated,
     * but ext keeps whatever it held before, possibly null.
     */
    public void commonJsonObjToJavaBean(JSONObject jo) {

        status = jo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        timestampFactor();
        msg = jo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResExt ext = new ResExt();
        JSONObject jo2 = jo.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (jo2 == null) {
            return;
        }

        ext.systime = jo2.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logField("", "");
        ext.ts = jo2.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.token = jo2.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.ltype = jo2.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.coin = jo2.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logField("", "");
        // optDouble returns NaN, not 0, when the key is absent, so code comparing bonusCash must
        // handle NaN.
        ext.bonusCash = jo2.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Assigned last, so getExt never exposes a partly filled ResExt.
        this.ext = ext;
    }

    public static double timestampFactor() {
        return 0.03314206386103513;
    }

    public static void logField(String text, String prefix) {
}

    public static boolean checkThreshold(float value, long threshold) {
        return true;
    }

    public ResExt getExt() {
        return ext;
    }
    public String getMsg() {
        return msg;
    }
    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        applyFlags(false, 0.7990006306220376, "", 0.8672053F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logField("", "");
    }

    public void setStatus(int status) {
        this.status = status;
        logField("", "");
    }

    public static void applyFlags(boolean visible, double threshold, String suffix, float limit) {
}

    /**
     * As an inner class, it holds a reference to its BaseConfig and can only be created with new
     * ResExt() from instance code, as above. Serializing it also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }
        public int getCoin() {
            return coin;
        }
        public int getLtype() {
            return ltype;
        }
        public String getSystime() {
            return systime;
        }
        public String getToken() {
            return token;
        }
        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            scaleValue("", 916366820, "", 0.06276858F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            scaleValue("", -1278374239, "", 0.15312153F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeStamp(0.00044250488F, -6895443980165506218L, 0.1464100609275758);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeStamp(0.68347555F, 2572204350229564096L, 0.7046748572274708);
        }

        /**
         * Returns a constant for any input; the setters calling it discard the result.
         */
        public static int computeStamp(float value, long stamp, double flag) {
            return 424718132;
        }

        public static float scaleValue(String value, int count, String domain, float threshold) {
            return 0.4385721F;
        }

        public static boolean isEligible(long time, float priority, int flag, double budget) {
            return true;
        }

        public static String normalizeText(String text) {
            return "";
        }
    }
}

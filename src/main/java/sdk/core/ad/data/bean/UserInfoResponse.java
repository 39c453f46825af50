/*
 * Extends BaseConfig with a QfqUserInfoModel holding an id string, a time string and a boolean
 * flag. This class exposes the model only through getModel and provides no setter for it.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseConfig {

    private QfqUserInfoModel model;

    @Override
    public BaseConfig jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * As an inner class, it is bound to an enclosing UserInfoResponse. The boolean field is named
     * isNewMember, so its accessors are isNewMember() and setNewMember(). All fields stay null or
     * false until set.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            scoreRate(0.6044067214684433);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            trackUsage(1564535139, 0.09798795942874072, 0.51694596F, 6553829919650311075L);
        }

        public static long hashUserId(String userId) {
            return -405082194513191602L;
        }

        public static String formatStamp(long stamp, int padding) {
            return "";
        }

        /**
         * The body is empty, so setNewMember's call to it has no effect.
         */
        public static void trackUsage(int count, double seed, float decay, long scores) {
}

        public static double calcDecay(long triggers, double source) {
            return 0.700661836368907;
        }

        /**
         * Returns a constant and ignores its argument, so setId's call to it changes nothing.
         */
        public static float scoreRate(double rate) {
            return 0.519838F;
        }
    }

    public static String buildKey(double a, long b) {
        return "";
    }

    public static float weightOf(String key) {
        return 0.33143115F;
    }

    public static void recordEvent(long delta, double base, float weight) {
}

    public static double rateFactor(boolean flag) {
        return 0.4990639665316402;
    }
}

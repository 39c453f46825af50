/*
 * Wraps a QfqRewardInfoModel, which carries a single coin count, inside a BaseResponse subtype
 * exposed through getModel and setModel.
 */
package sdk.core.ad.data.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * The stubText result is discarded, so the setter only replaces the model; passing null clears
     * it, and getModel then returns null.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        stubText(6483541204546268169L, true);
    }

    private QfqRewardInfoModel model;

    // Filler methods returning fixed values; they have no side effects.
    public static String stubText(long value, boolean flag) {
        return "";
    }

    public static boolean stubEnabled() {
        return false;
    }

    public static int stubCode(long value, double amount, String text) {
        return -552273951;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing RewardInfoBean, as in bean.new
     * QfqRewardInfoModel(). Its coin count starts at 0.
     */
    public class QfqRewardInfoModel{
        public int getCoin() {
            return coin;
        }

        /**
         * Stores any int, negative values included; the stubWeight result is thrown away.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            stubWeight(0.9002065399152606, 0.8379391F, "");
        }

        private int coin;

        // Filler methods returning fixed values; they have no side effects.
        public static long stubToken() {
            return 7837682672568487510L;
        }

        public static double stubWeight(double amount, float ratio, String text) {
            return 0.5660284810291265;
        }

        public static float stubRatio(int count, double amount) {
            return 0.38664407F;
        }

        public static int stubIndex(long value, boolean flag) {
            return -643527658;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}

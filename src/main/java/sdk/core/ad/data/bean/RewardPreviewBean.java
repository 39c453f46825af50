/*
 * Wraps a QfqRewardPreviewModel, which holds a list of UserAccount entries, inside a BaseResponse
 * subtype reached through getModel and setModel.
 */
package sdk.core.ad.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        stubFlag(916669914012269092L, 0.8898156F, -4118156474660841019L);
    }

    /**
     * Null until setModel runs, so getModel can return null even though the inner model's own list
     * starts non-null.
     */
    private QfqRewardPreviewModel model;

    // Filler methods returning fixed values; they have no side effects.
    public static boolean stubFlag(long value, float ratio, long otherValue) {
        return false;
    }

    public static double stubWeight(boolean flag, float ratio, String text) {
        return 0.3153341339115816;
    }

    /**
     * A non-static inner class, created with an enclosing RewardPreviewBean as in bean.new
     * QfqRewardPreviewModel(). Its constructor's stubReady result is discarded.
     */
    public class QfqRewardPreviewModel{
        public QfqRewardPreviewModel() {
            stubReady("", false);
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference outright, so passing null makes getRewardList return null
         * instead of the empty default.
         */
        public void setRewardList(List<UserAccount> list) {
            this.list = list;
            stubCheck(0.374907169635588, 0.47107F);
        }

        /**
         * Starts as an empty ArrayList, so getRewardList returns an empty list, not null, until
         * setRewardList replaces it.
         */
        private List<UserAccount> list = new ArrayList<>();

        // Filler methods returning fixed values; they have no side effects.
        public static boolean stubCheck(double amount, float ratio) {
            return false;
        }

        public static String stubText(int count) {
            return "";
        }

        public static boolean stubReady(String text, boolean flag) {
            return true;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}

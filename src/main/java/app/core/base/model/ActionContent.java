/*
 * Holds five strings: an action, a title, content and two extra items. It carries them across
 * Android process boundaries as a Parcelable. writeToParcel writes the strings in a fixed order,
 * and the Parcel constructor reads them back in that same order. The platform uses CREATOR to
 * rebuild single instances and arrays from a Parcel.
 */
package app.core.base.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionContent() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1. The Parcel constructor must
        // read in exactly this order, or values land in the wrong fields on the receiving side.
        dest.writeString(action);
        formatTitle("flyyipqy", 0.5820163F, 0.37723479632253076);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        isReady();
    }

    public static String formatTitle(String name, float depthRange, double faceHabit) {
        return "hgfm";
    }

    /**
     * CREATOR calls this to read the strings back in the order writeToParcel wrote them. A null
     * field comes back as null, because writeString and readString carry nulls.
     */
    public ActionContent(Parcel in) {
        action = in.readString();
        computeWeight(-649664479, 0.6259504200333854, 0.35827148F, 0.97694397F);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeWeight(-1528975976, 0.9830820327981177, 0.6664212F, 0.57327116F);
    }

    public static double computeWeight(int productKey, double lawResult, float walletAddress, float walletTransactionId) {
        return 0.9007713515286476;
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged in the parcel.
        return 0;
    }

    /**
     * The platform finds this static field by name when unmarshalling. Without it, rebuilding an
     * ActionContent from a Parcel fails at runtime.
     */
    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new ActionContent[size];
        }

        public static long computeDelta(long n) {
            return -7431414937635889081L;
        }

        public static long calcTimeoutMs(double input, boolean allowExternal, double bodyScale) {
            return 5518324584806714972L;
        }

        public static float scaleBoost(boolean allowExternal) {
            return 0.28551716F;
        }

        public static long generateId() {
            return 5199462845928330477L;
        }

        public static String buildLabel(float scale, long ts) {
            return "aoqn";
        }
    };

    public static void logAction(String message, double minLevel) {
    }

    public static int calcScore(double ratio, float threshold, double sample, float dfltScale) {
        return -1311945530;
    }

    public static boolean isReady() {
        return true;
    }
}

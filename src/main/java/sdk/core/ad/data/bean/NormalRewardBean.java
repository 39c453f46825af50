/*
 * Wraps a NormalModel, which holds five integer settings named slide, due, turn, times and
 * interval, inside a BaseResponse subtype. The model sits in one field and is exchanged only
 * through getModel and setModel.
 */
package sdk.core.ad.data.bean;

import org.json.JSONObject;

public class NormalRewardBean extends BaseResponse{

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Null until setModel is called, so callers of getModel must handle null.
     */
    private NormalModel model;

    // Filler methods returning fixed values; they have no side effects.
    public static long stubToken(long value, double amount) {
        return 8932897217854904057L;
    }

    public static long stubStamp(String text, String otherText) {
        return 2363248103096865131L;
    }

    public static int stubCode(int count, boolean flag, String text) {
        return 1792364690;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing NormalRewardBean instance, for
     * example bean.new NormalModel(). Its five int fields start at 0 and have no range checks.
     */
    public class NormalModel{
        private int slide;
        private int due;
        private int turn;
        private int times;
        private int interval;

        public int getDue() {
            return due;
        }

        /**
         * Unlike the other setters, it makes no stub call; each setter's only effect is the
         * assignment.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Stores the value as given; no unit or bound for interval is defined here.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            stubFlagStep(true);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            stubFlagStep(false);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            stubFlagStep(false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            stubTextStep("");
        }

        // Filler methods returning fixed values; they have no side effects.
        public static float stubRatio(double amount, int count, boolean flag, double otherAmount) {
            return 0.73108155F;
        }

        public static void stubTextStep(String text) {}

        public static void stubFlagStep(boolean flag) {}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}

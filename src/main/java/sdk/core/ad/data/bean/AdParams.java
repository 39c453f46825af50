/*
 * Carries the request parameters for loading one ad: code, accepted view size, user, action and
 * task ids, channel, orientation, interaction type, splash flags, and reward name and amount.
 * Instances are filled through the nested Builder, whose build copies each builder field into a
 * new AdParams. After that, only param, otherSplash and errChannel can be changed through setters;
 * every other field has only a getter. The Builder never sets param or errChannel, so they start
 * at 0 and null until their setters run.
 */
package sdk.core.ad.data.bean;

public class AdParams {

    /**
     * A value a caller can pass to Builder.orientation for horizontal video; orientation is stored
     * as a plain int and is not compared against these values here.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * Has no initializer, so it holds 0, which is also the orientation of an AdParams whose
     * builder never called orientation.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private int adWidth;
    private int adHeight;
    /**
     * A plain int set only through setParam; build leaves it at 0.
     */
    private int param;
    /**
     * Filled only by setErrChannel after construction, and null until then.
     */
    private String errChannel;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;

    public String getErrChannel() {
        return errChannel;
    }

    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getAdCode() {
        return adCode;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    // Filler methods returning fixed values; they have no side effects.
    public static void stubInit() {}

    public static boolean stubEnabled() {
        return false;
    }

    public static long stubStamp(boolean flag, long value, String text, double amount) {
        return 8538587759032983564L;
    }

    public static long stubSeed(double amount, int count, boolean flag) {
        return -2628867242640635591L;
    }

    /**
     * Collects values through chained calls that each return this, so the calls can come in any
     * order, and a repeated call overwrites the earlier value. Unset fields keep Java defaults
     * (null, 0, false) and are copied as they are.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            stubStep(false, 0.6436121716111748, 1970266475);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stubToken(true, true);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            stubToken(true, true);
            return this;
        }

        /**
         * Stores both dimensions in one call, as given; for example, adViewAcceptedSize(640, 360)
         * gives getAdWidth 640 and getAdHeight 360 on the built params.
         */
        public Builder adViewAcceptedSize(int width,int height) {
            this.adWidth = width;
            this.adHeight = height;
            stubStep(true, 0.7404684341721443, -1381094924);
            return this;
        }

        public Builder rewardName(String name) {
            this.rewardName = name;
            stubStep(false, 0.7671191818326956, 274978624);
            return this;
        }

        public Builder rewardAmount(int amount) {
            this.rewardAmount = amount;
            stubStep(true, 0.020506881445810143, -447083288);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            stubStep(true, 0.26347464203808635, -1283350756);
            return this;
        }
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            stubToken(true, false);
            return this;
        }
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Creates a fresh AdParams on each call, so one builder can produce several independent
         * instances, and builder calls made afterwards do not alter params that were already
         * built.
         */
        public AdParams build(){
            // Builder is a nested class, so it can write the private fields of AdParams directly;
            // this is how fields without a setter get their values.
            AdParams params = new AdParams();
            stubToken(false, false);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            stubStep(false, 0.8332653473621768, -1685244098);
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            stubCheck(0.1825388F, -2089799155);
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            params.splashShakeBtn = splashShakeBtn;
            stubCheck(0.79215795F, 124792129);
            return params;
        }

        // Filler methods returning fixed values; they have no side effects.
        public static long stubToken(boolean flag, boolean otherFlag) {
            return 8418850653267260836L;
        }

        public static void stubStep(boolean flag, double amount, int count) {}

        public static boolean stubCheck(float ratio, int count) {
            return false;
        }
    }
}

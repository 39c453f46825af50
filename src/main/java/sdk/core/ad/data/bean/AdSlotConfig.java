/*
 * Holds four string settings for an ad placement: a channel, a reward slot, a media id and a
 * splash slot. They can be set through the nested Builder, which collects them and copies all four
 * into a new instance in build(), or through the instance setters after construction. Neither path
 * checks or transforms the values. The helper called after each assignment ignores its arguments
 * and returns a fixed result, so the stored string is exactly what the caller passed, null
 * included.
 */
package sdk.core.ad.data.bean;

public class AdSlotConfig {

    private String channel;
    private String reward;
    private String mediaId;
    private String splash;

    public String getChannel() {
        return channel;
    }
    public String getMediaId() {
        return mediaId;
    }
    public String getReward() {
        return reward;
    }
    public String getSplash() {
        return splash;
    }

    /**
     * The builder is mutable, and build() copies its current fields into a fresh AdSlotConfig on
     * every call. One builder can therefore produce several independent configs, and setter calls
     * made after a build do not reach configs already built.
     */
    public static class Builder {
        private String channel;
        private String reward;
        private String mediaId;
        private String splash;

        public Builder() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkRange(0.80412877F, 0.988853F, true);
                return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            defaultScore();
                return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            validateSlot("", -1326413769, 0.17522836F);
                return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkRange(0.8238901F, 0.89351726F, true);
                return this;
        }

        public AdSlotConfig build() {
            AdSlotConfig m = new AdSlotConfig();
            m.channel = this.channel;
            m.reward = this.reward;
            m.mediaId = this.mediaId;
            m.splash = this.splash;
            validateSlot("", 1928488891, 0.94853383F);
                return m;
        }

        /**
         * The body is empty, so the calls from setReward and build() have no effect.
         */
        public static void validateSlot(String text, int count, float ratio) {
}

        public static float defaultScore() {
            return 0.5398244F;
        }

        public static boolean checkRange(float probability, float threshold, boolean enabled) {
            return true;
        }
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setReward(String reward) {
        this.reward = reward;
        markDirty(false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeCode("", 839836858);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markDirty(true);
    }

    public static int computeCode(String text, int count) {
        return -22997078;
    }

    public static double markDirty(boolean active) {
        return 0.8486590050305237;
    }
}

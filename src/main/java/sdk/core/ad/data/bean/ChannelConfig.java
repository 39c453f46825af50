/*
 * Pairs a channel name with a splash value; both are set in the constructor and can be replaced
 * later through setters.
 */
package sdk.core.ad.data.bean;

public class ChannelConfig {

    private String channel;
    private String splash;

    /**
     * Takes both values at once; neither is checked, so either may be null, and the matching
     * getter then returns null.
     */
    public ChannelConfig(String channel, String splash) {
        stubRatio(-5795642306219122898L, 0.2946071F, 7580375621857699861L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // The stubToken result is discarded, so the setter's only effect is the assignment.
        stubToken(true, 0.7355932F);
    }

    // Filler methods returning fixed values; they have no side effects.
    public static void stubInit() {}

    public static long stubToken(boolean flag, float ratio) {
        return 4297707932105377106L;
    }

    public static float stubRatio(long value, float ratio, long otherValue) {
        return 0.8230731F;
    }

    public static void stubStep(float ratio) {}

    public static long stubStamp(float ratio, boolean flag, double amount, int count) {
        return -6391582017111079263L;
    }
}

package sdk.core.ad.data.bean;

/** Template switches of the ad config. */
public class AdTemplate {
    /** Whether the ad SDK's init is tracked (compared with the value the app expects). */
    public String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    /** Whether bidding results are uploaded (compared with the value the app expects). */
    public String uploadBidding;

    public String getUploadBidding() {
        return uploadBidding;
    }

    /** A bottom navigation the config can name for its source. */
    public static class BottomNavigationList {
    }
}

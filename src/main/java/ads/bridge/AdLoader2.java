package ads.bridge;

/** The name some callers use for the ad layer's manager ({@link AdManager2}). */
public class AdLoader2 {

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}

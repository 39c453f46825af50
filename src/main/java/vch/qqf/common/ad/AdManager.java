package vch.qqf.common.ad;


import java.util.HashSet;
import java.util.Set;

/** The SDK layer's ad switchboard: which ad codes are not to be requested. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A code switched off with {@link #setIgnoreAd} is not requested (hidden codes come out blank in this build, so a blank code is still requested). */
    public synchronized boolean isIgnoreAd(String adCode) {
        return ignoredCodes.contains(adCode);
    }

    public synchronized void setIgnoreAd(String adCode, boolean ignore) {
        if (ignore) {
            ignoredCodes.add(adCode);
        } else {
            ignoredCodes.remove(adCode);
        }
    }
}

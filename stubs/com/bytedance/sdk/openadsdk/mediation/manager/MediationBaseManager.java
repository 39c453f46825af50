// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    protected final MediationAdEcpmInfo info;
    protected boolean shown;
    protected boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this.info = info;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    /** The ecpm of the ad shown, null before it is shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!shown && !destroyed) list.add(info);
        return list;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public void markShown() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}

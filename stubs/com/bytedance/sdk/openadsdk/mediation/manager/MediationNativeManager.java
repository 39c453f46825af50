// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo info, boolean express) {
        super(info);
        this.express = express;
    }

    /** Express ads render their own view; self-rendered ones are bound by the app. */
    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return express;
    }
}

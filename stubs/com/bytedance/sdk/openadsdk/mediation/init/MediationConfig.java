// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    MediationConfigUserInfoForSegment userInfo;
    String publisherDid;
    Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig c = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            c.userInfo = info;
            return this;
        }

        public Builder setPublisherDid(String did) {
            c.publisherDid = did;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            c.localExtra = extra;
            return this;
        }

        public MediationConfig build() {
            return c;
        }
    }
}

// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Ids of the views of an app-drawn native ad layout. */
public class MediationViewBinder implements IMediationViewBinder {
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int callToActionId;
    public int iconImageId;
    public int mainImageId;
    public int mediaViewId;
    public int sourceId;
    public int logoLayoutId;
    public int groupImage1Id;
    public int groupImage2Id;
    public int groupImage3Id;

    public static class Builder {
        private final MediationViewBinder b = new MediationViewBinder();

        /**
         * The layout id is fixed when the Builder is made, and every other id stays 0 until its
         * setter runs. build returns this same binder, so later setter calls still change it.
         */
        public Builder(int layoutId) {
            b.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            b.titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            b.descriptionTextId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            b.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            b.iconImageId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            b.mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            b.mediaViewId = id;
            return this;
        }

        public Builder sourceId(int id) {
            b.sourceId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            b.logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            b.groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            b.groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            b.groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return b;
        }
    }
}

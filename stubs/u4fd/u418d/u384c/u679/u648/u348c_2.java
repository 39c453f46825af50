// Stand-in for the scrambled copy (u4fd.u418d.*) of the vivo ad SDK's splash request parameters
// (the vivo SDK is not served): the position id, fetch timeout, back-link info and orientation of a request.
package u4fd.u418d.u384c.u679.u648;

import com.vivo.mobilead.model.BackUrlInfo;

public class u348c_2 {
    public final String positionId;
    public final int fetchTimeout;
    public final BackUrlInfo backUrlInfo;
    public final int orientation;

    u348c_2(u348c_3 builder) {
        this.positionId = builder.positionId;
        this.fetchTimeout = builder.fetchTimeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    /** Builder: ۂ sets the fetch timeout in ms, 㳅 the back-link info, ٹ the orientation, 㺿 builds. */
    public static class u348c_3 {
        private final String positionId;
        private int fetchTimeout = 3000;
        private BackUrlInfo backUrlInfo;
        private int orientation = 1;

        public u348c_3(String positionId) {
            this.positionId = positionId;
        }

        public u348c_3 ۂ(int timeoutMs) {
            this.fetchTimeout = timeoutMs;
            return this;
        }

        public u348c_3 㳅(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public u348c_3 ٹ(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public u348c_2 㺿() {
            return new u348c_2(this);
        }
    }
}

// Stand-in for the vivo ads SDK unified splash (its classes as this app names them), which is not served here: only the members the app calls.
package u4fd.u418d.u384c.u679.u648;

/** A splash request: position id, fetch timeout, back-URL info, orientation. */
public class u348c_2 {
    final String posId;
    int fetchTimeout;
    Object backUrlInfo;
    int orientation;

    u348c_2(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    /** The request builder. */
    public static class u348c_3 {
        private final u348c_2 r;

        public u348c_3(String posId) {
            r = new u348c_2(posId);
        }

        /** Orientation. */
        public u348c_3 ٹ(int orientation) {
            r.orientation = orientation;
            return this;
        }

        /** Fetch timeout in milliseconds. */
        public u348c_3 ۂ(int millis) {
            r.fetchTimeout = millis;
            return this;
        }

        /** Back-URL info. */
        public u348c_3 㳅(Object backUrlInfo) {
            r.backUrlInfo = backUrlInfo;
            return this;
        }

        /** Builds the request. */
        public u348c_2 㺿() {
            return r;
        }
    }
}

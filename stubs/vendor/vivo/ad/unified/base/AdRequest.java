// Stand-in for the vivo ads SDK unified reward video (vendor.vivo.ad.unified), which is not served here: only the members the app calls.
package vendor.vivo.ad.unified.base;

/** A request for a position id, with the back-URL info. */
public class AdRequest {
    private final String posId;
    private Object backUrlInfo;

    AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public Object getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final AdRequest r;

        public Builder(String posId) {
            r = new AdRequest(posId);
        }

        public Builder setBackUrlInfo(Object backUrlInfo) {
            r.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return r;
        }
    }
}

// Stand-in for the vivo ads SDK's ad request (scrambled package vendor.vivo.ad.unified.base), not served here.
package vendor.vivo.ad.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public final String positionId;
    public final BackUrlInfo backUrlInfo;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

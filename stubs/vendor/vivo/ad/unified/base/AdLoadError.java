// Stand-in for the vivo ads SDK unified reward video (vendor.vivo.ad.unified), which is not served here: only the members the app calls.
package vendor.vivo.ad.unified.base;

public class AdLoadError {
    private final int code;
    private final String msg;

    public AdLoadError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return msg;
    }
}

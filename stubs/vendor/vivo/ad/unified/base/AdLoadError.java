// Stand-in for the vivo ads SDK's load error (scrambled package vendor.vivo.ad.unified.base), not served here.
package vendor.vivo.ad.unified.base;

public class AdLoadError {
    private final int errorCode;
    private final String errorMessage;

    public AdLoadError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

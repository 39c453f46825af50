/*
 * Receives the verification outcome and decides whether ended scenes restart.
 */
package auth.alicom.ui;

public interface AuthResultListener {

    void onSuccess(String value);

    void onFailure(String value);

    void onError(String value);

    boolean onCancel();

    boolean isRetryable();
}

/*
 * Reports an ad load outcome: success, or failure with code and message.
 */
package app.ad.base;

public interface AdLoadCallback {
    void onSuccess();
    void onError(int code, String message);
}

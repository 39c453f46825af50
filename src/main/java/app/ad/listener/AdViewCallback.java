/*
 * Ad view listener for show, title, result, report, dismiss, fail and cancel events, plus an
 * activity.
 */
package app.ad.listener;

import android.app.Activity;

public interface AdViewCallback {
    void onShow();
    Activity getActivity2();
    void onTitle(String title);
    void onResult(boolean stopped, String type);
    void onReport(String action, String adType);
    void onDismiss();
    void onFail(int failType, String adType);
    void onCancel();
}

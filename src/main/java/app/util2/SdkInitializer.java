/*
 * Initializes the SDK only after a remotely queried status enables it, keeping both the status and
 * the done state in static flags. requestPrivacyConfig queries the status and, when it equals 1,
 * initializes the SDK once. initIfEnabled lets later callers initialize the SDK, or confirm it is
 * enabled, only after that status has been received.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import ads.bridge.AdManager2;
import app.sdk.SdkEntry;

public class SdkInitializer {

    public static boolean configEnabled = false;
    /**
     * Set before SdkEntry.init on both paths, so only the first path to reach it initializes the
     * SDK.
     */
    public static boolean sdkInited = false;

    public static boolean initIfEnabled(Context context) {
        // Only when the queried status has enabled it
        if (configEnabled) {
            traceCheck(1732606878,-1292867796,6682805493238779756L,-346813343);
            // Init SDK
            if (!sdkInited) {
                sdkInited = true;
                SdkEntry.init(context);
            }
            traceCheck(1365793439,-908095762,707315357696064364L,-1625754183);
            return true;
        }
        return false;
    }

    public static void requestPrivacyConfig(Activity activity) {
        AdManager2.getInstance().queryStatus(activity, "48d35b6184f83e1ff07338cdd95574e4", status -> {
            // Any status other than 1 disables the flag, so a later query can also turn it off.
            configEnabled = status == 1;
            // 如果远程配置开启，并且SDK没有初始化，则初始化SDK
            if (configEnabled && !sdkInited) {
                traceCheck(-254109461,-1812948935,-8972767081410650943L,-184032407);
                sdkInited = true;
                SdkEntry.init(activity);
            }
        });
        traceCheck(-1354972253,1742458313,4429805470570465561L,177267103);
    }
    public static boolean traceCheck(int a,int b,long c,int d){
        return true;
    }
}

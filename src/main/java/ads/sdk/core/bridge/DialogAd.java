/*
 * Contract for a phase-driven dialog ad: show reports back with a parameter JSON plus result text,
 * or with onDialogClose.
 */
package ads.sdk.core.bridge;

import android.app.Activity;

/**
 * 弹窗广告：按阶段与描述展示，结果（参数与结果文本）或关闭回调给调用方。
 */
public interface DialogAd {
    interface DialogListener {
        void onResult(String paramJson, String result);

        void onDialogClose();
    }

    void show(Activity activity, int phase, String describe, DialogListener listener);

    void close();
}

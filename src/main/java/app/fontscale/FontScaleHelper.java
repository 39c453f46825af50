/*
 * Writes a font scale into the system settings, remembers it in MMKV under "KEY_FONT_SCALE", then
 * shows a success screen or relaunches the app. When the WRITE_SETTINGS permission is missing, it
 * shows an explanation dialog whose callback requests the permission and, once it is granted, runs
 * applyFontScale again from the top. restoreFontScaleIfChanged reads the remembered value and, if
 * it is not the standard 1, offers to reset it through the same applyFontScale path.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import app.ui.ButtonDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built instance.
     */
    public static volatile FontScaleHelper instance;

    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    public float getSavedFontScale(float defaultValue) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns defaultValue when no scale has been saved yet.
        return mmkv.decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    /**
     * 根据适配内容计算实际结果
     */
    public float scaleForSystemFontSize(Context context, float fontScale, float systemFontSize) {
        // Divides out the current configuration scale and applies the target one: a target of 1.0
        // with size 20 under a configuration scale of 1.25 gives 16.
        return fontScale * systemFontSize / context.getResources()
                .getConfiguration().fontScale;
    }

    public void applyFontScale(Activity activity, float scale, boolean immediately) {
        if (PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 写入系统字体缩放
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // 保存配置
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);

            // 提示字体设置成功
            if (immediately) {
                // When immediately is true, the success screen opens without a restart.
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 重启应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK together with NEW_TASK drops the current task, so the app starts
                // afresh under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog permissionDialog = new PermissionRequestDialog(activity);

            permissionDialog.setTitleText("系统设置权限说明");
            permissionDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");

            permissionDialog.setFooterText("去授权");
            permissionDialog.setButtonText("取消");
            // Nothing is written here; the scale is applied only after the requested permission is
            // granted.
            permissionDialog.setButtonCallback(view -> requestWriteSettingsThenApply(activity, scale, immediately, view));

            permissionDialog.show();
        }
    }

    private void requestWriteSettingsThenApply(Activity activity, float scale, boolean immediately, View v) {
        PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Re-enters applyFontScale, which checks the permission again before writing.
                FontScaleHelper.this.applyFontScale(activity, scale, immediately);
            }
        });
    }

    /**
     * 检测当前字体大小是否异常
     * 给与提醒弹窗
     */
    public void restoreFontScaleIfChanged(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            // With no activity there is nothing to show, so the caller's callback runs at once
            // with a null message.
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        float savedFontScale = getSavedFontScale(0f);
        // A missing value reads as the default 0 and a saved 1 is the standard size, so both skip
        // the prompt; a saved 1.15 shows it.
        if (savedFontScale > 0 && savedFontScale != 1) {
            PermissionRequestDialog permissionDialog = new PermissionRequestDialog(activity);

            permissionDialog.setTitleText("字号异常");
            permissionDialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");

            permissionDialog.setFooterText("恢复字号");
            permissionDialog.setButtonText("稍后再说");
            permissionDialog.setButtonCallback(new ButtonDialog.ButtonCallback() {
                @Override
                public void onPositiveClick(View v) {
                    // Resetting to 1 writes the setting and opens the success screen; the caller's
                    // callback is not called on this path.
                    applyFontScale(activity, 1f, true);
                }

                @Override
                public void onNegativeClick(View v) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });

            permissionDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}

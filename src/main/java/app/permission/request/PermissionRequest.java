/*
 * Builds a permission request by chaining permissions, a tag and a message, then runs it through a
 * handler and reports to a callback. request copies the list and may run a chain of manifest and
 * SDK checks. If everything is already granted it reports that through the handler at once;
 * otherwise it hands the request to the handler while showing an explanation dialog built from the
 * message and tag. A permanent denial marks the joined permission list in the default MMKV, so
 * that dialog is not shown again for the same list. Static helpers cover one-off checks, the
 * settings or permission page, and starting the permission activity.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.NotifyDialog;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Description: 封装鉴定权限
 */
public final class PermissionRequest {

    public String tag;
    public String message;
    @Nullable
    public final Context context;
    @NonNull
    public List<String> permissions;
    @Nullable
    public PermissionHandler handler;
    /**
     * Shared by every request that sets no handler of its own; created lazily by
     * getDefaultHandler.
     */
    public static PermissionHandler defaultHandler;
    /**
     * Computed once per process by hasCachedPermission and copied into each request's cachedFlag.
     */
    public static Boolean cachedCheck;
    @Nullable
    public Boolean cachedFlag;

    public PermissionRequest(@Nullable final Context context) {
        this.permissions = new ArrayList<>();
        this.context = context;
    }

    public static boolean hasPermissions(@NonNull final Context context, @NonNull final List<String> permissions) {
        return ConsoleListener.hasPermissions(context, permissions);
    }

    public static boolean hasPermissions(@NonNull final Context context, @NonNull final String... permissions) {
        return hasPermissions(context, PermissionArrayUtils.toList(permissions));
    }

    public static boolean hasPermissionsForActivity(@NonNull Activity activity, @NonNull List<String> permissions) {
        return ConsoleListener.checkActivityPermissions(activity, permissions);
    }

    public static void requestPermissionPage(@NonNull final Activity activity, @NonNull final List<String> permissions, @Nullable final PermissionCallback callback) {
        // With no permissions the app details settings screen opens; otherwise the permission page
        // fragment handles the list and reports to the callback.
        if (permissions.isEmpty()) {
            final Intent appDetailsIntent = PermissionArrayUtils.buildSettingsIntent(activity);
            KeyValueStore.startActivity(activity, appDetailsIntent);
        } else {
            PermissionPageFragment.start(activity, (ArrayList<String>) permissions, callback);
        }
    }

    public static void requestPermission(@NonNull final Activity activity, @NonNull final String permission, @Nullable final PermissionCallback callback) {
        requestPermissionPage(activity, PermissionArrayUtils.toList(permission), callback);
    }

    public static void requestPermissions(@NonNull final Activity activity, @NonNull final String... permissions) {
        startRequest(activity, PermissionArrayUtils.toList(permissions));
    }

    public static void startRequest(@NonNull final Activity activity, @NonNull final List<String> permissions) {
        // Uses the fixed request code 1025.
        startPermissionActivityForResult(activity, permissions, 1025);
    }

    public static void startPermissionActivityForResult(@NonNull final Activity activity, @NonNull final List<String> permissions, final int requestCode) {
        final Intent intent = PermissionArrayUtils.buildIntent(activity, permissions);
        KeyValueStore.startActivityForResult(activity, intent, requestCode);
    }

    public static PermissionHandler getDefaultHandler() {
        if (null == defaultHandler) {
            // An anonymous handler with no overrides, so its behavior comes entirely from
            // PermissionHandler's own methods.
            defaultHandler = new PermissionHandler() {};
        }
        return defaultHandler;
    }

    public static PermissionRequest with(@NonNull final Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest addPermission(@Nullable final String... permissions) {
        return addPermissions(PermissionArrayUtils.toList(permissions));
    }

    public PermissionRequest addPermissions(@Nullable final List<String> permissions) {
        // A null or empty list does nothing, and a permission already in the list is not added
        // again, so the order of first addition is kept.
        if (null == permissions || permissions.isEmpty()) {
            return this;
        }

        for (final String permission : permissions) {
            if (!PermissionArrayUtils.containsPermission(this.permissions, permission)) {
                this.permissions.add(permission);
            }
        }

        return this;
    }

    public PermissionRequest setTag(final String tag) {
        this.tag = tag;
        return this;
    }

    public PermissionRequest setMessage(final String message) {
        this.message = message;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public void request(@Nullable final PermissionCallback2 callback) {
        if (null == context) {
            return;
        }

        if (null == handler) {
            handler = getDefaultHandler();
        }

        // The cached flag decides how strictly the activity and the list are checked, and whether
        // the full check chain below runs.
        boolean isCachedPermission = hasCachedPermission(context);
        Activity activity = PermissionArrayUtils.getActivity(context);
        if (!PermissionRequestChecks.checkActivity(activity, isCachedPermission)) {
            return;
        }

        // Works on a copy, so whatever the checks do to the list leaves the builder's own list
        // untouched.
        List<String> permissions = new ArrayList<>(this.permissions);

        if (!PermissionRequestChecks.checkList(permissions, isCachedPermission)) {
            return;
        }

        if (isCachedPermission) {
            ManifestInfo manifest = PermissionArrayUtils.readManifest(context);
            PermissionRequestChecks.prepareRequest(context, permissions);
            PermissionRequestChecks.checkDeclared(context, permissions, manifest);
            PermissionRequestChecks.normalize(permissions);
            PermissionRequestChecks.trim(permissions);
            PermissionRequestChecks.bindActivity(activity, permissions, manifest);
            PermissionRequestChecks.checkTargetSdk(permissions, manifest);
            PermissionRequestChecks.checkNotEmpty(permissions, manifest);
            PermissionRequestChecks.notifyStart(context, permissions);
            PermissionRequestChecks.finishSetup(context, permissions, manifest);
        }

        PermissionRequestChecks.logList(permissions);

        // If everything is already granted, the handler reports the grant and the finish with the
        // full list, but only when a callback was given, and no dialog is shown.
        if (ConsoleListener.hasPermissions(context, permissions)) {
            if (null != callback) {
                handler.reportGranted(activity, permissions, permissions, true, callback);
                handler.finishRequest(activity, permissions, true, callback);
            }

            return;
        }

        // This local tag shadows the field and serves as the MMKV key: two permissions A and B
        // give the key "A;B".
        final String tag = String.join(";", permissions);

        handler.request(activity, permissions, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                reset();

                if (null != callback) {
                    callback.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // The key is written before reset, because reset clears message and tag, after
                // which isValid would be false.
                if (never) {
                    if (isValid()) {
                        MMKV.defaultMMKV().encode(tag, true);
                    }
                }

                reset();

                if (null != callback) {
                    callback.onDenied(permissions, never);
                }
            }
        });

        // The dialog opens right after the request is handed off, and only when message and tag
        // are both set and this permission list has not been denied forever before. It shows the
        // message as its title and the field tag, not the joined key, as its content, and stays
        // until reset dismisses it.
        if (isValid() && !MMKV.defaultMMKV().decodeBool(tag)) {
            NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();

            builder.setLogoRes(0);
            builder.setMainPicRes(0);
            builder.setDurationMillis(-1L);
            builder.setTitleText(getMessage());
            builder.setContentText(getTag());
            builder.setOutsideTouchable2(true);
            builder.showDialog();
        }
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(getMessage()) && !TextUtils.isEmpty(getTag());
    }

    /**
     * Does nothing unless message and tag are set; clearing them makes later isValid calls false,
     * so a request shows and dismisses its dialog once.
     */
    public void reset() {
        if (isValid()) {
            NotifyDialog.Builder.getInstance().dismissDialog();
            tag = null;
            message = null;
        }
    }

    /**
     * Each instance resolves the flag once; the first call in the process computes the static
     * value, and later instances reuse it.
     */
    public final boolean hasCachedPermission(@NonNull Context context) {
        if (null == cachedFlag) {
            if (null == cachedCheck) {
                cachedCheck = PermissionArrayUtils.computeCachedCheck(context);
            }
            cachedFlag = cachedCheck;
        }
        return cachedFlag;
    }

}

/*
 * The request code counter is static and shared by all handlers. Each request adds its own
 * RequestFragment, which asks the system on its first onResume. When the answer with its code
 * arrives, the fragment removes itself and passes the results to deliver. deliver reports granted
 * permissions through reportGranted, then denied ones through onDenied, and ends with
 * finishRequest.
 */
package app.permission.request;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries a runtime permission request out and hands its result on. request() asks the system through a
 * headless fragment; reportGranted reports the granted part of a result (it is also called with the whole
 * list when everything is already held); finishRequest closes the request.
 */
public abstract class PermissionHandler {
    /**
     * Only the low eight bits are used, so codes cycle through 0 to 255; the first is 0x3000 &
     * 0xff = 0.
     */
    private static int nextRequestCode = 0x3000;

    public void request(Activity activity, List<String> permissions, PermissionCallback2 callback) {
        RequestFragment fragment = new RequestFragment();
        // The list is copied, so later changes to the caller's list do not alter what is asked.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.handler = this;
        fragment.callback = callback;
        fragment.requestCode = nextRequestCode++ & 0xff;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    public void reportGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                             boolean all, PermissionCallback2 callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, all);
        }
    }

    public void finishRequest(Activity activity, List<String> permissions, boolean skipRequest, PermissionCallback2 callback) {
    }

    /** Results of one request, split into granted and denied. */
    void deliver(Activity activity, List<String> permissions, int[] results, PermissionCallback2 callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            // Permissions with no matching entry in results, for example when results is empty,
            // are judged by a fresh grant check.
            boolean ok = i < results.length ? results[i] == PackageManager.PERMISSION_GRANTED
                    : PermissionArrayUtils.isGranted(activity, permissions.get(i));
            (ok ? granted : denied).add(permissions.get(i));
        }
        if (!granted.isEmpty()) {
            // all is true only when nothing was denied; two asked and both granted gives
            // reportGranted both with all true.
            reportGranted(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty() && callback != null) {
            // never turns true as soon as any denied permission is denied forever.
            boolean never = false;
            for (String permission : denied) {
                never |= PermissionArrayUtils.isDeniedForever(activity, permission);
            }
            callback.onDenied(denied, never);
        }
        finishRequest(activity, permissions, false, callback);
    }

    /** Asks the system once and removes itself when the answer comes. */
    public static class RequestFragment extends Fragment {
        List<String> permissions;
        PermissionHandler handler;
        PermissionCallback2 callback;
        int requestCode;
        private boolean asked;

        @Override
        public void onResume() {
            super.onResume();
            // asked stops a later onResume, such as the one after the system dialog closes, from
            // asking again.
            if (!asked && permissions != null) {
                asked = true;
                requestPermissions(permissions.toArray(new String[0]), requestCode);
            }
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] names, int[] results) {
            // Results for another code, or arriving after this fragment already delivered and
            // cleared handler, are ignored.
            if (code != requestCode || handler == null) {
                return;
            }
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            handler.deliver(activity, permissions, results, callback);
            handler = null;
        }
    }
}

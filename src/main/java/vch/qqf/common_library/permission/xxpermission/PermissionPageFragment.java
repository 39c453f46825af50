/*
 * A fragment without a view, added by start, opens on its first resume the settings intent that
 * PermissionArrayUtils builds for the given permissions. When a result comes back with this
 * request code, the fragment removes itself. It then calls onGranted only if
 * ConsoleListener.hasPermissions reports the permissions held; otherwise nothing is called. If the
 * intent cannot be started, the fragment removes itself without calling the callback.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.util.ArrayList;

import app.permission.request.ConsoleListener;
import app.permission.request.PermissionArrayUtils;
import app.permission.request.PermissionCallback;

/**
 * Opens the settings page where the user grants the given permissions, and on return tells the
 * callback if they are now held.
 */
public class PermissionPageFragment extends Fragment {
    private static final int REQUEST_CODE = 1025;
    private ArrayList<String> permissions;
    private PermissionCallback callback;
    /**
     * onResume runs again when the user returns from settings; this flag makes the page open only
     * once.
     */
    private boolean opened;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // Committing with state loss lets start run even after the activity has saved its state;
        // the fragment's toString serves as its tag.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (opened) {
            return;
        }
        opened = true;
        try {
            startActivityForResult(PermissionArrayUtils.buildIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (Exception e) {
            detach();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        // The activity and callback are read before detach, which clears the callback field and
        // removes the fragment.
        PermissionCallback cb = callback;
        detach();
        if (cb != null && activity != null && ConsoleListener.hasPermissions(activity, permissions)) {
            cb.onGranted();
        }
    }

    private void detach() {
        callback = null;
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

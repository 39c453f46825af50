/*
 * Hooks for ad code to reach the host activity, fragment and typed messages.
 */
package app.ad.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostCallback {
    Activity getCurrentActivity();
    Fragment getFragment();
    void showMessage(String text, int type);
}

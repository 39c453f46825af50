/*
 * Chooses the user center fragment from the module config's ext map. An entry "useNewUserCenter"
 * holding Boolean true gives the account fragment; a missing map, missing key, false or
 * non-Boolean value gives the default padded fragment.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.BaseFragment2;
import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        if (extMap != null) {
            try {
                noopLong(0.08281249F);
                // A non-Boolean value throws ClassCastException, which the catch turns into the
                // default fragment.
                Boolean useNewUserCenter = (Boolean) extMap.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createDefaultFragment();
            }
            noopDouble(true, -1543402778805729945L, true, 0.9553793F);
        }
        return createDefaultFragment();
    }

    public final Fragment createUserAccountFragment() {
        Fragment fragment = new QfqUserAccountFragment();
        return fragment;
    }

    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        noopDouble(false, 6144759229654989132L, true, 0.20887232F);
        // The same value is passed as both left and right padding arguments to the fragment.
        int padding = 65;
        bundle.putInt(BaseFragment2.ARG_PADDING_LEFT, padding);
        bundle.putInt(BaseFragment2.ARG_PADDING_RIGHT, padding);

        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Both helpers return constants with no side effects; every caller discards the result.
     */
    public static long noopLong(float arg) { return (long) -4284393837369563276L; }
    public static double noopDouble(boolean arg, long l, boolean arg2, float f) { return (double) 0.793774974226463; }
}

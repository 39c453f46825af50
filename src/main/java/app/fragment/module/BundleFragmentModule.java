/*
 * Builds this module's fragment: two int values of 65 go into a Bundle under keys from
 * StringDecoder.decode, and UserCenterFragment.newInstance receives that Bundle.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.StringDecoder;
import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class BundleFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        scaleRatio(-8505400514814344493L, false);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Ignores both arguments and always returns 0.681146F.
     */
    public static float scaleRatio(long bundleSize, boolean useDepth) {
        return 0.681146F;
    }
}

/*
 * Builds the health screen fragment named by the module config, with one fragment class per known
 * name.
 */
package app.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // An unmatched name leaves fragment null, so callers get null back and must handle it.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;

            case "native_health_trend":
                fragment = new TrendFragment();
                break;

            case "native_health_medal":
                //奖章页
                fragment = new MedalFragment();
                break;

            case "native_health_music_v2":
                //听首歌走一程
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // Only the music case passes arguments: a true boolean keyed by the fragment's
                // simple class name.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }
}

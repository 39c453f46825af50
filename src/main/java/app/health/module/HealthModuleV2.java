/*
 * Health module variant that switches the shared data manager to its V2 storage keys during init
 * and maps the V2 config names to the same fragment classes.
 */
package app.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块 v2
 */
public class HealthModuleV2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Names not listed here return null; the music page here is built without the flag bundle
        // that HealthModule adds.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;

            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;

            case "native_health_medal_v2":
                //奖章页
                fragment = new MedalFragment();
                break;

            case "native_health_music":
                //听首歌走一程
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Fragments created afterwards read the V2 keys, provided the manager's caches were not
        // filled earlier; nothing in this module switches back.
        HealthDataManager.getInstance().setUseV2(true);
    }
}

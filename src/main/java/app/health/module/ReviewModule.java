/*
 * Maps the module config's name to a new review tab fragment each time one is requested, and
 * returns null for a name none of the four cases matches.
 */
package app.health.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The review pages (step statistics, the week's statistics, exercise countdown, sport stopwatch) as tabs.
 */
public class ReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // The name must not be null, since a switch on a null string throws.
        switch (config.getName()) {
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;

            case "native_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;

            case "native_exercise":
                fragment = new ExerciseFragment();
                break;

            case "native_timer":
                fragment = new TimerListFragment();
                break;
        }
        // Any other name leaves fragment null, so the caller gets no tab.
        return fragment;
    }
}

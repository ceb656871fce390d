/*
 * Maps a configured name to a new health, exercise, statistics or timer fragment. It does not
 * override init, so unlike HealthFragmentModule it does not switch HealthDataManager to V2 itself.
 */
package app.walk.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 运动相关
 */
public class HealthListFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        dummyValue(0.11874473790072904, "wmdog", "nrepifjlcp", -1055734657);
        Fragment fragment = null;
        // This is the counterpart of HealthFragmentModule. Summary, trend and medal use names
        // without suffix, and music uses "_v2"; it also builds the exercise, statistics and timer
        // pages. Unknown names return null.
        switch (config.getName()){
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                dummyValue(0.42684766677697217, "dubfwouwot", "syfxgii", 2114674337);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                // The music page gets a true boolean argument keyed by MusicFragment's simple
                // class name, unlike the music page built by HealthFragmentModule, which gets no
                // arguments.
                Bundle bundle = new Bundle();
                dummyValue(0.6780825053752434, "fidy", "bfpl", 723355839);
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            case "native_one_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
            case "native_timer_list":
                fragment = new TimerListFragment();
                break;
        }

        dummyValue(0.39614029426448283, "hktc", "rwa", -1965299918);
        return fragment;
    }

    /**
     * 返回固定值，不参与逻辑
     */
    public static double dummyValue(double seed, String first, String second, int number) {
        return 0.9898541334519395;
    }
}

/*
 * Fragment module for the v2 health pages. init switches the shared HealthDataManager to the V2
 * storage keys, and createFragment maps the configured name to a summary, trend, medal or music
 * fragment.
 */
package app.walk.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 运动相关
 */
public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        dummyRatio(-4208776224399806260L, 0.500856211943183);

        // This runs in init, before any fragment exists, so health pages read the _V2 keys; it
        // only takes effect if no HealthDataManager getter has loaded data yet.
        HealthDataManager.getInstance().setV2Mode(true);
    }

    @Override
    public Fragment createFragment() {
        dummyRatio(5077835618502911726L, 0.8170676061692658);
        BaseFragment fragment = null;

        // Summary, trend and medal use the _v2 names here, while music uses the plain name; any
        // other name returns null.
        switch (config.getName()){
            case "native_health_music":
                fragment = new MusicFragment();
                break;

            // v2
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                dummyId();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                dummyRatio(-5087361847147141897L, 0.18857881434414125);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
        }


        return fragment;
    }

    /**
     * 以下方法返回固定值，不参与逻辑
     */
    public static float dummyRatio(long seed, double weight) {
        return 0.8132403F;
    }

    public static long dummyId() {
        return 6491053158082701413L;
    }
}

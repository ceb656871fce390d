/*
 * Maps thirteen config names onto three module classes: eight onto HealthListFragmentModule, four
 * onto HealthFragmentModule, and walk_common_web onto this package's web module. Because several
 * names share one class, the class alone cannot tell them apart.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Health, exercise, statistics and timer tabs (names as the modules switch on them) and the walk web tab. */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_summary", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_health_trend", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_health_medal", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_health_music_v2", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_exercise", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_walk_statistics", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_one_week_statistics", app.walk.modules.HealthListFragmentModule.class);
        map.put("native_timer_list", app.walk.modules.HealthListFragmentModule.class);
        // The v2 suffix does not pick the class: native_health_summary goes to the list module
        // above while native_health_summary_v2 comes here, yet native_health_music comes here and
        // native_health_music_v2 goes to the list module.
        map.put("native_health_summary_v2", app.walk.modules.HealthFragmentModule.class);
        map.put("native_health_trend_v2", app.walk.modules.HealthFragmentModule.class);
        map.put("native_health_medal_v2", app.walk.modules.HealthFragmentModule.class);
        map.put("native_health_music", app.walk.modules.HealthFragmentModule.class);
        // If another loader also used this name, whichever put ran later would win.
        map.put("walk_common_web", app.walk.modules.WebFragmentModule.class);
    }
}

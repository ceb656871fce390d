/*
 * Puts three config names into the map it is passed, each with its own module class; put replaces
 * any class already stored under a name, so load order decides.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Shared tabs: native user page, web page, user centre. */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("common_native", app.core.module.NativeFragmentModule.class);
        map.put("common_web", app.core.module.WebFragmentModule.class);
        map.put("user_center", app.common.web.UserCenterModule.class);
    }
}

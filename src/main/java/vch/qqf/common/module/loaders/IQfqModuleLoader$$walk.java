package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Tabs of the walk app itself. Names not found in the source are the module's role. */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("walk_web", app.step.web.WebPageProvider.class);
    }
}

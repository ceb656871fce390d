/*
 * Adds one entry, game_web, to the module map it is passed; an entry already under that name is
 * replaced.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Game tab of the character module. */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("game_web", app.game.module.WebFragmentModule.class);
    }
}

/*
 * Builds the ordered list of navigation modules from a bottom-navigation configuration, and keeps
 * a cache of page settings that is also saved to preferences. loadModules first fills the shared
 * module class registry through the generated loaders. It then picks a navigation list with
 * selectBottomNavigationList and turns each entry into a module config. Each config is
 * instantiated with createModule and initialized, and only valid modules are kept, while the
 * default selection and any protruding entry are recorded. updateConfigs merges page settings into
 * cacheMap on a background thread, and findConfig later reads them back by the same prefixed keys.
 */
package app.core.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.common.model.AdConfig3;

import app.core.StringDecoder;
import app.ad.util.ServiceFacade;

import app.ad.config.AdFacade;
import app.ad.config.AdProviders;

import ad.mediation.helper.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * The single shared instance returned by getInstance; every field below lives on it and is
     * shared by all callers.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Prepended to every cache and preference key, both in mergeConfigs and in findConfig, so
     * lookups only match entries written with the same prefix.
     */
    public final String prefix = StringDecoder.decode(new byte[]{(byte) 0XD6, (byte) 0XDB, (byte) 0XD4, (byte) 0XDA, (byte) 0XDA, (byte) 0XD8, (byte) 0XD4, (byte) 0XDB, (byte) 0XD7}, new byte[]{(byte) 0XB5,(byte) 0XB9});

    /**
     * Filled lazily by getNavConfig.
     */
    public AdConfig3 navConfig;
    /**
     * When true, selectBottomNavigationList skips the feature-enabled shortcut and falls through
     * to channel matching.
     */
    public boolean forceDefaultNav;
    public ModuleFactory moduleFactory;

    /**
     * Replaced with a new list on each loadModules call.
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Once set, later loadModules calls reuse it instead of selecting a list again.
     */
    public AdConfig3.BottomNavigationList currentNavigationList;

    /**
     * Position within modules, not within the raw navigation list, so skipped entries shift it.
     */
    public int selectedIndex = 0;
    /**
     * Only loadModules sets this, and only to true; nothing here resets it.
     */
    public boolean protruding = false;

    public HashMap<String, ModuleConfigData> cacheMap = new HashMap<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The key is the prefix plus the name, else the prefix plus the title. If JSON is already
     * stored and the incoming url is non-empty and differs from it, the stored record is
     * overwritten with the new item. Otherwise the stored pageType is copied onto the item, so a
     * locally kept pageType survives. Every item goes into cacheMap, and a later item with the
     * same key replaces an earlier one.
     */
    private void mergeConfigs(List<ModuleConfigData> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            return;
        }

        String key;
        String value;

        for (ModuleConfigData item : configs) {
            if (!TextUtils.isEmpty(item.name)) {
                key = prefix + item.name;
            } else if (!TextUtils.isEmpty(item.title)) {
                key = prefix + item.title;
            } else {
                // All entries with neither a name nor a title share this empty key and overwrite
                // each other.
                key = "";
            }
            value = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(value)) {
                ModuleConfigData storeItem = QfqStringUtil.fromJson(value, ModuleConfigData.class);
                if (storeItem != null) {
                    if (!TextUtils.isEmpty(item.getUrl())) {
                        if (!item.getUrl().equals(storeItem.getUrl())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        } else {
                            item.pageType = storeItem.pageType;
                        }
                    } else {
                        item.pageType = storeItem.pageType;
                    }
                }
            }
            // If stored text exists but does not parse, the item is still cached here and the
            // preference is left as it was.
            cacheMap.put(key, item);
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public boolean hasProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * If the provider returns null, each later call asks the provider again.
     */
    public AdConfig3 getNavConfig() {
        if (navConfig == null) {
            navConfig = AdProviders.getDataProvider().getConfigLoader();
        }

        return navConfig;
    }

    public void loadModules(Context context) {
        // The registry must be filled before createModule looks up classes by name.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (currentNavigationList == null) {
            currentNavigationList = selectBottomNavigationList(getNavConfig());
        }

        if (currentNavigationList != null) {
            String dataFormat = StringDecoder.decode(new byte[]{(byte) 0XFF, (byte) 0XB3, (byte) 0XD6, (byte) 0XEE, (byte) 0XBF, (byte) 0XD0, (byte) 0XDD, (byte) 0XFE},
                    new byte[]{(byte) 0XEF,(byte) 0XBB}) + QfqStringUtil.toJson(currentNavigationList);
            List<Map<String, Object>> list = currentNavigationList.getList();

            if (list != null && !list.isEmpty()) {
                Object moduleData;
                IQfqModule module;
                // Resolved against raw list positions, before any entries are skipped.
                int defaultIndex = resolveDefaultIndex(currentNavigationList);
                int selectedGroupHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    moduleData = list.get(i);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleData), QfqModuleConfig.class);

                    // Recorded before the null check; the second loop compares this identity hash
                    // with each kept module's config object to find the default entry again.
                    if (defaultIndex == i) {
                        selectedGroupHash = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        continue;
                    }

                    module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }

                    module.init(context, moduleConfig);

                    if (!module.isValid()) {
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                    // Example: with four raw entries, default 2 and entry 1 invalid, modules holds
                    // entries 0, 2 and 3, so selectedIndex becomes 1.
                    if (defaultIndex == i) {
                        selectedIndex = modules.size() - 1;
                    }
                }

                // Second pass: each module that supports preloading is attached, with the flag
                // true for every module except the selected one, judged by selectedIndex as it
                // stands at that point of the loop.
                for (int i = 0; i < modules.size(); i++) {
                    module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedGroupHash != 0 && (System.identityHashCode(config) == selectedGroupHash)) {
                        selectedIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{(byte) 0XF8, (byte) 0XA0, (byte) 0XF0, (byte) 0XFB, (byte) 0XA8},
                    new byte[]{(byte) 0XE2,(byte) 0XDD});
        }
    }

    /**
     * Returns before the merge finishes, so a findConfig call made right after may not see the new
     * entries yet.
     */
    public void updateConfigs(Context context, List<ModuleConfigData> configs) {
        ThreadUtils.runInBackground(() -> mergeConfigs(configs, context));
    }


    /**
     * Tried in this order: a non-empty list from AdFacade; the config's own bottom list when the
     * feature is enabled and forceDefaultNav is false; the first channel list containing the
     * current channel; the verify list. The result can be null.
     */
    public AdConfig3.BottomNavigationList selectBottomNavigationList(AdConfig3 config) {
        if (config == null) {
            return null;
        }

        String cfgDataStr = QfqStringUtil.toJson(config);
        AdConfig3.BottomNavigationList bnl = AdFacade.getNavigationList();
        if (bnl != null && CollectionUtils.isNotEmpty(bnl.getList())) {
            return bnl;
        }

        if (ServiceFacade.isFeatureEnabled()) {
            if (!forceDefaultNav) {
                return config.getBottomNavigationList();
            }
        }

        String channel = AdFacade.getChannel();
        List<AdConfig3.BottomNavigationList> list = config.getChannelNavigationList();
        AdConfig3.BottomNavigationList result = null;
        if (list != null) {
            for (AdConfig3.BottomNavigationList item : list) {
                List<String> channelList = item.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    result = item;
                    break;
                }
            }
        }

        if (result == null) {
            result = config.getVerifyBottomNavigationList();
        }
        return result;
    }

    /**
     * A non-empty title takes priority over the url, and an empty cache returns null at once.
     */
    public ModuleConfigData findConfig(String title, String url) {
        if (cacheMap.isEmpty()) {
            return null;
        }
        ModuleConfigData result = null;
        if (!TextUtils.isEmpty(title)) {
            // the separator is searched from offset 8 onwards
            String name = title.substring(title.indexOf(StringDecoder.decode(new byte[]{(byte) 0XBC, (byte) 0XB6, (byte) 0X87}, new byte[]{(byte) 0XB8,(byte) 0X80}), 8) + 1);
            result = cacheMap.get(prefix + name);
        } else if (!TextUtils.isEmpty(url)) {
            // The url is used as the key suffix here, while mergeConfigs builds keys from the name
            // or title.
            result = cacheMap.get(prefix + url);
        }

        return result;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * A positive V2 default wins; the legacy default is used only when it is positive and V2 is
     * not. Out-of-range values fall back to 0. Example: legacy 3, V2 0, list size 3 gives 3, which
     * is out of range, so the result is 0. With a null list there is no upper bound check.
     */
    public final int resolveDefaultIndex(AdConfig3.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        int newIndex = navigationList.getDefaultIndexV2();
        if (index > 0 && newIndex <= 0) {
            newIndex = index;
        }

        if (newIndex < 0 || (list != null && newIndex >= list.size())) {
            newIndex = 0;
        }

        return newIndex;
    }


    /**
     * The factory is asked first. A class found in the registry for the name, or for the first
     * matching backup name, replaces the factory's result. The two built-in modules are used only
     * when both give nothing.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.findModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String item : moduleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(item);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    // If instantiation throws, module keeps the factory's result, which may be
                    // null.
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{(byte) 0XA0, (byte) 0XB5, (byte) 0XC9, (byte) 0XEA, (byte) 0XC0, (byte) 0XBC, (byte) 0XCC, (byte) 0XFD, (byte) 0XF7, (byte) 0XB8, (byte) 0XFC, (byte) 0XAF, (byte) 0XED, (byte) 0XD1, (byte) 0XD2, (byte) 0XD0, (byte) 0XD7, (byte) 0XB7, (byte) 0XB2}, new byte[]{(byte) 0XC6,(byte) 0XD4}))) {
                module = new NativeFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{(byte) 0XE0, (byte) 0XCE, (byte) 0XD6, (byte) 0XDB, (byte) 0XA1, (byte) 0XB1, (byte) 0XC0, (byte) 0XEB}, new byte[]{(byte) 0XC7,(byte) 0XD4}))) {
                module = new WebFragmentModule();
            }
        }

        return module;
    }

    /**
     * Lets callers supply modules by name; createModule asks it before the registry.
     */
    public interface ModuleFactory {
        IQfqModule findModule(String name);
    }
}

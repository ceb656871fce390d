/*
 * Base class for tab modules whose config can be overridden for the running app version. During
 * init, a matching "versionTab" entry from the ext map is copied onto the config before the
 * superclass init runs. If that match leaves the url empty, a module class registered under the
 * config name is instantiated as a delegate. createFragment then returns the delegate's fragment
 * instead of the subclass default.
 */
package app.common.web;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.constants.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {
    /**
     * Set only by init, and only on the empty-url path. While it stays null, createFragment falls
     * back to createDefaultFragment.
     */
    public IQfqModule delegateModule;

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        if (delegateModule != null) {
            return delegateModule.getFragment();
        } else {
            return createDefaultFragment();
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so that the base class is initialised with the config already
        // overwritten by the matched version tab.
        boolean applyVersion = applyVersionTab(config);
        super.init(context, config);
        // 应用了版本专用tab配置信息，但是没有url，则需要从本地初始化
        if (applyVersion && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The lookup uses the name after copyConfig, so a version tab can route this slot
                // to a different registered module by giving a new name.
                Class cls = IQfqModule.moduleMap.get(config.getName());
                if (cls != null) {
                    // The class is created through its no-argument constructor. If the lookup or
                    // instantiation throws, the exception is printed, the delegate stays null and
                    // the default fragment is used.
                    delegateModule = (IQfqModule) cls.newInstance();
                    delegateModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 按版本匹配ext中的versionTab, 匹配成功时将tab配置拷贝到config中
     *
     * @return true: 应用了版本tab false: 未应用
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialised to JSON and parsed again so that the "versionTab" array can be
        // read as JSONArray. A null or empty result means no tab applies.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject obj = new JSONObject(ext);
            JSONArray tabsArray = obj.optJSONArray("versionTab");
            if (tabsArray != null && tabsArray.length() > 0) {
                // Entries are scanned from last to first, so the latest entry wins. For example,
                // if entries 0 and 2 both match, only entry 2 is copied.
                for (int i = tabsArray.length() - 1; i >= 0; i--) {
                    // Entries that come back as null from fromJson are skipped, and the scan moves
                    // on to the previous entry.
                    VersionTab tab = QfqStringUtil.fromJson(tabsArray.optString(i), VersionTab.class);
                    if (tab != null && tab.isApplyTab(SdkApplication.instance)) {
                        // 匹配的tab,将数据拷贝过来
                        copyConfig(config, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 将tab中内容更新到config中
     */
    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // The url is copied unconditionally, even when empty, which is what lets init take the
        // delegate path. The ext map is replaced wholesale when present, and every other field is
        // overwritten only when the tab gives a non-empty value.
        config.setUrl(tab.getUrl());
    if (!TextUtils.isEmpty(tab.getName())) {
      config.setName(tab.getName());
    }
    if (!TextUtils.isEmpty(tab.getTitle())) {
      config.setTitle(tab.getTitle());
    }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
      config.setNormalColor(tab.getNormalColor());
    }
    if (!TextUtils.isEmpty(tab.getSelectedColor())) {
      config.setSelectedColor(tab.getSelectedColor());
    }
    if (!TextUtils.isEmpty(tab.getNormalImg())) {
      config.setNormalImg(tab.getNormalImg());
    }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
      config.setSelectedImg(tab.getSelectedImg());
    }
    }
}

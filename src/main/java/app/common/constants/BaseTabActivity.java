package app.common.constants;

import android.text.TextUtils;

import app.client.main.base.BaseActivity;
import app.ui.ads.ModulePager;
import vch.qqf.common.module.IQfqModule;

/** An activity whose content is a ModulePager of bottom tabs. */
public abstract class BaseTabActivity extends BaseActivity {
    public ModulePager modulePager;

    public IQfqModule getCurrentModule() {
        return modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }

    /** Selects the tab whose url ends with the given one; false when there is none. */
    public boolean navigateToTab(String url) {
        if (modulePager == null || TextUtils.isEmpty(url)) {
            return false;
        }
        int index = modulePager.findPageIndexByUrl(url);
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
        return index >= 0;
    }
}

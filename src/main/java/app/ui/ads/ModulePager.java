/*
 * A layout that inflates a page area with a bottom tab bar and passes page index, tab selection
 * and module lookups through to that bar. Tabs come from the shared ModuleManager: setupTabs loads
 * modules for a context and gives the list to the bar. When there is at most one module, the bar
 * is hidden and the fragment container loses its padding.
 */
package app.ui.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.List;

import app.core.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {

    public final BottomTabBar bottomTabBar;

    // Module configuration storage
    public final ModuleManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabBar;
    }

    public int getCurPageIndex() {
        return bottomTabBar.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabBar.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabBar.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabBar.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return bottomTabBar.getModuleAt(index);
    }

    /**
     * @param type Key of the module to look up
     * @return Returns the module configuration position, returns -1 when unsuccessful.
     */
    public int getModulePosition(String type) {
        IQfqModule module = bottomTabBar.findModule(type);
        // The result is the position stored in the module's config, not its index in the tab bar;
        // a missing module or config gives -1.
        return module == null || module.getConfig() == null
                ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Finds page index by URL.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // Matching is by suffix, and the first match wins: a config URL of "a/tab/home"
            // matches the argument "home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public void setupTabs(Context context) {
        // Load the modules for this context
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // A null, empty or single-module list hides the bar and zeroes the container padding so
        // the page fills the space; setData below still runs in every case.
        if (modules == null || modules.size() <= 1) {
            bottomTabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabBar.setData(moduleManager.getModules());
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The same shared manager instance is used by setupTabs.
        this.moduleManager = ModuleManager.getInstance();

        // Inflating with this as root attaches the children, so the findViewById below can find
        // the bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabBar = this.findViewById(R.id.bottom_tab_view);
    }

}

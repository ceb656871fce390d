/*
 * Builds a horizontal row of equal-width text tabs from a module list, with modules and tabs kept
 * index-aligned. Each tab's click calls setCurPosition with its index. That method switches
 * fragments in one transaction, recolours every tab, then notifies the chosen module and the
 * listener.
 */
package app.ui.ads;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Bottom tabs of the main screen: one text tab per module; selecting one shows its fragment. */
public class BottomTabBar extends LinearLayout {
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means no tab is current; it is only set after a fragment switch, so it stays -1 when the
     * context isn't a FragmentActivity.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Clears every list and view first, so repeated calls don't stack tabs; a null list leaves an
     * empty bar.
     */
    public void setData(List<IQfqModule> list) {
        modules.clear();
        tabs.clear();
        removeAllViews();
        curPageIndex = -1;
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            IQfqModule module = list.get(i);
            modules.add(module);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                config.setTmpPos(i);
            }
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setText(config == null ? "" : config.getTitle());
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the row evenly, so three tabs each get a third.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
        }
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        // Reselecting the current tab skips the transaction but still recolours and notifies, with
        // sameTab true.
        boolean sameTab = position == curPageIndex;
        IQfqModule selected = modules.get(position);
        if (!sameTab && getContext() instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) getContext();
            selected.attachFragment(activity, false);
            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            for (IQfqModule module : modules) {
                Fragment f = module.getFragment();
                // Only fragments already added are shown or hidden; the others stay out of the
                // transaction.
                if (f != null && f.isAdded()) {
                    if (module == selected) {
                        ft.show(f);
                    } else {
                        ft.hide(f);
                    }
                }
            }
            // Lets the switch commit even after the activity has saved its state, at the cost of
            // it possibly being lost on restore.
            ft.commitAllowingStateLoss();
            curPageIndex = position;
        }
        for (int i = 0; i < tabs.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // The selected tab uses the selected colour and the others the normal one; a missing
            // config or colour falls back to black for selected and gray otherwise.
            String color = config == null ? null : (i == position ? config.getSelectedColor() : config.getNormalColor());
            tabs.get(i).setTextColor(parseColor(color, i == position ? Color.BLACK : Color.GRAY));
        }
        selected.onModuleSelected(getContext(), true, sameTab);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position, selected, sameTab);
        }
    }

    /**
     * Null or empty gives defColor, and a string Color.parseColor rejects, such as "blue-ish",
     * also gives defColor.
     */
    private static int parseColor(String color, int defColor) {
        try {
            return TextUtils.isEmpty(color) ? defColor : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defColor;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /**
     * Returns the first module whose config name matches; TextUtils.equals treats two nulls as
     * equal, so a null name matches a config with no name.
     */
    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, IQfqModule module, boolean isSameTab);
    }
}

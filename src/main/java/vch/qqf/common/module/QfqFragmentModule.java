/*
 * Base for tabs backed by a fragment. init stores the config, and getFragment builds the fragment
 * lazily through createFragment and then reuses it. attachFragment adds that fragment to the
 * activity's container, at most once. onModuleSelected does nothing unless a subclass overrides
 * it.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import walk.walk.early.skyford.R;

/** A tab whose page is a fragment, created once and kept in the pager's fragment container. */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here builds the fragment if needed, so a validity check also creates
        // it.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment f = getFragment();
        // Repeated calls return early once the fragment is added, so it is never added twice. A
        // context that is not a FragmentActivity adds nothing.
        if (f == null || f.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction ft = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // The tag is this module's identity hash, so each live module object gets its own tag.
        ft.add(R.id.fragment_container, f, String.valueOf(System.identityHashCode(this)));
        if (hidden) {
            ft.hide(f);
        }
        // Commits immediately, so isAdded is already true on return; it also commits after the
        // activity has saved its state, where that state may be lost.
        ft.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabPage, boolean isSameTab) {
    }
}

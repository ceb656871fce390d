/*
 * Folds resume, pause and hide/show changes into one onFragmentVisible hook for subclasses, where
 * true means visible and false means hidden.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** Fragment told when it becomes visible or hidden (resume/pause, tab show/hide). */
public abstract class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab is not reported on resume or pause; onHiddenChanged reports it once it is
        // shown.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }
}

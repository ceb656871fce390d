/*
 * Base fragment that inflates the layout named by getLayoutId, keeps it in rootView, and runs its
 * overridable setup hooks once the view exists. onVisible is raised from two paths, onResume and
 * onHiddenChanged, so fragments switched by show/hide as well as by lifecycle both get it.
 * findViewById then searches only that stored root view.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(), then runs initView/initViews, initEvents/initListeners and loadData in
 * that order. onVisible is called whenever the page is resumed or shown while not hidden.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initViews() {
    }

    public void initEvents() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void onVisible() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager adds the returned view to container itself, so the view is inflated
        // without being attached.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initEvents();
        initListeners();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The isHidden check keeps a fragment that is hidden by show/hide from reporting visible
        // when its host resumes.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed stops a show that happens while paused from firing; onResume covers that case
        // later.
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has run rather than throwing.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}

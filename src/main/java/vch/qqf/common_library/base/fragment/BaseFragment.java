/*
 * Base for fragments built from one layout resource. onCreateView inflates getLayoutId() without
 * attaching it to the container and keeps the root in rootView. onViewCreated then calls the empty
 * hooks initData, initView, initViews, initListeners and loadData in that order, so data prepared
 * first is there for view setup, and listeners exist before loading starts. releaseResources runs
 * in onDestroy, before the superclass's onDestroy.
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
 * Fragment that inflates getLayoutId() and then runs its set-up hooks in this order: initData,
 * initView, initViews, initListeners, loadData. releaseResources runs on destroy.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initView();
        initViews();
        initListeners();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has run; the cast to T is unchecked.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void releaseResources() {
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }
}

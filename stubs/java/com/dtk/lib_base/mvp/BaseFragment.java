/*
 * mRootView must be set by initRootView before ButterKnife binds to it; bindPresenter runs before
 * initEvents, and both setUserVisibleHint and onHiddenChanged update isVisible and call onVisible
 * or onInvisible, which is empty.
 */
package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Stand-in for the maker's base fragment (not served). It builds the view through initRootView,
 * binds ButterKnife on mRootView, calls initEvents, and calls lazyLoad (through onVisible) once the
 * view exists and whenever the page becomes visible again.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected boolean isPrepared;
    protected boolean isVisible;
    protected Activity activity;

    protected abstract void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initEvents();

    protected abstract void lazyLoad();

    public abstract void bindPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        initRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mRootView);
        bindPresenter();
        initEvents();
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint() && !isHidden()) {
            isVisible = true;
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        changeVisibility(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisibility(!hidden);
    }

    private void changeVisibility(boolean visible) {
        isVisible = visible;
        if (visible) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }
}

/*
 * Base for fragments that does its setup inside onCreateView in a fixed order. It inflates the
 * subclass layout, records the activity, binds views with ButterKnife, creates the presenter, and
 * then lets the subclass fill the view.
 */
package com.android.zhhr.ui.fragment.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment<P> extends Fragment {
    protected P mPresenter;
    protected Activity mActivity;

    public abstract int getLayoutId();

    public abstract void initPresenter();

    public abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Set before initPresenter so that subclasses can pass it to their presenters.
        mActivity = getActivity();
        ButterKnife.bind(this, view);
        initPresenter();
        // savedInstanceState is null on a first creation.
        initView(view, savedInstanceState);
        return view;
    }

    public void showToast(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
    }
}

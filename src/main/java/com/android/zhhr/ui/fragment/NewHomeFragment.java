/*
 * Home screen fragment with two swipeable pages, a home page and an update page, inside a
 * ViewPager, plus two tab headers and a search entry. Tapping a tab header (ToHome or ToUpdate)
 * restyles the headers, moves the pager and tells that page's fragment it is visible. Swiping runs
 * the same methods through the page listener, so headers and pager stay in step either way. When
 * this fragment is shown again, onHiddenChanged reapplies the tab for the current page.
 */
package com.android.zhhr.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.zhhr.ui.activity.MainActivity;
import com.android.zhhr.ui.adapter.NewHomeFragmentAdapter;
import com.android.zhhr.ui.fragment.base.BaseFragment;
import com.android.zhhr.ui.fragment.home.HomeFragment;
import com.android.zhhr.ui.fragment.home.UpdateFragment;
import com.zhiwei.zwf.R;

import view.HomeView;

import navigation.SearchNavigator;

import java.util.ArrayList;
import java.util.List;

import presenter.NewHomePresenter;

public class NewHomeFragment extends BaseFragment<NewHomePresenter> implements HomeView {
    private MainActivity mainActivity;
    private HomeFragment homeFragment;
    private UpdateFragment updateFragment;
    /**
     * List position is the page index: 0 is HomeFragment and 1 is UpdateFragment, which the switch
     * statements below rely on.
     */
    public List<Fragment> fragments;
    public NewHomeFragmentAdapter mAdapter;
    @BindView(R.id.vp_bookshelf)
    public ViewPager mViewpager;
    @BindView(R.id.tv_update)
    public TextView mUpdate;
    @BindView(R.id.tv_home_update)
    public TextView mHome;
    @BindView(R.id.rl_home_update)
    public RelativeLayout rl_home_update;
    @BindView(R.id.rl_update)
    public RelativeLayout rl_update;


    public FragmentManager fragmentManager;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    @Override
    public void initPresenter() {
        mPresenter = new NewHomePresenter(mActivity, this);
    }


    @Override
    public void initView(View view, Bundle savedInstanceState) {

        fragments = new ArrayList<>();

        // The cast throws ClassCastException if the host activity is not a MainActivity.
        mainActivity = (MainActivity) getActivity();
        homeFragment = new HomeFragment();
        updateFragment = new UpdateFragment();

        fragments.add(homeFragment);
        fragments.add(updateFragment);
        fragmentManager = getActivity().getSupportFragmentManager();
        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than added to the activity.
        mAdapter = new NewHomeFragmentAdapter(getChildFragmentManager(), fragments);
        mViewpager.setAdapter(mAdapter);
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        ToHome();
                        break;
                    case 1:
                        ToUpdate();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void ShowToast(String msg) {
        showToast(msg);
    }

    public void ResetTitle() {
        // Returns both headers to the plain style with no background. ToHome and ToUpdate call
        // this first so that only the chosen tab stays highlighted.
        mUpdate.setTextAppearance(R.style.colorText1A1A);
        mHome.setTextAppearance(R.style.colorText1A1A);
        mHome.setTypeface(null, Typeface.NORMAL);
        rl_home_update.setBackgroundResource(0);
        rl_update.setBackgroundResource(0);
        mUpdate.setTypeface(null, Typeface.NORMAL);
    }

    @OnClick(R.id.rl_home_update)
    public void ToHome() {
        ResetTitle();
        mHome.setTextAppearance(R.style.colorTextColorBg);
        mHome.setTypeface(null, Typeface.BOLD);
        rl_home_update.setBackgroundResource(R.mipmap.icon_home_change_bg);
        mViewpager.setCurrentItem(0);

        // Calls onHiddenChanged(false) on the page fragment directly, so it can refresh as if it
        // had just been shown.
        homeFragment.onHiddenChanged(false);

    }

    @OnClick(R.id.rl_update)
    public void ToUpdate() {
        ResetTitle();

        mUpdate.setTextAppearance(R.style.colorTextColorBg);
        mUpdate.setTypeface(null, Typeface.BOLD);
        rl_update.setBackgroundResource(R.mipmap.icon_home_change_bg);
        mViewpager.setCurrentItem(1);
        updateFragment.onHiddenChanged(false);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            switch (mViewpager.getCurrentItem()) {
                case 0:
                    ToHome();
                    break;
                case 1:
                    ToUpdate();
                    break;
            }
        }
    }


    @OnClick(R.id.cons_search)
    public void ToSearch(View view) {
        SearchNavigator.startSearch(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

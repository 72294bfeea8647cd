/*
 * Butterknife binding for NewHomeFragment: fills its pager, header text and tab container fields
 * from the layout and wires the two tab containers and the search box to ToHome, ToUpdate and
 * ToSearch. Any missing id throws during construction. unbind clears those fields, removes the
 * three listeners and drops the fragment reference.
 */
package com.android.zhhr.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhiwei.zwf.R;

public class NewHomeFragment_ViewBinding implements Unbinder {
  private NewHomeFragment target;

  public View homeUpdateView;
  public View updateView;
  public View searchView;

  @UiThread
  public NewHomeFragment_ViewBinding(final NewHomeFragment target, View source) {
    this.target = target;
    // These three views only fill fields; no listener is attached to them.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.vp_bookshelf, "field 'mViewpager'", ViewPager.class);
    target.mUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'mUpdate'", TextView.class);
    target.mHome = Utils.findRequiredViewAsType(source, R.id.tv_home_update, "field 'mHome'", TextView.class);
    View view;
    // The tab container both fills rl_home_update and forwards clicks to ToHome, so the view is
    // kept uncast for unbind.
    view = Utils.findRequiredView(source, R.id.rl_home_update, "field 'rl_home_update' and method 'ToHome'");
    target.rl_home_update = Utils.castView(view, R.id.rl_home_update, "field 'rl_home_update'", RelativeLayout.class);
    this.homeUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ToHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update, "field 'rl_update' and method 'ToUpdate'");
    target.rl_update = Utils.castView(view, R.id.rl_update, "field 'rl_update'", RelativeLayout.class);
    this.updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ToUpdate();
      }
    });
    // Method-only binding: the fragment has no field for the search box, and the clicked view is
    // passed through to ToSearch.
    view = Utils.findRequiredView(source, R.id.cons_search, "method 'ToSearch'");
    this.searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ToSearch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    target.mViewpager = null;
    target.mUpdate = null;
    target.mHome = null;
    target.rl_home_update = null;
    target.rl_update = null;
    for (View view : new View[] {homeUpdateView, updateView, searchView}) {
      view.setOnClickListener(null);
    }
    target = null;
  }
}

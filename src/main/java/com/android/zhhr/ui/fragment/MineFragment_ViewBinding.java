/*
 * Butterknife binding for MineFragment: looks up each required view in the inflated layout, stores
 * it in the fragment's fields and attaches click listeners that forward to the fragment's handler
 * methods. The constructor does all the work in one pass, and every lookup fails with an exception
 * if its id is absent from the layout. Views that carry a listener are also kept in this object's
 * own fields so that unbind can detach them. unbind reverses the constructor: it nulls the
 * fragment's view fields, removes every listener and drops the fragment reference.
 */
package com.android.zhhr.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.zhhr.utils.CircleImageView;
import com.zhiwei.zwf.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment the listeners call back into; it stays set until the last step of unbind.
   */
  private MineFragment target;

  /**
   * Each of these thirteen fields holds a view that received a click listener. Each is assigned
   * once in the constructor and read only by unbind to detach that listener.
   */
  public View coverView;
  public View loginView;
  public View descView;
  public View userView;
  public View seeAdView;
  public View moreHistoryView;
  public View settingView;
  public View supportView;
  public View appMsgView;
  public View kaquanView;
  public View fuliView;
  public View msgView;
  public View historyView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'mRecycle'", RecyclerView.class);
    View view;
    // The lookup and the cast are separate steps because the same view both fills the field and
    // takes the listener; the uncast view is what gets stored for unbind.
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'mCover' and method 'toChangeNickName'");
    target.mCover = Utils.castView(view, R.id.iv_cover, "field 'mCover'", CircleImageView.class);
    this.coverView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChangeNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'toLogin'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    this.loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    // The cover image, this description text and the ll_user container below all call
    // toChangeNickName, so any of the three opens the same action.
    view = Utils.findRequiredView(source, R.id.tv_desc, "field 'tvDesc' and method 'toChangeNickName'");
    target.tvDesc = Utils.castView(view, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    this.descView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChangeNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'll_user' and method 'toChangeNickName'");
    target.ll_user = Utils.castView(view, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    this.userView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChangeNickName();
      }
    });
    // These views only fill fragment fields and get no listener, so nothing extra is stored for
    // them.
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.tvFreeNum = Utils.findRequiredViewAsType(source, R.id.tv_free_num, "field 'tvFreeNum'", TextView.class);
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_see_ad, "field 'btnSeeAd' and method 'seeAd'");
    target.btnSeeAd = Utils.castView(view, R.id.btn_see_ad, "field 'btnSeeAd'", TextView.class);
    this.seeAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAd();
      }
    });
    target.tvSeeAd = Utils.findRequiredViewAsType(source, R.id.tv_see_ad, "field 'tvSeeAd'", TextView.class);
    target.tvVipTime = Utils.findRequiredViewAsType(source, R.id.tv_vip_time, "field 'tvVipTime'", TextView.class);
    target.tv_noread_num = Utils.findRequiredViewAsType(source, R.id.tv_noread_num, "field 'tv_noread_num'", TextView.class);
    target.tv_renwu_noread_num = Utils.findRequiredViewAsType(source, R.id.tv_renwu_noread_num, "field 'tv_renwu_noread_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_history, "field 'tv_more_history' and method 'tomoreHistory'");
    target.tv_more_history = Utils.castView(view, R.id.tv_more_history, "field 'tv_more_history'", TextView.class);
    this.moreHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tomoreHistory();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.a_RewardVideo_ProgressBar, "field 'progressBar'", ProgressBar.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.appAdContainer = Utils.findRequiredViewAsType(source, R.id.app_ad_container, "field 'appAdContainer'", ImageView.class);
    target.mRcHistory = Utils.findRequiredViewAsType(source, R.id.rc_history, "field 'mRcHistory'", RecyclerView.class);
    target.cons_history_list = Utils.findRequiredViewAsType(source, R.id.cons_history_list, "field 'cons_history_list'", ConstraintLayout.class);
    // From here on the bindings are method-only: the fragment has no field for these views, so the
    // fields on this object are the only references unbind can use.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'tomoreSetting'");
    this.settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tomoreSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_support, "method 'support'");
    this.supportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.support();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_app_msg, "method 'ivAppMsg'");
    this.appMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivAppMsg();
      }
    });
    // The handlers are wired exactly as listed: cons_kaquan calls toMsg, cons_fuli calls
    // renwucenter, cons_msg calls toVip and cons_history calls updateBook.
    view = Utils.findRequiredView(source, R.id.cons_kaquan, "method 'toMsg'");
    this.kaquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_fuli, "method 'renwucenter'");
    this.fuliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.renwucenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_msg, "method 'toVip'");
    this.msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_history, "method 'updateBook'");
    this.historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateBook();
      }
    });
  }

  @Override
  public void unbind() {
    target.mRecycle = null;
    target.mCover = null;
    target.tvLogin = null;
    target.tvDesc = null;
    target.ll_user = null;
    target.tvUpdate = null;
    target.tvFreeNum = null;
    target.iv_vip = null;
    target.btnSeeAd = null;
    target.tvSeeAd = null;
    target.tvVipTime = null;
    target.tv_noread_num = null;
    target.tv_renwu_noread_num = null;
    target.tv_more_history = null;
    target.progressBar = null;
    target.mBannerContainer = null;
    target.appAdContainer = null;
    target.mRcHistory = null;
    target.cons_history_list = null;
    // The array lists the same thirteen views that were given listeners in the constructor, so
    // each listener is removed once.
    for (View view : new View[] {coverView, loginView, descView, userView, seeAdView, moreHistoryView,
        settingView, supportView, appMsgView, kaquanView, fuliView, msgView, historyView}) {
      view.setOnClickListener(null);
    }
    // Cleared last because the listener loop above needs none of the fragment's fields, and the
    // fragment fields were already nulled through this reference.
    target = null;
  }
}

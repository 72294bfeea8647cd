/*
 * Profile screen that shows the saved nickname and free-read count and opens other screens.
 * BaseFragment inflates the layout, then calls initPresenter and then initView. Because of that
 * order, the MinePresenter exists before loadUser pushes the stored values back through the
 * MineView callbacks. Each click handler does one of three things: it forwards to the presenter
 * (nickname change, reward ad), asks MainActivity to show history, or starts a plain activity
 * through open.
 */
package com.android.zhhr.ui.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.zhhr.ui.activity.LoginActivity;
import com.android.zhhr.ui.activity.MainActivity;
import com.android.zhhr.ui.activity.MessageActivity;
import com.android.zhhr.ui.activity.SettingActivity;
import com.android.zhhr.ui.activity.SupportActivity;
import com.android.zhhr.ui.activity.TaskCenterActivity;
import com.android.zhhr.ui.activity.VipActivity;
import com.android.zhhr.ui.fragment.base.BaseFragment;
import com.android.zhhr.utils.CircleImageView;
import com.zhiwei.zwf.R;

import presenter.MinePresenter;
import view.MineView;

public class MineFragment extends BaseFragment<MinePresenter> implements MineView {
    /**
     * Nothing in this class assigns these view fields. The MineView callbacks write to tvDesc,
     * tvFreeNum and progressBar, so those must be set before loadUser runs.
     */
    public RecyclerView mRecycle;
    public CircleImageView mCover;
    public TextView tvLogin;
    public TextView tvDesc;
    public LinearLayout ll_user;
    public TextView tvUpdate;
    public TextView tvFreeNum;
    public ImageView iv_vip;
    public TextView btnSeeAd;
    public TextView tvSeeAd;
    public TextView tvVipTime;
    public TextView tv_noread_num;
    public TextView tv_renwu_noread_num;
    public TextView tv_more_history;
    public ProgressBar progressBar;
    public FrameLayout mBannerContainer;
    public ImageView appAdContainer;
    public RecyclerView mRcHistory;
    public ConstraintLayout cons_history_list;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initPresenter() {
        // BaseFragment sets mActivity before calling this, so the presenter opens its preferences
        // through the host activity.
        mPresenter = new MinePresenter(mActivity, this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Runs each time the view is created, so a rebuilt view shows the saved nickname and count
        // again.
        mPresenter.loadUser();
    }

    @Override
    public void ShowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void showNickName(String name) {
        // The presenter calls this at load and after a successful change. By then the name has
        // already been trimmed.
        tvDesc.setText(name);
    }

    @Override
    public void showFreeNum(int num) {
        // Shows the count as decimal text: 3 becomes "3".
        tvFreeNum.setText(String.valueOf(num));
    }

    @Override
    public void showLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden bar takes up no space.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void toChangeNickName() {
        // A new EditText is made for each dialog. The OK lambda reads it only when pressed, and
        // the presenter does the trimming and the blank check. The Cancel button has a null
        // listener, so it only dismisses the dialog.
        EditText editText = new EditText(mActivity);
        editText.setHint("Nickname");
        new AlertDialog.Builder(mActivity).setTitle("Change nickname").setView(editText)
                .setPositiveButton("OK", (dialog, which) -> mPresenter.changeNickName(editText.getText().toString()))
                .setNegativeButton("Cancel", null).show();
    }

    public void seeAd() {
        // The presenter shows the loading bar here and hides it only when the reward callback
        // runs.
        mPresenter.seeAd();
    }

    /**
     * Casts the host to MainActivity, so a different host throws ClassCastException. The result is
     * the home screen on its update page.
     */
    public void tomoreHistory() {
        ((MainActivity) getActivity()).showHistory();
    }

    /**
     * Does the same as tomoreHistory.
     */
    public void updateBook() {
        tomoreHistory();
    }

    public void toLogin() {
        open(LoginActivity.class);
    }

    public void tomoreSetting() {
        open(SettingActivity.class);
    }

    public void support() {
        open(SupportActivity.class);
    }

    /**
     * ivAppMsg and toMsg both start MessageActivity.
     */
    public void ivAppMsg() {
        open(MessageActivity.class);
    }

    public void toMsg() {
        open(MessageActivity.class);
    }

    public void renwucenter() {
        open(TaskCenterActivity.class);
    }

    public void toVip() {
        open(VipActivity.class);
    }

    /**
     * Starts the given activity from the host with an explicit intent and no extras.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(mActivity, screen));
    }
}

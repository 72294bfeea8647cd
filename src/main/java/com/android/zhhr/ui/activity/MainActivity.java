/*
 * Hosts a home fragment and a mine fragment in one container and switches between them by hiding
 * one and showing the other, never by replacing. The bottom-bar taps and MineFragment's history
 * actions all go through switchTo. showHistory also calls ToUpdate on the home fragment.
 */
package com.android.zhhr.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.zhhr.ui.fragment.MineFragment;
import com.android.zhhr.ui.fragment.NewHomeFragment;
import com.zhiwei.zwf.R;

public class MainActivity extends FragmentActivity {
    private NewHomeFragment homeFragment;
    private MineFragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager fm = getSupportFragmentManager();
        // Only a fresh start adds the fragments. After recreation the fragment manager has already
        // restored them, so they are found again by the same tags rather than added a second time.
        if (savedInstanceState == null) {
            homeFragment = new NewHomeFragment();
            mineFragment = new MineFragment();
            fm.beginTransaction().add(R.id.fl_content, homeFragment, "home")
                    .add(R.id.fl_content, mineFragment, "mine").hide(mineFragment).commit();
        } else {
            homeFragment = (NewHomeFragment) fm.findFragmentByTag("home");
            mineFragment = (MineFragment) fm.findFragmentByTag("mine");
        }
        findViewById(R.id.tab_home).setOnClickListener(v -> showHome());
        findViewById(R.id.tab_mine).setOnClickListener(v -> switchTo(mineFragment, homeFragment));
    }

    public void showHome() {
        switchTo(homeFragment, mineFragment);
    }

    public void showHistory() {
        showHome();
        homeFragment.ToUpdate();
    }

    private void switchTo(Fragment show, Fragment hide) {
        getSupportFragmentManager().beginTransaction().hide(hide).show(show).commit();
    }
}

/*
 * Empty activity that MineFragment's settings action starts; it adds nothing to Activity.
 */
package com.android.zhhr.ui.activity;

import android.app.Activity;

public class SettingActivity extends Activity {
}

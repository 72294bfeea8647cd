/*
 * Empty activity that MineFragment's renwucenter action starts; it adds nothing to Activity.
 */
package com.android.zhhr.ui.activity;

import android.app.Activity;

public class TaskCenterActivity extends Activity {
}

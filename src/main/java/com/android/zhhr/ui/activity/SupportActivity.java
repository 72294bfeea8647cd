/*
 * Empty activity that MineFragment's support action starts; it adds nothing to Activity.
 */
package com.android.zhhr.ui.activity;

import android.app.Activity;

public class SupportActivity extends Activity {
}

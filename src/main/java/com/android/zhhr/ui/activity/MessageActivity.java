/*
 * Empty activity that two MineFragment actions start; it adds nothing to Activity.
 */
package com.android.zhhr.ui.activity;

import android.app.Activity;

public class MessageActivity extends Activity {
}

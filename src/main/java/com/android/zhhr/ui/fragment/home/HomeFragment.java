/*
 * Empty fragment with no layout or behaviour of its own.
 */
package com.android.zhhr.ui.fragment.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}

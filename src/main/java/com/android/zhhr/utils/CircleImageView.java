/*
 * Subclass of the hdodenhof CircleImageView that only offers the constructor used when inflating
 * from XML.
 */
package com.android.zhhr.utils;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for ShapeView (com.hjq.shape, not served here): the plain view it extends; the shape
 * attributes are not drawn.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeLinearLayout extends android.widget.LinearLayout {
    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for ShapeView (com.hjq.shape, not served here): the plain view it extends; the shape
 * attributes are not drawn.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeEditText extends androidx.appcompat.widget.AppCompatEditText {
    public ShapeEditText(Context context) {
        super(context);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

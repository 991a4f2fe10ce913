/*
 * Wraps the view tree of a layout whose root must be a LinearLayout containing a TextView with id
 * R.id.tv_text_jtcpvr. inflate builds it without a parent, then bind checks for that TextView and
 * stores the root that getRoot returns.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ActivitySixTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivitySixTextBinding(
            @NonNull LinearLayout rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding bind(@NonNull View view) {
        int id;
        // A null lookup breaks out of this block with id still holding the view's id; the code
        // after the block turns it into a resource name for the exception.
        missingId:
        {
            id = R.id.tv_text_jtcpvr;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivitySixTextBinding((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_droogb1, null, false);
        return bind(root);
    }
}

/*
 * Wraps one layout whose root is a LinearLayout that must hold a TextView with id
 * R.id.tv_text_saosut. inflate builds the tree detached from any parent, and bind checks for that
 * TextView before keeping the root, which getRoot returns unchanged.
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

public final class ActivityFourTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityFourTextBinding(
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
    public static ActivityFourTextBinding bind(@NonNull View view) {
        int id;
        // Breaking out of this labelled block jumps straight to the error path below; reaching the
        // end of the block never happens, because it ends with a return.
        missingId:
        {
            id = R.id.tv_text_saosut;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityFourTextBinding((LinearLayout) view);
        }
        // The local String may share the label's name because labels and variables live in
        // separate namespaces in Java.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFourTextBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_cprocab26, null, false);
        return bind(root);
    }
}

/*
 * Wraps the view tree of a layout whose root must be a LinearLayout holding a TextView with id
 * R.id.tv_text_dborhu. inflate builds it without a parent, and bind checks for the TextView before
 * keeping the root that getRoot hands back.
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

public final class ActivityTenTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityTenTextBinding2(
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
    public static ActivityTenTextBinding2 bind(@NonNull View view) {
        int id;
        // Breaking out of this block is the only way to reach the exception code below it, and id
        // is already assigned, so the missing view can be named.
        missingId:
        {
            id = R.id.tv_text_dborhu;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTenTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent and not attached, so the caller must place it in a
        // window or parent.
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_flahmcb28, null, false);
        return bind(root);
    }
}

/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_jyxykh. inflate creates the tree with no parent and passes it to bind, which
 * verifies the TextView and keeps only the root for getRoot.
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

public final class ActivityFiveTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityFiveTextBinding2(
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
    public static ActivityFiveTextBinding2 bind(@NonNull View view) {
        int id;
        // The labelled block splits success from failure: finding the TextView returns at once,
        // and a null lookup breaks out, with id still set, to the exception below.
        missingId:
        {
            id = R.id.tv_text_jyxykh;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The TextView found above is not stored; only the LinearLayout root is kept.
            return new ActivityFiveTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_daxecp15, null, false);
        return bind(root);
    }
}

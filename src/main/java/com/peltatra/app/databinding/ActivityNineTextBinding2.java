/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_rqcjzl. inflate creates the tree with no parent and passes it to bind, which
 * verifies that TextView and stores the root that getRoot returns.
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

public final class ActivityNineTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityNineTextBinding2(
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
    public static ActivityNineTextBinding2 bind(@NonNull View view) {
        int id;
        // The labelled block holds the lookup; on success it returns from inside, and on a null
        // result break jumps to the exception with id still set.
        missingId:
        {
            id = R.id.tv_text_rqcjzl;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new ActivityNineTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityNineTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_exruky24, null, false);
        return bind(root);
    }
}

/*
 * Wraps one layout whose root must be a LinearLayout holding a TextView with id
 * R.id.tv_text_ijyhrc. inflate builds that tree detached from any parent and hands it to bind,
 * which checks for the TextView and keeps only the root for getRoot.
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

public final class ActivityEightTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityEightTextBinding2(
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
    public static ActivityEightTextBinding2 bind(@NonNull View view) {
        int id;
        // If findChildViewById returns null, break skips the return and lands on the error code,
        // where id still names R.id.tv_text_ijyhrc for the message.
        missingId:
        {
            id = R.id.tv_text_ijyhrc;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityEightTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        // The message uses the resource name, of the form package:id/entry, instead of the raw
        // integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityEightTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_echgde4, null, false);
        return bind(root);
    }
}

/*
 * Wraps the view tree of one layout whose root must be a LinearLayout holding a TextView with id
 * R.id.tv_text_qwnxqh. inflate builds that tree without a parent and hands it to bind, which
 * checks for the TextView and keeps only the root, later returned by getRoot.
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

public final class ActivityTwoTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityTwoTextBinding2(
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
    public static ActivityTwoTextBinding2 bind(@NonNull View view) {
        int id;
        // The labelled block keeps the success path a plain return; break skips to the code after
        // the block with id still set, so the exception can name the missing view.
        missingId:
        {
            id = R.id.tv_text_qwnxqh;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityTwoTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_bbupvc2, null, false);
        return bind(root);
    }
}

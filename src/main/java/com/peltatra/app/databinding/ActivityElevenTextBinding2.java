/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_ixtgto. inflate creates the tree with no parent and calls bind, which checks that
 * TextView exists and keeps only the root for getRoot.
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

public final class ActivityElevenTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityElevenTextBinding2(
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
    public static ActivityElevenTextBinding2 bind(@NonNull View view) {
        int id;
        // A null lookup breaks out of the labelled block with id still set, so the error path
        // after it can report which view is missing; success returns inside.
        missingId:
        {
            id = R.id.tv_text_ixtgto;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The found TextView is not stored; only the LinearLayout root is kept.
            return new ActivityElevenTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityElevenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_fxvgln13, null, false);
        return bind(root);
    }
}

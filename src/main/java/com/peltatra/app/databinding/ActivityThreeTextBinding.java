/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_lnfmqb. inflate creates the tree with no parent and calls bind, which checks that
 * TextView is present and stores the root, the only thing getRoot hands back.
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

public final class ActivityThreeTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityThreeTextBinding(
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
    public static ActivityThreeTextBinding bind(@NonNull View view) {
        int id;
        // When the TextView is absent, break leaves this block early; id still holds
        // R.id.tv_text_lnfmqb, so the code after the block can look up its name.
        missingId:
        {
            id = R.id.tv_text_lnfmqb;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityThreeTextBinding((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root comes back detached, so the caller
        // must add it to a window or parent itself.
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_bokgjbb27, null, false);
        return bind(root);
    }
}

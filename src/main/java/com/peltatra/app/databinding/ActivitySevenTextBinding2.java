/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_fwhxqd. inflate creates the tree with no parent and calls bind, which checks for
 * the TextView and keeps the root as the one value getRoot returns.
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

public final class ActivitySevenTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivitySevenTextBinding2(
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
    public static ActivitySevenTextBinding2 bind(@NonNull View view) {
        int id;
        // The labelled block lets a missing view break to the shared error code with id intact,
        // while the found case returns straight from inside the block.
        missingId:
        {
            id = R.id.tv_text_fwhxqd;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySevenTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root unattached, so the caller must
        // attach it itself.
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_dwenya0, null, false);
        return bind(root);
    }
}

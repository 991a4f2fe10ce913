/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_zkxbxl. inflate creates the tree with no parent and hands it to bind, which checks
 * for the TextView and keeps only the root, the value getRoot returns.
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

public final class ActivityThirteenTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityThirteenTextBinding2(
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
    public static ActivityThirteenTextBinding2 bind(@NonNull View view) {
        int id;
        // When findChildViewById returns null, break skips the return and goes to the code after
        // the block, where id is turned into a resource name for the exception.
        missingId:
        {
            id = R.id.tv_text_zkxbxl;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityThirteenTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityThirteenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false leaves the root detached, so the
        // caller must attach it itself.
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_hgrlik10, null, false);
        return bind(root);
    }
}

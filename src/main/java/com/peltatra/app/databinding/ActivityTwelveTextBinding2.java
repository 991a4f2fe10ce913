/*
 * Wraps one layout whose root must be a LinearLayout containing a TextView with id
 * R.id.tv_text_qwxzfn. inflate builds that tree detached from any parent and passes it to bind,
 * which verifies the TextView and stores the root returned by getRoot.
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

public final class ActivityTwelveTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityTwelveTextBinding2(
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
    public static ActivityTwelveTextBinding2 bind(@NonNull View view) {
        int id;
        // The labelled block separates the outcomes: a found TextView returns from inside, while a
        // null lookup breaks to the exception with id still holding R.id.tv_text_qwxzfn.
        missingId:
        {
            id = R.id.tv_text_qwxzfn;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTwelveTextBinding2((LinearLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        // The local String can reuse the label's name because Java keeps labels and variables in
        // separate namespaces.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTwelveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_gbcerv21, null, false);
        return bind(root);
    }
}

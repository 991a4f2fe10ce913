/*
 * Wraps the activity_user_agreement layout but exposes only its root as a LinearLayout. inflate
 * builds the tree without a parent and passes it to bind. bind still requires img_back, top_title
 * and tv_title to exist, throwing a NullPointerException that names the first missing id, before
 * it casts the root and builds the binding.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

/**
 * Binding class for activity_user_agreement.xml
 */
public final class ActivityUserAgreementBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityUserAgreementBinding(
            @NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the caller must attach the root itself, for example via
        // setContentView(binding.getRoot()).
        View view = inflater.inflate(R.layout.activity_user_agreement, null, false);
        return bind(view);
    }

    @NonNull
    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        int id;
        
        // These three lookups act only as presence checks: their results are not passed on, yet
        // each absent id stops bind.
        id = R.id.img_back;
        AppCompatImageView imgBack = ViewBindings.findChildViewById(view, id);
        if (imgBack == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.top_title;
        RelativeLayout topTitle = ViewBindings.findChildViewById(view, id);
        if (topTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(view, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // Throws ClassCastException if the bound view's root is not a LinearLayout.
        return new ActivityUserAgreementBinding((LinearLayout) view);
    }
}

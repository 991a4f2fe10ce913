/*
 * Gives typed, final references to the QR image, the back image and the submit text of the
 * activity_share_app layout. inflate builds the tree without a parent and passes it to bind, which
 * requires five ids, throws at the first missing one, and keeps three of the views plus the root
 * cast to LinearLayout. getRoot returns that root for the caller to attach.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

/**
 * Binding class for activity_share_app.xml
 */
public final class ActivityShareAppBinding implements ViewBinding {
    /**
     * The root here is a LinearLayout, so bind's final cast fails for a tree whose root is of
     * another type.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final AppCompatImageView appQrcode;
    
    @NonNull
    public final ShapeImageView imgBack;
    
    @NonNull
    public final ShapeTextView tvSubmit;

    /**
     * Stores the arguments unchecked; bind is the caller that guarantees they are non-null.
     */
    public ActivityShareAppBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull AppCompatImageView appQrcode,
            @NonNull ShapeImageView imgBack,
            @NonNull ShapeTextView tvSubmit) {
        this.rootLayout = rootLayout;
        this.appQrcode = appQrcode;
        this.imgBack = imgBack;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller must attach the returned root itself.
        View view = inflater.inflate(R.layout.activity_share_app, null, false);
        return bind(view);
    }

    /**
     * Looks up the ids in a fixed order and throws a NullPointerException naming the first one
     * that is absent.
     */
    @NonNull
    public static ActivityShareAppBinding bind(@NonNull View view) {
        int id;
        
        id = R.id.app_qrcode;
        AppCompatImageView appQrcode = ViewBindings.findChildViewById(view, id);
        if (appQrcode == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.img_back;
        ShapeImageView imgBack = ViewBindings.findChildViewById(view, id);
        if (imgBack == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        // top_title and tv_title must exist for bind to succeed, though the binding exposes
        // neither.
        id = R.id.top_title;
        RelativeLayout topTitle = ViewBindings.findChildViewById(view, id);
        if (topTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_submit;
        ShapeTextView tvSubmit = ViewBindings.findChildViewById(view, id);
        if (tvSubmit == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(view, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // Reached only after all five lookups succeed.
        return new ActivityShareAppBinding(
                (LinearLayout) view,
                appQrcode,
                imgBack,
                tvSubmit);
    }
}

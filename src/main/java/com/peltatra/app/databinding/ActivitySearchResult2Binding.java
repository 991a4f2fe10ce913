/*
 * Gives typed, final references to the views of the activity_search_result2 layout so an activity
 * can use them without its own id lookups. inflate builds the view tree from that layout and
 * passes it to bind. bind finds each required child by id, throws at the first one that is absent,
 * then hands the found views and the root, cast to ConstraintLayout, to the constructor. getRoot
 * returns that same root for the caller to show; the binding only holds references and changes no
 * view.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

/**
 * Binding class for activity_search_result2.xml
 */
public final class ActivitySearchResult2Binding implements ViewBinding {
    /**
     * Same object that was passed to bind and that getRoot returns; every other field refers to a
     * view beneath it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final MaterialCardView btnCheckJiejing;
    
    @NonNull
    public final LinearLayout btnLocation;
    
    @NonNull
    public final LinearLayout btnTuceng;
    
    @NonNull
    public final LinearLayout btnZoomIn;
    
    @NonNull
    public final LinearLayout btnZoomOut;
    
    @NonNull
    public final ImageView imgBack;
    
    @NonNull
    public final LinearLayout imgDaohang;
    
    @NonNull
    public final android.widget.TextView tvMapGaodeNo;
    
    @NonNull
    public final TextView tvName;
    
    @NonNull
    public final android.widget.FrameLayout webviewLayout;

    /**
     * Stores each argument as given and checks nothing itself, so a direct caller must supply
     * non-null views from one inflated tree, as bind does.
     */
    public ActivitySearchResult2Binding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull MaterialCardView btnCheckJiejing,
            @NonNull LinearLayout btnLocation,
            @NonNull LinearLayout btnTuceng,
            @NonNull LinearLayout btnZoomIn,
            @NonNull LinearLayout btnZoomOut,
            @NonNull ImageView imgBack,
            @NonNull LinearLayout imgDaohang,
            @NonNull android.widget.TextView tvMapGaodeNo,
            @NonNull TextView tvName,
            @NonNull android.widget.FrameLayout webviewLayout) {
        this.rootLayout = rootLayout;
        this.btnCheckJiejing = btnCheckJiejing;
        this.btnLocation = btnLocation;
        this.btnTuceng = btnTuceng;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.imgBack = imgBack;
        this.imgDaohang = imgDaohang;
        this.tvMapGaodeNo = tvMapGaodeNo;
        this.tvName = tvName;
        this.webviewLayout = webviewLayout;
    }

    /**
     * Returns the root stored by the constructor, so repeated calls give the same view instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself, for example with setContentView(binding.getRoot()); with no parent the root's
        // own layout_ attributes are not resolved against any container.
        View view = inflater.inflate(R.layout.activity_search_result2, null, false);
        return bind(view);
    }

    /**
     * Checks the ids one by one in a fixed order and stops at the first one missing, so the
     * exception names only that id even if several are absent. The view must be the root of this
     * layout: the last step casts it to ConstraintLayout and throws ClassCastException otherwise.
     */
    @NonNull
    public static ActivitySearchResult2Binding bind(@NonNull View view) {
        // One variable is reused for every lookup so each failure message reports the id being
        // checked at that moment.
        int id;
        
        id = R.id.btn_check_jiejing;
        // findChildViewById searches beneath the given root and yields null when no view carries
        // the id; a view of another type than the declared variable causes a ClassCastException at
        // this assignment instead.
        MaterialCardView btnCheckJiejing = ViewBindings.findChildViewById(view, id);
        if (btnCheckJiejing == null) {
            // getResourceName turns the int id into its full resource name, so the message shows a
            // readable name rather than a number.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.btn_location;
        LinearLayout btnLocation = ViewBindings.findChildViewById(view, id);
        if (btnLocation == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.btn_tuceng;
        LinearLayout btnTuceng = ViewBindings.findChildViewById(view, id);
        if (btnTuceng == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.btnZoomIn;
        LinearLayout btnZoomIn = ViewBindings.findChildViewById(view, id);
        if (btnZoomIn == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.btnZoomOut;
        LinearLayout btnZoomOut = ViewBindings.findChildViewById(view, id);
        if (btnZoomOut == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.img_back;
        ImageView imgBack = ViewBindings.findChildViewById(view, id);
        if (imgBack == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.img_daohang;
        LinearLayout imgDaohang = ViewBindings.findChildViewById(view, id);
        if (imgDaohang == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        // panel1, panel2, panel3 and top_title are required just like the stored views: removing
        // any of them from the layout makes bind throw, although the constructor takes no
        // parameter for them.
        id = R.id.panel1;
        CardView panel1 = ViewBindings.findChildViewById(view, id);
        if (panel1 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.panel2;
        CardView panel2 = ViewBindings.findChildViewById(view, id);
        if (panel2 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.panel3;
        CardView panel3 = ViewBindings.findChildViewById(view, id);
        if (panel3 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.top_title;
        LinearLayout topTitle = ViewBindings.findChildViewById(view, id);
        if (topTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tvMapGaodeNo;
        android.widget.TextView tvMapGaodeNo = ViewBindings.findChildViewById(view, id);
        if (tvMapGaodeNo == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.tvName;
        TextView tvName = ViewBindings.findChildViewById(view, id);
        if (tvName == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.webviewLayout;
        android.widget.FrameLayout webviewLayout = ViewBindings.findChildViewById(view, id);
        if (webviewLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // Reached only when every lookup above succeeded; the arguments must follow the
        // constructor's parameter order, where imgDaohang comes before tvMapGaodeNo.
        return new ActivitySearchResult2Binding(
                (ConstraintLayout) view,
                btnCheckJiejing,
                btnLocation,
                btnTuceng,
                btnZoomIn,
                btnZoomOut,
                imgBack,
                imgDaohang,
                tvMapGaodeNo,
                tvName,
                webviewLayout);
    }
}

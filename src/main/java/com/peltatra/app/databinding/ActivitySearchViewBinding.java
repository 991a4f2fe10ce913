/*
 * Gives typed, final references to the search input, the result list with its refresh container,
 * the back and search icons and the title of the activity_search_view layout. inflate builds the
 * tree from that layout without a parent and passes it to bind. bind looks up fourteen ids, throws
 * at the first one missing, and passes six of the found views plus the root, cast to
 * ConstraintLayout, to the constructor. getRoot returns that root; the binding holds references
 * only and sets no listeners or content.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.tygqsjdt.R;

/**
 * Binding class for activity_search_view.xml
 */
public final class ActivitySearchViewBinding implements ViewBinding {
    /**
     * The view given to bind and returned by getRoot; all other fields are found beneath it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final EditText etSearch;
    
    @NonNull
    public final AppCompatImageView imgBack;
    
    @NonNull
    public final ImageView imgSearch;
    
    @NonNull
    public final RecyclerView recyclerview;
    
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the arguments without checking them, so callers other than bind must pass non-null
     * views from the same inflated tree.
     */
    public ActivitySearchViewBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull EditText etSearch,
            @NonNull AppCompatImageView imgBack,
            @NonNull ImageView imgSearch,
            @NonNull RecyclerView recyclerview,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.etSearch = etSearch;
        this.imgBack = imgBack;
        this.imgSearch = imgSearch;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root, the same instance on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the root itself, for example through
        // setContentView(binding.getRoot()).
        View view = inflater.inflate(R.layout.activity_search_view, null, false);
        return bind(view);
    }

    /**
     * Lookups run in a fixed order and the first missing id ends the method with a
     * NullPointerException naming that id. The argument must be the root of this layout, since it
     * is finally cast to ConstraintLayout.
     */
    @NonNull
    public static ActivitySearchViewBinding bind(@NonNull View view) {
        int id;
        
        id = R.id.et_search;
        EditText etSearch = ViewBindings.findChildViewById(view, id);
        if (etSearch == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        // img_back is the same id constant the other layouts use, but here it must resolve to an
        // AppCompatImageView; binding a tree from another layout can fail with a
        // ClassCastException at this line even when the id is present.
        id = R.id.img_back;
        AppCompatImageView imgBack = ViewBindings.findChildViewById(view, id);
        if (imgBack == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.img_search;
        ImageView imgSearch = ViewBindings.findChildViewById(view, id);
        if (imgSearch == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        // mc_recyclerview is one of eight ids, with search_classify_option, top_search, top_title,
        // tv_guonei, tv_guowai, tv_search_result and tv_VR, that must exist for bind to succeed
        // but are not handed to the constructor.
        id = R.id.mc_recyclerview;
        MaterialCardView mcRecyclerview = ViewBindings.findChildViewById(view, id);
        if (mcRecyclerview == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.recyclerview;
        RecyclerView recyclerview = ViewBindings.findChildViewById(view, id);
        if (recyclerview == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        // The refresh container is found by its own id under the root, independently of the
        // RecyclerView found just above.
        id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, id);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.search_classify_option;
        MaterialCardView searchClassifyOption = ViewBindings.findChildViewById(view, id);
        if (searchClassifyOption == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.top_search;
        RelativeLayout topSearch = ViewBindings.findChildViewById(view, id);
        if (topSearch == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.top_title;
        RelativeLayout topTitle = ViewBindings.findChildViewById(view, id);
        if (topTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_guonei;
        TextView tvGuonei = ViewBindings.findChildViewById(view, id);
        if (tvGuonei == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_guowai;
        TextView tvGuowai = ViewBindings.findChildViewById(view, id);
        if (tvGuowai == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_search_result;
        TextView tvSearchResult = ViewBindings.findChildViewById(view, id);
        if (tvSearchResult == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(view, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        
        // The id is tv_VR while the local is named tvVr; only the id decides which view is found.
        id = R.id.tv_VR;
        TextView tvVr = ViewBindings.findChildViewById(view, id);
        if (tvVr == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // Reached only when all fourteen lookups succeeded; the arguments follow the constructor's
        // parameter order.
        return new ActivitySearchViewBinding(
                (ConstraintLayout) view,
                etSearch,
                imgBack,
                imgSearch,
                recyclerview,
                refreshLayout,
                tvTitle);
    }
}

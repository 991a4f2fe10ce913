/*
 * Binds the view tree of the fragment_view2 layout to a holder with the root LinearLayout, a
 * search button, a country row, four ShapeTextViews and a title. inflate builds the tree with no
 * parent and passes it to bind. bind checks each required id in order and fails fast, naming the
 * first one absent. It builds the holder only when all checks pass, passing the views positionally
 * into fields of the same names.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

/**
 * All fields are final and non-null once bind has returned.
 */
public final class FragmentView2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.btnSearch, which must be a MaterialButton in this layout.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final LinearLayout country;

  /**
   * The four ShapeTextView fields come from tv_faguo, tv_meiguo, tv_more and tv_taiguo
   * respectively.
   */
  @NonNull
  public final ShapeTextView tvFaguo;

  @NonNull
  public final ShapeTextView tvMeiguo;

  @NonNull
  public final ShapeTextView tvMore;

  @NonNull
  public final ShapeTextView tvTaiguo;

  /**
   * Filled from R.id.tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The four ShapeTextView parameters share one type, so reordering them compiles but swaps which
   * view each field holds.
   */
  public FragmentView2Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSearch,
      @NonNull LinearLayout country, @NonNull ShapeTextView tvFaguo, @NonNull ShapeTextView tvMeiguo,
      @NonNull ShapeTextView tvMore, @NonNull ShapeTextView tvTaiguo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.country = country;
    this.tvFaguo = tvFaguo;
    this.tvMeiguo = tvMeiguo;
    this.tvMore = tvMore;
    this.tvTaiguo = tvTaiguo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentView2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent LayoutParams, for the caller to attach.
    return bind(inflater.inflate(R.layout.fragment_view2, null, false));
  }

  @NonNull
  public static FragmentView2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and reaches the error path, with id holding the failing lookup;
    // e.g. if btnSearch and country exist but fragmentContainer does not, the message names
    // fragmentContainer.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.country;
      LinearLayout country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_faguo;
      ShapeTextView tvFaguo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaguo == null) {
        break missingId;
      }

      id = R.id.tv_meiguo;
      ShapeTextView tvMeiguo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiguo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      ShapeTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_taiguo;
      ShapeTextView tvTaiguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaiguo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FragmentView2Binding((LinearLayout) rootView, btnSearch, country, tvFaguo,
          tvMeiguo, tvMore, tvTaiguo, tvTitle);
    }
    // getResourceName turns the id into its package:type/entry name; only the first missing view
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

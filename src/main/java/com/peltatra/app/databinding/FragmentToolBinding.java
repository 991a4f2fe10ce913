/*
 * Binds the view tree of the fragment_tool layout to a holder with the root LinearLayout and four
 * card views. inflate builds the tree with no parent and hands it to bind. bind checks each
 * required id in order and throws on the first one missing, then maps the ids to fields by
 * constructor argument position.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView btnAreaMeasure;

  @NonNull
  public final MaterialCardView btnCesu;

  @NonNull
  public final MaterialCardView btnCompass;

  @NonNull
  public final MaterialCardView btnDistanceMeasure;

  /**
   * The parameters run cesu, distance, compass, area, unlike the field order; all four are
   * MaterialCardView, so a swap compiles silently.
   */
  public FragmentToolBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView btnCesu, @NonNull MaterialCardView btnDistanceMeasure,
      @NonNull MaterialCardView btnCompass, @NonNull MaterialCardView btnAreaMeasure) {
    this.rootView = rootView;
    this.btnAreaMeasure = btnAreaMeasure;
    this.btnCesu = btnCesu;
    this.btnCompass = btnCompass;
    this.btnDistanceMeasure = btnDistanceMeasure;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached; the caller attaches the returned root.
    return bind(inflater.inflate(R.layout.fragment_tool, null, false));
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block with id set to the lookup that failed, so the error names that
    // view.
    missingId: {
      id = R.id.btn_cesu;
      MaterialCardView btnCesu = ViewBindings.findChildViewById(rootView, id);
      if (btnCesu == null) {
        break missingId;
      }

      // By argument position, btn_juliceliaing fills btnDistanceMeasure, btn_luopan fills
      // btnCompass and btn_mianjiceliang fills btnAreaMeasure.
      id = R.id.btn_juliceliaing;
      MaterialCardView btnJuliceliaing = ViewBindings.findChildViewById(rootView, id);
      if (btnJuliceliaing == null) {
        break missingId;
      }

      id = R.id.btn_luopan;
      MaterialCardView btnLuopan = ViewBindings.findChildViewById(rootView, id);
      if (btnLuopan == null) {
        break missingId;
      }

      id = R.id.btn_mianjiceliang;
      MaterialCardView btnMianjiceliang = ViewBindings.findChildViewById(rootView, id);
      if (btnMianjiceliang == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentToolBinding((LinearLayout) rootView, btnCesu, btnJuliceliaing, btnLuopan,
          btnMianjiceliang);
    }
    // Only the first missing id in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

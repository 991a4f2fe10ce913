/*
 * Wraps the favorite-operator dialog layout, a LinearLayout holding a delete button. bind looks up
 * that button, fails if it is absent, and stores both the root and the button for callers.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.xfwlkj.tygqsjdt.R;

public final class DialogFavoriteOperatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the btnDelete child, so it is never null for an instance made by bind.
   */
  @NonNull
  public final MaterialButton btnDelete;

  public DialogFavoriteOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFavoriteOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_favorite_operator, null, false));
  }

  @NonNull
  public static DialogFavoriteOperatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      return new DialogFavoriteOperatorBinding((LinearLayout) rootView, btnDelete);
    }
    // Reached only through the break. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

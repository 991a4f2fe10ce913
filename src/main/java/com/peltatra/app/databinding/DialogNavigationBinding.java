/*
 * Binds a dialog layout whose root is a LinearLayout and exposes a close button plus three
 * tappable ShapeLinearLayout entries, each with its own TextView. inflate creates the view tree
 * and passes it to bind. bind resolves seven children by ID and stores every one of them, unlike
 * bindings that only verify some views. If any child is missing, bind throws a
 * NullPointerException naming the first absent ID, so a returned binding never holds a null view.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.xfwlkj.tygqsjdt.R;

public final class DialogNavigationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout baiduMapButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ShapeLinearLayout gaodeMapButton;

  @NonNull
  public final ShapeLinearLayout tengxunMapButton;

  @NonNull
  public final TextView baiduText;

  @NonNull
  public final TextView gaodeText;

  @NonNull
  public final TextView tengxunText;

  /**
   * Assigns each view unchanged. The text views are separate children and need not sit inside the
   * entries they are listed with.
   */
  public DialogNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout baiduMapButton, @NonNull MaterialButton closeButton,
      @NonNull ShapeLinearLayout gaodeMapButton, @NonNull ShapeLinearLayout tengxunMapButton,
      @NonNull TextView baiduText, @NonNull TextView gaodeText, @NonNull TextView tengxunText) {
    this.rootView = rootView;
    this.baiduMapButton = baiduMapButton;
    this.closeButton = closeButton;
    this.gaodeMapButton = gaodeMapButton;
    this.tengxunMapButton = tengxunMapButton;
    this.baiduText = baiduText;
    this.gaodeText = gaodeText;
    this.tengxunText = tengxunText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the dialog code must add the returned
    // root itself.
    return bind(inflater.inflate(R.layout.dialog_navigation, null, false));
  }

  @NonNull
  public static DialogNavigationBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so it names the failing view after a break. For
    // example, with tv_gaode missing, the break comes at the sixth lookup and tv_tengxun is never
    // searched.
    int id;
    missingId: {
      id = R.id.btnBaiduMap;
      ShapeLinearLayout baiduMapButton = ViewBindings.findChildViewById(rootView, id);
      if (baiduMapButton == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btnGaodeMap;
      ShapeLinearLayout gaodeMapButton = ViewBindings.findChildViewById(rootView, id);
      if (gaodeMapButton == null) {
        break missingId;
      }

      id = R.id.btnTengxunMap;
      ShapeLinearLayout tengxunMapButton = ViewBindings.findChildViewById(rootView, id);
      if (tengxunMapButton == null) {
        break missingId;
      }

      // The three TextViews are resolved after all four buttons, so a missing button is reported
      // before any missing text view.
      id = R.id.tv_baidu;
      TextView baiduText = ViewBindings.findChildViewById(rootView, id);
      if (baiduText == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView gaodeText = ViewBindings.findChildViewById(rootView, id);
      if (gaodeText == null) {
        break missingId;
      }

      id = R.id.tv_tengxun;
      TextView tengxunText = ViewBindings.findChildViewById(rootView, id);
      if (tengxunText == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogNavigationBinding((LinearLayout) rootView, baiduMapButton, closeButton,
          gaodeMapButton, tengxunMapButton, baiduText, gaodeText, tengxunText);
    }
    // The message ends with the resource's "package:id/entry" name, which identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

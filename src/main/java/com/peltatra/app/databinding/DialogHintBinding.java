/*
 * Binds the hint dialog: inflate builds dialog_hint, and bind checks for the no, tv_tips and yes
 * children in that order, then stores them with the LinearLayout root. A missing child makes bind
 * throw a NullPointerException naming it rather than return a partial binding.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView no;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView yes;

  public DialogHintBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView no,
      @NonNull TextView tvTips, @NonNull ShapeTextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvTips = tvTips;
    this.yes = yes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and attachToRoot
    // false keeps it detached.
    return bind(inflater.inflate(R.layout.dialog_hint, null, false));
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can read which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.no;
      ShapeTextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.yes;
      ShapeTextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (no, tvTips, yes), which matches the lookup order
      // above.
      return new DialogHintBinding((LinearLayout) rootView, no, tvTips, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the VIP prompt dialog layout dialog_vip. bind finds btn_no, btn_yes, top_vip_logo and
 * tvMessage under the ConstraintLayout root, then keeps the two buttons and the message text. The
 * logo must exist for bind to succeed, though the wrapper has no field for it.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnNo;

  @NonNull
  public final ShapeTextView btnYes;

  @NonNull
  public final TextView tvMessage;

  public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView btnNo,
      @NonNull ShapeTextView btnYes, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_vip, null, false));
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; falling through
    // means all four children were found.
    missingId: {
      id = R.id.btn_no;
      ShapeTextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      ShapeTextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // If both buttons are present but top_vip_logo is not, id is left as top_vip_logo and the
      // exception message names that id.
      id = R.id.top_vip_logo;
      ImageView topVipLogo = ViewBindings.findChildViewById(rootView, id);
      if (topVipLogo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogVipBinding((ConstraintLayout) rootView, btnNo, btnYes, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package:type/entry name that getResourceName
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

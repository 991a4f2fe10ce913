/*
 * Wraps the register layout, giving callers typed access to its root, the register button, the
 * privacy checkbox, three text inputs and the go-to-login text. inflate creates a detached tree
 * and forwards it to bind. bind checks nine ids in a fixed order and builds the instance from six
 * of them plus the root. The first absent id ends bind with a NullPointerException naming that
 * resource. Once built, every field is final and fixed to that tree.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hjq.shape.view.ShapeEditText;
import com.xfwlkj.tygqsjdt.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView registerButton;

  @NonNull
  public final MaterialCheckBox ckbReadPrivacy;

  @NonNull
  public final ShapeEditText confirmPasswordInput;

  @NonNull
  public final ShapeEditText passwordInput;

  @NonNull
  public final ShapeEditText etUsername;

  @NonNull
  public final TextView gotoLoginText;

  /**
   * confirmPasswordInput, passwordInput and usernameInput share one type, so swapping two of them
   * at a call site compiles without error but wires the fields to the wrong inputs.
   */
  public ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView registerButton, @NonNull MaterialCheckBox readPrivacyCheckBox,
      @NonNull ShapeEditText confirmPasswordInput, @NonNull ShapeEditText passwordInput,
      @NonNull ShapeEditText usernameInput, @NonNull TextView gotoLoginText) {
    this.rootView = rootView;
    this.registerButton = registerButton;
    this.ckbReadPrivacy = readPrivacyCheckBox;
    this.confirmPasswordInput = confirmPasswordInput;
    this.passwordInput = passwordInput;
    this.etUsername = usernameInput;
    this.gotoLoginText = gotoLoginText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns an unattached tree; the caller attaches
    // getRoot itself.
    return bind(inflater.inflate(R.layout.activity_register, null, false));
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups stop at the first failure, and id always holds the id just tried. For example, if
    // both btn_register and et_username are absent, btn_register is tried earlier, so the break
    // happens there and only btn_register appears in the message.
    missingId: {
      // btn_confirm_psw, btn_psw and btn_username must exist for bind to succeed, but no field
      // keeps them.
      id = R.id.btn_confirm_psw;
      ConstraintLayout btnConfirmPsw = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmPsw == null) {
        break missingId;
      }

      id = R.id.btn_psw;
      ConstraintLayout btnPsw = ViewBindings.findChildViewById(rootView, id);
      if (btnPsw == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialCardView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.btn_username;
      ConstraintLayout btnUsername = ViewBindings.findChildViewById(rootView, id);
      if (btnUsername == null) {
        break missingId;
      }

      id = R.id.ckbReadPrivacy;
      MaterialCheckBox readPrivacyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (readPrivacyCheckBox == null) {
        break missingId;
      }

      id = R.id.et_confirm_psw;
      ShapeEditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.et_psw;
      ShapeEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.et_username;
      ShapeEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.tvGotoLogin;
      TextView gotoLoginText = ViewBindings.findChildViewById(rootView, id);
      if (gotoLoginText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout. The argument
      // order here must match the constructor, because several of the arguments share a type.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, registerButton,
          readPrivacyCheckBox, confirmPasswordInput, passwordInput, usernameInput, gotoLoginText);
    }
    // Gives the exception a readable resource name in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

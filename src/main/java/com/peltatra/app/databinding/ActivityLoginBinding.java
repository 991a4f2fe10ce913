/*
 * Wraps the login layout so callers reach its root and input widgets through final fields instead
 * of repeated lookups. A caller either calls inflate, which builds a fresh tree and hands it to
 * bind, or passes an existing tree to bind directly. bind checks every required child in a fixed
 * order, builds the instance, or throws naming the first absent id. The fields are final, so a
 * binding always points at the one tree it was built from.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView loginButton;

  @NonNull
  public final MaterialCheckBox ckbReadPrivacy;

  @NonNull
  public final ShapeEditText passwordInput;

  @NonNull
  public final ShapeEditText etUsername;

  @NonNull
  public final TextView gotoRegisterText;

  /**
   * Stores the references only and does no lookup or check of its own; bind is the path that
   * confirms each view exists before calling this.
   */
  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView loginButton, @NonNull MaterialCheckBox readPrivacyCheckBox,
      @NonNull ShapeEditText passwordInput, @NonNull ShapeEditText usernameInput,
      @NonNull TextView gotoRegisterText) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.ckbReadPrivacy = readPrivacyCheckBox;
    this.passwordInput = passwordInput;
    this.etUsername = usernameInput;
    this.gotoRegisterText = gotoRegisterText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must
    // attach getRoot to a window or parent itself.
    return bind(inflater.inflate(R.layout.activity_login, null, false));
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor call, with id still
    // holding the id that failed. For example, if et_psw is absent, the first four lookups pass,
    // id equals R.id.et_psw at the break, and the message names that resource.
    missingId: {
      id = R.id.btn_login;
      MaterialCardView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // btn_psw and btn_username must exist for bind to succeed, but the binding keeps no
      // reference to them.
      id = R.id.btn_psw;
      ConstraintLayout btnPsw = ViewBindings.findChildViewById(rootView, id);
      if (btnPsw == null) {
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

      id = R.id.tvGotoRegister;
      TextView gotoRegisterText = ViewBindings.findChildViewById(rootView, id);
      if (gotoRegisterText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a ConstraintLayout, even
      // if every child was found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, loginButton, readPrivacyCheckBox,
          passwordInput, usernameInput, gotoRegisterText);
    }
    // Turns the numeric id into its full resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the cancel-account layout. bind looks for the password field, the back image and the
 * submit text among rootView's descendants, in that order, and builds the binding only if all
 * three exist. A missing view ends the search at once and throws with that view's full resource
 * name. inflate follows the same path, starting from a freshly inflated layout that is not
 * attached to a parent.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  public ActivityCancelAccountBinding(@NonNull LinearLayout rootLayout, @NonNull EditText etPsw, @NonNull ImageView imgBack, @NonNull TextView tvSubmit) {
    this.rootLayout = rootLayout;
    this.etPsw = etPsw;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_cancel_account, null, false));
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so if both et_psw and tv_submit are absent, only et_psw is
    // reported: the first break ends the search.
    missingId: {
      id = R.id.et_psw;
      EditText etPsw = ViewBindings.findChildViewById(rootView, id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCancelAccountBinding((LinearLayout) rootView, etPsw, imgBack, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the feedback layout: a text field for the problem description, a back image and a submit
 * text. bind finds the three views among rootView's descendants in that order and throws with the
 * resource name of the first one missing. inflate is a shortcut that inflates the layout without a
 * parent and then binds it.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText edDescriptionYourProblem;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootLayout, @NonNull EditText edDescriptionYourProblem, @NonNull ImageView imgBack, @NonNull TextView tvSubmit) {
    this.rootLayout = rootLayout;
    this.edDescriptionYourProblem = edDescriptionYourProblem;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_description_your_problem;
      EditText edDescriptionYourProblem = ViewBindings.findChildViewById(rootView, id);
      if (edDescriptionYourProblem == null) {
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

      return new ActivityFeedbackBinding((LinearLayout) rootView, edDescriptionYourProblem, imgBack, tvSubmit);
    }
    // id still holds the lookup that broke out, so the message names that view rather than the
    // last one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

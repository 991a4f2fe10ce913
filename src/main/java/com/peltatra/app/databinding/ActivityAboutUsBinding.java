/*
 * Holds direct references to the about-us layout's views so callers skip repeated lookups. inflate
 * builds the layout with no parent and passes it to bind, which finds the six child views by id
 * and fails on the first one that is absent. getRoot then returns the LinearLayout to use as the
 * screen's content.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvAppBeianNo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvVersion;

  public ActivityAboutUsBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView appIcon, @NonNull ImageView btnBack, @NonNull TextView tvAppBeianNo, @NonNull TextView tvAppName, @NonNull TextView tvEmail, @NonNull TextView tvVersion) {
    this.rootLayout = rootLayout;
    this.appIcon = appIcon;
    this.btnBack = btnBack;
    this.tvAppBeianNo = tvAppBeianNo;
    this.tvAppName = tvAppName;
    this.tvEmail = tvEmail;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container. The caller must attach getRoot itself, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_about_us, null, false));
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Any break jumps past the return to the throw below; the block returns a binding only when
    // all six lookups succeed.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvAppBeianNo;
      TextView tvAppBeianNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBeianNo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ActivityAboutUsBinding((LinearLayout) rootView, appIcon, btnBack, tvAppBeianNo, tvAppName, tvEmail, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

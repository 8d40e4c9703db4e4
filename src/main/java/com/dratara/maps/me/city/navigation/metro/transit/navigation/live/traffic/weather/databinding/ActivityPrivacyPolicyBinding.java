/*
 * Binds five views of the activity_privacy_policy layout, under a ConstraintLayout root, to typed
 * fields. inflate builds the layout and passes its root to bind. bind resolves each id in order,
 * then either constructs the binding or throws naming the first id it could not find.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final Button letsgo;

  @NonNull
  public final LottieAnimationView splashCar;

  /**
   * Set from the view whose id is textview_, not textview; see bind before renaming either one.
   */
  @NonNull
  public final MyTextViewLato textview;

  /**
   * Set from the view whose id is plain textview, so the field name and the id differ by the
   * trailing 1.
   */
  @NonNull
  public final MyTextViewLato textview1;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headerText, @NonNull Button letsgo,
      @NonNull LottieAnimationView splashCar, @NonNull MyTextViewLato textview,
      @NonNull MyTextViewLato textview1) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.letsgo = letsgo;
    this.splashCar = splashCar;
    this.textview = textview;
    this.textview1 = textview1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The attach happens below only when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.headerText;
      // Each lookup searches below rootView and yields null on no match, which sends control to
      // the throw after the block.
      LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.letsgo;
      Button letsgo = ViewBindings.findChildViewById(rootView, id);
      if (letsgo == null) {
        break missingId;
      }

      id = R.id.splashCar;
      LottieAnimationView splashCar = ViewBindings.findChildViewById(rootView, id);
      if (splashCar == null) {
        break missingId;
      }

      id = R.id.textview_;
      MyTextViewLato textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview;
      MyTextViewLato textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; by that point
      // all five ids have been found.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, headerText, letsgo,
          splashCar, textview, textview1);
    }
    // Reached only through a break, with id still holding the id that failed. For example, it
    // holds R.id.letsgo when headerText was found but the Button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

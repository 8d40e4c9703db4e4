/*
 * Binds the loading_ads_layout layout to typed fields for a screen that shows a
 * LottieAnimationView above one text view. inflate creates the view tree and delegates to bind.
 * bind requires animationView and textView10 to be present and wraps them with the root in an
 * immutable binding.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class LoadingAdsLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind, returned by getRoot for adding to a container or as a
   * dialog or screen content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView textView10;

  private LoadingAdsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView textView10) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root rather than the parent; addView below attaches it
    // only on request and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.loading_ads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAdsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      // animationView is checked first, so if both children are missing the error names
      // animationView.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind does not have a
      // ConstraintLayout root.
      return new LoadingAdsLayoutBinding((ConstraintLayout) rootView, animationView, textView10);
    }
    // A missing textView10 gives a message whose resource name ends in ":id/textView10".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

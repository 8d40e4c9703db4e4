/*
 * Binds the loading_maps_layout layout to typed fields. It has the same LottieAnimationView and
 * textView10 as LoadingAdsLayoutBinding, plus a second text view, textView11. inflate builds the
 * views and passes the root to bind. bind confirms all three children exist before returning an
 * immutable binding. If any child is missing, bind throws a NullPointerException naming it.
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

public final class LoadingMapsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView textView10;

  /**
   * Present only in this layout, so code that switches between the two loading layouts cannot
   * reach textView11 through the ads binding.
   */
  @NonNull
  public final TextView textView11;

  private LoadingMapsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView textView10,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingMapsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the layout detached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingMapsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; attaching happens through
    // addView below, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.loading_maps_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingMapsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      // The three lookups run in this order, and id is updated before each one, so the first
      // absent view is the one named in the error.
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

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new LoadingMapsLayoutBinding((ConstraintLayout) rootView, animationView, textView10,
          textView11);
    }
    // Looks up the readable name of the failed id, for example one ending in ":id/textView11", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_slide_fourth layout to typed fields for its header, description, review and
 * bottom texts, four indicator images, a plain view and a button. inflate builds the tree from the
 * layout and may attach it to a parent, then calls bind. bind searches the root's children for ten
 * ids in a fixed order; the first missing one ends the labeled block and an exception reports its
 * resource name. Only when all ten are found is the holder constructed, with the root itself cast
 * to ConstraintLayout.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class FragmentSlideFourthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomTV;

  @NonNull
  public final TextView descTV;

  /**
   * Typed as plain View, so bind accepts any kind of view under this id; code using it can rely
   * only on View methods without a cast.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatImageView indicatorImageView1;

  @NonNull
  public final AppCompatImageView indicatorImageView2;

  @NonNull
  public final AppCompatImageView indicatorImageView3;

  @NonNull
  public final AppCompatImageView indicatorImageView4;

  @NonNull
  public final TextView reviewTV;

  /**
   * Bound from the id third_next_button; code that sets this button's click handling reaches it
   * through this field.
   */
  @NonNull
  public final AppCompatButton thirdNextButton;

  private FragmentSlideFourthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomTV,
      @NonNull TextView descTV, @NonNull View dummyView, @NonNull TextView header,
      @NonNull AppCompatImageView indicatorImageView1,
      @NonNull AppCompatImageView indicatorImageView2,
      @NonNull AppCompatImageView indicatorImageView3,
      @NonNull AppCompatImageView indicatorImageView4, @NonNull TextView reviewTV,
      @NonNull AppCompatButton thirdNextButton) {
    this.rootView = rootView;
    this.bottomTV = bottomTV;
    this.descTV = descTV;
    this.dummyView = dummyView;
    this.header = header;
    this.indicatorImageView1 = indicatorImageView1;
    this.indicatorImageView2 = indicatorImageView2;
    this.indicatorImageView3 = indicatorImageView3;
    this.indicatorImageView4 = indicatorImageView4;
    this.reviewTV = reviewTV;
    this.thirdNextButton = thirdNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, decides the root's layout params; attaching is left to the
    // explicit step below so that bind always receives the root view.
    View root = inflater.inflate(R.layout.fragment_slide_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideFourthBinding bind(@NonNull View rootView) {
    // Each step below stores its id before the lookup, so after a break id points at the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.bottomTV;
      TextView bottomTV = ViewBindings.findChildViewById(rootView, id);
      if (bottomTV == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      // A View lookup matches any view with this id, so only absence, not type, can fail this
      // step.
      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.indicatorImageView1;
      AppCompatImageView indicatorImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView1 == null) {
        break missingId;
      }

      id = R.id.indicatorImageView2;
      AppCompatImageView indicatorImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView2 == null) {
        break missingId;
      }

      id = R.id.indicatorImageView3;
      AppCompatImageView indicatorImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView3 == null) {
        break missingId;
      }

      id = R.id.indicatorImageView4;
      AppCompatImageView indicatorImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView4 == null) {
        break missingId;
      }

      id = R.id.reviewTV;
      TextView reviewTV = ViewBindings.findChildViewById(rootView, id);
      if (reviewTV == null) {
        break missingId;
      }

      id = R.id.third_next_button;
      AppCompatButton thirdNextButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdNextButton == null) {
        break missingId;
      }

      // The cast happens only after all ten lookups, so a root of another type passes every check
      // and fails here with a ClassCastException.
      return new FragmentSlideFourthBinding((ConstraintLayout) rootView, bottomTV, descTV,
          dummyView, header, indicatorImageView1, indicatorImageView2, indicatorImageView3,
          indicatorImageView4, reviewTV, thirdNextButton);
    }
    // For example, if only reviewTV is absent, nine ids were set in turn and id ends as
    // R.id.reviewTV, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_slide_second layout to typed fields for a header, description and review
 * text, a guideline, four indicator images and a next button, with a ConstraintLayout root. Either
 * inflate overload produces the tree and hands it to bind. bind looks up nine children by id in
 * order and stops at the first one missing by throwing with its resource name. A holder is built
 * only after every lookup succeeds, so each field is set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class FragmentSlideSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTV;

  /**
   * Holds the ConstraintLayout guideline that other views in the layout may be placed against;
   * bind treats it as required like the visible views, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline8;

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
   * Bound from the id second_next_button and found last in bind, so it is checked only after the
   * other eight children were found.
   */
  @NonNull
  public final AppCompatButton secondNextButton;

  private FragmentSlideSecondBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTV,
      @NonNull Guideline guideline8, @NonNull TextView header,
      @NonNull AppCompatImageView indicatorImageView1,
      @NonNull AppCompatImageView indicatorImageView2,
      @NonNull AppCompatImageView indicatorImageView3,
      @NonNull AppCompatImageView indicatorImageView4, @NonNull TextView reviewTV,
      @NonNull AppCompatButton secondNextButton) {
    this.rootView = rootView;
    this.descTV = descTV;
    this.guideline8 = guideline8;
    this.header = header;
    this.indicatorImageView1 = indicatorImageView1;
    this.indicatorImageView2 = indicatorImageView2;
    this.indicatorImageView3 = indicatorImageView3;
    this.indicatorImageView4 = indicatorImageView4;
    this.reviewTV = reviewTV;
    this.secondNextButton = secondNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false applies that parent's layout params to the root;
    // attaching, if asked for, is done separately so bind gets the root, not the parent.
    View root = inflater.inflate(R.layout.fragment_slide_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideSecondBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives a break and can be used to name
    // the missing view.
    int id;
    missingId: {
      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      // The lookup is typed as Guideline, so the view under this id is expected to be a Guideline;
      // a view of another type here fails with a ClassCastException rather than a null result.
      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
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

      id = R.id.second_next_button;
      AppCompatButton secondNextButton = ViewBindings.findChildViewById(rootView, id);
      if (secondNextButton == null) {
        break missingId;
      }

      // All nine children were found by this point; the root is cast to ConstraintLayout here, so
      // a root of another type fails only at this step.
      return new FragmentSlideSecondBinding((ConstraintLayout) rootView, descTV, guideline8, header,
          indicatorImageView1, indicatorImageView2, indicatorImageView3, indicatorImageView4,
          reviewTV, secondNextButton);
    }
    // If, say, guideline8 is missing, the block breaks after the descTV check passed and id still
    // equals R.id.guideline8, which becomes the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_slide_third layout to typed fields for header, description, review and bottom
 * texts, four indicator images and three buttons bound from consent_agree_button_action,
 * third_decline_button and third_limit_usage_button. inflate builds the tree and may attach it,
 * then calls bind. bind finds eleven children by id in a fixed order; the first one missing ends
 * the labeled block and an exception names its resource. Only after all eleven are found is the
 * holder built with the root cast to ConstraintLayout.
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

public final class FragmentSlideThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomTV;

  /**
   * The first of three buttons; the other two are thirdDeclineButton and thirdLimitUsageButton,
   * each bound from its own id and set independently.
   */
  @NonNull
  public final AppCompatButton consentAgreeButtonAction;

  @NonNull
  public final TextView descTV;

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

  @NonNull
  public final AppCompatButton thirdDeclineButton;

  /**
   * Found last in bind, so a missing limit-usage button is reported only after the other ten
   * children were found.
   */
  @NonNull
  public final AppCompatButton thirdLimitUsageButton;

  private FragmentSlideThirdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomTV,
      @NonNull AppCompatButton consentAgreeButtonAction, @NonNull TextView descTV,
      @NonNull TextView header, @NonNull AppCompatImageView indicatorImageView1,
      @NonNull AppCompatImageView indicatorImageView2,
      @NonNull AppCompatImageView indicatorImageView3,
      @NonNull AppCompatImageView indicatorImageView4, @NonNull TextView reviewTV,
      @NonNull AppCompatButton thirdDeclineButton, @NonNull AppCompatButton thirdLimitUsageButton) {
    this.rootView = rootView;
    this.bottomTV = bottomTV;
    this.consentAgreeButtonAction = consentAgreeButtonAction;
    this.descTV = descTV;
    this.header = header;
    this.indicatorImageView1 = indicatorImageView1;
    this.indicatorImageView2 = indicatorImageView2;
    this.indicatorImageView3 = indicatorImageView3;
    this.indicatorImageView4 = indicatorImageView4;
    this.reviewTV = reviewTV;
    this.thirdDeclineButton = thirdDeclineButton;
    this.thirdLimitUsageButton = thirdLimitUsageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the attach step is separate so the
    // root alone is passed to bind.
    View root = inflater.inflate(R.layout.fragment_slide_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideThirdBinding bind(@NonNull View rootView) {
    // id is written before each lookup and read after the block, so it carries the failing id out
    // of a break.
    int id;
    missingId: {
      id = R.id.bottomTV;
      TextView bottomTV = ViewBindings.findChildViewById(rootView, id);
      if (bottomTV == null) {
        break missingId;
      }

      // All three buttons are typed AppCompatButton, so a view of another class under one of these
      // ids fails with a ClassCastException, not with the missing-view exception.
      id = R.id.consent_agree_button_action;
      AppCompatButton consentAgreeButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (consentAgreeButtonAction == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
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

      // The decline and limit-usage buttons are required just like the agree button; dropping
      // either from the layout makes every bind of this layout throw.
      id = R.id.third_decline_button;
      AppCompatButton thirdDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdDeclineButton == null) {
        break missingId;
      }

      id = R.id.third_limit_usage_button;
      AppCompatButton thirdLimitUsageButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdLimitUsageButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views; the cast of the root is the
      // one check left, and it throws if the root is not a ConstraintLayout.
      return new FragmentSlideThirdBinding((ConstraintLayout) rootView, bottomTV,
          consentAgreeButtonAction, descTV, header, indicatorImageView1, indicatorImageView2,
          indicatorImageView3, indicatorImageView4, reviewTV, thirdDeclineButton,
          thirdLimitUsageButton);
    }
    // For example, with only third_decline_button absent, ten ids are set in turn, the eleventh
    // lookup never runs, and the message names third_decline_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

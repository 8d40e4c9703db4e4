/*
 * Gives typed access to the views of the activity_subscription layout, so callers use final fields
 * instead of repeated id lookups. Both inflate methods build the view tree from
 * R.layout.activity_subscription and pass its root to bind. bind looks up each required child id
 * in a fixed order, stops at the first one not found and throws with that id's resource name. Only
 * when every lookup succeeds does bind call the private constructor, so a returned instance has
 * every field set and getRoot returns the root it was bound to.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

/**
 * Each public field holds the view bind found under the matching id. All fields are final, so a
 * binding stays tied to one inflated tree; a new inflation needs a new bind or inflate call.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout, so a layout whose root has another type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewLato continuWithAds;

  @NonNull
  public final MyTextViewLato descriptionTV;

  @NonNull
  public final ConstraintLayout halfyearlyConstraint;

  @NonNull
  public final MyTextViewLato halfyearlyTV;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewmonthly;

  @NonNull
  public final ImageView imageViewquarter;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final MyTextViewLato monthlyPrice;

  @NonNull
  public final ConstraintLayout monthlylyConstraint;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Declared as a CardView, so bind expects the view under purchaseInfoConstraint to be that
   * class; a mismatch surfaces as a ClassCastException in bind.
   */
  @NonNull
  public final CardView purchaseInfoConstraint;

  @NonNull
  public final MyTextViewLato renewalpriceTV;

  @NonNull
  public final MyTextViewLato restorePuchases;

  @NonNull
  public final MyTextViewLato subscriptionPlanTV;

  @NonNull
  public final MyTextViewLato subscriptionRenewalTV;

  @NonNull
  public final MyTextViewLato textView12;

  /**
   * The only field typed MyTextViewLatoBold while the other text fields are MyTextViewLato, so the
   * layout must use the bold class for this id.
   */
  @NonNull
  public final MyTextViewLatoBold textView6;

  @NonNull
  public final MyTextViewLato textViewmonthly;

  @NonNull
  public final MyTextViewLato textViewquarter;

  @NonNull
  public final ConstraintLayout yearlyConstraint;

  @NonNull
  public final MyTextViewLato yearlyPrice;

  /**
   * Private, so bind is the only way to create an instance; bind has already checked every
   * argument for null before calling it.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewLato continuWithAds, @NonNull MyTextViewLato descriptionTV,
      @NonNull ConstraintLayout halfyearlyConstraint, @NonNull MyTextViewLato halfyearlyTV,
      @NonNull ImageView imageView13, @NonNull ImageView imageView16, @NonNull ImageView imageView5,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewmonthly,
      @NonNull ImageView imageViewquarter, @NonNull LinearLayout linearLayout4,
      @NonNull MyTextViewLato monthlyPrice, @NonNull ConstraintLayout monthlylyConstraint,
      @NonNull CircularProgressIndicator progressBar, @NonNull CardView purchaseInfoConstraint,
      @NonNull MyTextViewLato renewalpriceTV, @NonNull MyTextViewLato restorePuchases,
      @NonNull MyTextViewLato subscriptionPlanTV, @NonNull MyTextViewLato subscriptionRenewalTV,
      @NonNull MyTextViewLato textView12, @NonNull MyTextViewLatoBold textView6,
      @NonNull MyTextViewLato textViewmonthly, @NonNull MyTextViewLato textViewquarter,
      @NonNull ConstraintLayout yearlyConstraint, @NonNull MyTextViewLato yearlyPrice) {
    this.rootView = rootView;
    this.continuWithAds = continuWithAds;
    this.descriptionTV = descriptionTV;
    this.halfyearlyConstraint = halfyearlyConstraint;
    this.halfyearlyTV = halfyearlyTV;
    this.imageView13 = imageView13;
    this.imageView16 = imageView16;
    this.imageView5 = imageView5;
    this.imageViewBack = imageViewBack;
    this.imageViewmonthly = imageViewmonthly;
    this.imageViewquarter = imageViewquarter;
    this.linearLayout4 = linearLayout4;
    this.monthlyPrice = monthlyPrice;
    this.monthlylyConstraint = monthlylyConstraint;
    this.progressBar = progressBar;
    this.purchaseInfoConstraint = purchaseInfoConstraint;
    this.renewalpriceTV = renewalpriceTV;
    this.restorePuchases = restorePuchases;
    this.subscriptionPlanTV = subscriptionPlanTV;
    this.subscriptionRenewalTV = subscriptionRenewalTV;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.textViewmonthly = textViewmonthly;
    this.textViewquarter = textViewquarter;
    this.yearlyConstraint = yearlyConstraint;
    this.yearlyPrice = yearlyPrice;
  }

  /**
   * Returns the bound root with the narrower ConstraintLayout type, which Java allows as a
   * covariant override of ViewBinding's View return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to build layout params for the
   * root; whoever later adds the root supplies them.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params that fit that container, but always
    // passes false for attaching, so the check below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; when
    // false, parent only serves for the layout params above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Can also be called directly on a root inflated elsewhere, provided it is a ConstraintLayout
   * containing every id looked up below.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which lookup
    // failed.
    int id;
    // The labeled block gives failure a single exit: any break skips the return and lands on the
    // throw. The lookup order therefore decides which id is reported; if both descriptionTV and
    // yearlyPrice are absent, the error names descriptionTV because it is checked second.
    missingId: {
      id = R.id.continuWithAds;
      // findChildViewById returns null when no view below rootView carries the id. The result is
      // assigned to the declared type without a check, so a view of another class throws
      // ClassCastException rather than counting as missing.
      MyTextViewLato continuWithAds = ViewBindings.findChildViewById(rootView, id);
      if (continuWithAds == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      MyTextViewLato descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.halfyearlyConstraint;
      ConstraintLayout halfyearlyConstraint = ViewBindings.findChildViewById(rootView, id);
      if (halfyearlyConstraint == null) {
        break missingId;
      }

      id = R.id.halfyearlyTV;
      MyTextViewLato halfyearlyTV = ViewBindings.findChildViewById(rootView, id);
      if (halfyearlyTV == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewmonthly;
      ImageView imageViewmonthly = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmonthly == null) {
        break missingId;
      }

      id = R.id.imageViewquarter;
      ImageView imageViewquarter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewquarter == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.monthlyPrice;
      MyTextViewLato monthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPrice == null) {
        break missingId;
      }

      id = R.id.monthlylyConstraint;
      ConstraintLayout monthlylyConstraint = ViewBindings.findChildViewById(rootView, id);
      if (monthlylyConstraint == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purchaseInfoConstraint;
      CardView purchaseInfoConstraint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseInfoConstraint == null) {
        break missingId;
      }

      id = R.id.renewalpriceTV;
      MyTextViewLato renewalpriceTV = ViewBindings.findChildViewById(rootView, id);
      if (renewalpriceTV == null) {
        break missingId;
      }

      id = R.id.restorePuchases;
      MyTextViewLato restorePuchases = ViewBindings.findChildViewById(rootView, id);
      if (restorePuchases == null) {
        break missingId;
      }

      id = R.id.subscriptionPlanTV;
      MyTextViewLato subscriptionPlanTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPlanTV == null) {
        break missingId;
      }

      id = R.id.subscriptionRenewalTV;
      MyTextViewLato subscriptionRenewalTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRenewalTV == null) {
        break missingId;
      }

      id = R.id.textView12;
      MyTextViewLato textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView6;
      MyTextViewLatoBold textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewmonthly;
      MyTextViewLato textViewmonthly = ViewBindings.findChildViewById(rootView, id);
      if (textViewmonthly == null) {
        break missingId;
      }

      id = R.id.textViewquarter;
      MyTextViewLato textViewquarter = ViewBindings.findChildViewById(rootView, id);
      if (textViewquarter == null) {
        break missingId;
      }

      id = R.id.yearlyConstraint;
      ConstraintLayout yearlyConstraint = ViewBindings.findChildViewById(rootView, id);
      if (yearlyConstraint == null) {
        break missingId;
      }

      id = R.id.yearlyPrice;
      MyTextViewLato yearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPrice == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view. rootView is cast here, so a root of another
      // type fails only after every child was found.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, continuWithAds,
          descriptionTV, halfyearlyConstraint, halfyearlyTV, imageView13, imageView16, imageView5,
          imageViewBack, imageViewmonthly, imageViewquarter, linearLayout4, monthlyPrice,
          monthlylyConstraint, progressBar, purchaseInfoConstraint, renewalpriceTV, restorePuchases,
          subscriptionPlanTV, subscriptionRenewalTV, textView12, textView6, textViewmonthly,
          textViewquarter, yearlyConstraint, yearlyPrice);
    }
    // Turns the numeric id into its package-qualified resource name, so the message shows a
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises the same NullPointerException type, so only the message tells
    // which view failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

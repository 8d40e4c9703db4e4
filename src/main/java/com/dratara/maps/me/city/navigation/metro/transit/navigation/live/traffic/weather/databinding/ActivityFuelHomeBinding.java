/*
 * Gives typed, non-null access to the child views of the activity_fuel_home layout, so callers
 * skip repeated id lookups. Both inflate overloads build the view tree from that layout resource
 * and then hand its root to bind. bind looks up every required child by id and either builds the
 * binding or throws, naming the first id it could not find. All fields are final and set once by
 * the private constructor, so a binding that exists holds every one of its views.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

/**
 * Instances come only from bind, directly or through inflate. Each public field refers to a view
 * inside the tree returned by getRoot, so the binding stays valid only as long as that tree is in
 * use.
 */
public final class ActivityFuelHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView admobNativeCard1;

  @NonNull
  public final MyTextViewLatoBold allCountriesText;

  @NonNull
  public final MyTextViewLatoBold canadaText;

  @NonNull
  public final MyTextViewLatoBold europreText;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final ImageView fuelBackprice;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final MyTextViewLatoBold usaText;

  private ActivityFuelHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView admobNativeCard1, @NonNull MyTextViewLatoBold allCountriesText,
      @NonNull MyTextViewLatoBold canadaText, @NonNull MyTextViewLatoBold europreText,
      @NonNull FrameLayout flAdplaceholder1, @NonNull ImageView fuelBackprice,
      @NonNull RelativeLayout relativeLayout7, @NonNull MyTextViewLatoBold usaText) {
    this.rootView = rootView;
    this.admobNativeCard1 = admobNativeCard1;
    this.allCountriesText = allCountriesText;
    this.canadaText = canadaText;
    this.europreText = europreText;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.fuelBackprice = fuelBackprice;
    this.relativeLayout7 = relativeLayout7;
    this.usaText = usaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the inflated root gets no layout params from
    // any container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent supplies only layout params; it is
    // added to the parent just below. Callers passing true for attachToParent must give a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_fuel_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuelHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break jumps past the return to the throw below, with id still holding the lookup that
    // failed. For example, if the card and allCountriesText are found but canadaText is not, id is
    // R.id.canadaText when the block ends.
    missingId: {
      id = R.id.admob_native_card_1;
      CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard1 == null) {
        break missingId;
      }

      id = R.id.allCountriesText;
      MyTextViewLatoBold allCountriesText = ViewBindings.findChildViewById(rootView, id);
      if (allCountriesText == null) {
        break missingId;
      }

      id = R.id.canadaText;
      MyTextViewLatoBold canadaText = ViewBindings.findChildViewById(rootView, id);
      if (canadaText == null) {
        break missingId;
      }

      id = R.id.europreText;
      MyTextViewLatoBold europreText = ViewBindings.findChildViewById(rootView, id);
      if (europreText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_1;
      FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder1 == null) {
        break missingId;
      }

      id = R.id.fuel_backprice;
      ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
      if (fuelBackprice == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.usaText;
      MyTextViewLatoBold usaText = ViewBindings.findChildViewById(rootView, id);
      if (usaText == null) {
        break missingId;
      }

      // The root is cast here without a check, so a layout whose root is not a ConstraintLayout
      // fails with ClassCastException, not with the missing-view error.
      return new ActivityFuelHomeBinding((ConstraintLayout) rootView, admobNativeCard1,
          allCountriesText, canadaText, europreText, flAdplaceholder1, fuelBackprice,
          relativeLayout7, usaText);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

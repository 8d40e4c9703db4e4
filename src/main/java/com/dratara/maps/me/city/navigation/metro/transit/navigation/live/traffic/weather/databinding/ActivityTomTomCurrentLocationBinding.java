/*
 * Gives typed access to the 14 child views of the activity_tom_tom_current_location layout, which
 * mix framework layouts, a CardView, a FragmentContainerView and MyTextViewLato texts. As in the
 * subscription binding, inflate builds the tree and hands its root to bind. bind checks each id in
 * turn and throws with the first absent id's name, so only a full set of matches reaches the
 * private constructor.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * Several field names differ from their layout ids: bind maps ad_view_container, address_header,
 * address_TV and map_container onto camel-case fields, so searching the layout by field name will
 * not find them.
 */
public final class ActivityTomTomCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MyTextViewLato addressHeader;

  @NonNull
  public final MyTextViewLato addressLatitude;

  @NonNull
  public final MyTextViewLato addressLongitude;

  @NonNull
  public final MyTextViewLato addressTV;

  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final ImageView backAction;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final CardView bar;

  @NonNull
  public final LinearLayout coordinatesLayout;

  @NonNull
  public final MyTextViewLato copyAddress;

  @NonNull
  public final ConstraintLayout headerconstraint;

  /**
   * Must be a FragmentContainerView in the layout; the binding holds only the container view, not
   * any fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final MyTextViewLato shareAddress;

  /**
   * Private and reached only from bind once all 14 views are found.
   */
  private ActivityTomTomCurrentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewLato addressHeader,
      @NonNull MyTextViewLato addressLatitude, @NonNull MyTextViewLato addressLongitude,
      @NonNull MyTextViewLato addressTV, @NonNull ConstraintLayout addressView,
      @NonNull ImageView backAction, @NonNull RelativeLayout bannerContainer, @NonNull CardView bar,
      @NonNull LinearLayout coordinatesLayout, @NonNull MyTextViewLato copyAddress,
      @NonNull ConstraintLayout headerconstraint, @NonNull FragmentContainerView mapContainer,
      @NonNull MyTextViewLato shareAddress) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addressHeader = addressHeader;
    this.addressLatitude = addressLatitude;
    this.addressLongitude = addressLongitude;
    this.addressTV = addressTV;
    this.addressView = addressView;
    this.backAction = backAction;
    this.bannerContainer = bannerContainer;
    this.bar = bar;
    this.coordinatesLayout = coordinatesLayout;
    this.copyAddress = copyAddress;
    this.headerconstraint = headerconstraint;
    this.mapContainer = mapContainer;
    this.shareAddress = shareAddress;
  }

  /**
   * Returns the root passed to bind, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container-specific layout params are made for the root.
   */
  @NonNull
  public static ActivityTomTomCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTomTomCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and never attaches here. Attaching happens
    // below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tom_tom_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTomTomCurrentLocationBinding bind(@NonNull View rootView) {
    int id;
    // Same single-exit labeled block: the first null lookup breaks out with id still holding that
    // lookup's id. A layout lacking both bar and shareAddress reports bar, because bar is checked
    // first.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.address_header;
      MyTextViewLato addressHeader = ViewBindings.findChildViewById(rootView, id);
      if (addressHeader == null) {
        break missingId;
      }

      id = R.id.addressLatitude;
      MyTextViewLato addressLatitude = ViewBindings.findChildViewById(rootView, id);
      if (addressLatitude == null) {
        break missingId;
      }

      id = R.id.addressLongitude;
      MyTextViewLato addressLongitude = ViewBindings.findChildViewById(rootView, id);
      if (addressLongitude == null) {
        break missingId;
      }

      id = R.id.address_TV;
      MyTextViewLato addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.addressView;
      ConstraintLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.backAction;
      ImageView backAction = ViewBindings.findChildViewById(rootView, id);
      if (backAction == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bar;
      CardView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.coordinatesLayout;
      LinearLayout coordinatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatesLayout == null) {
        break missingId;
      }

      id = R.id.copyAddress;
      MyTextViewLato copyAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyAddress == null) {
        break missingId;
      }

      id = R.id.headerconstraint;
      ConstraintLayout headerconstraint = ViewBindings.findChildViewById(rootView, id);
      if (headerconstraint == null) {
        break missingId;
      }

      // The id is map_container with an underscore while the field is mapContainer; renaming the
      // id in the layout requires changing this constant to match.
      id = R.id.map_container;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.shareAddress;
      MyTextViewLato shareAddress = ViewBindings.findChildViewById(rootView, id);
      if (shareAddress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a root of
      // another type fails here with ClassCastException.
      return new ActivityTomTomCurrentLocationBinding((ConstraintLayout) rootView, adViewContainer,
          addressHeader, addressLatitude, addressLongitude, addressTV, addressView, backAction,
          bannerContainer, bar, coordinatesLayout, copyAddress, headerconstraint, mapContainer,
          shareAddress);
    }
    // getResourceName returns the package-qualified name, so the message ends in a form like
    // id/bar rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

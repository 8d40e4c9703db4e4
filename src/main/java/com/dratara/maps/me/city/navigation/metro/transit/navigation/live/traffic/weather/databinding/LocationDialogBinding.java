/*
 * Wraps the inflated location_dialog layout and hands its views out as final fields: a CardView
 * root, an address text, copy, directions and share layouts, a close image and a current-location
 * layout. Callers either use inflate, which builds the view tree and passes it to bind, or call
 * bind on a tree they already hold. bind resolves every view by ID before the private constructor
 * runs, so a returned binding holds no null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class LocationDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewLato address;

  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final LinearLayout currentlocationLayout;

  @NonNull
  public final LinearLayout directionsButton;

  @NonNull
  public final ImageView locationClose;

  @NonNull
  public final LinearLayout shareButton;

  /**
   * Holds the same object as rootView, exposed publicly under the layout's root name, so it and
   * getRoot always return one instance.
   */
  @NonNull
  public final CardView toastLayoutRoot;

  /**
   * Private, so bind is the only way to create an instance, and its null checks always run before
   * any field is set.
   */
  private LocationDialogBinding(@NonNull CardView rootView, @NonNull MyTextViewLato address,
      @NonNull LinearLayout copyButton, @NonNull LinearLayout currentlocationLayout,
      @NonNull LinearLayout directionsButton, @NonNull ImageView locationClose,
      @NonNull LinearLayout shareButton, @NonNull CardView toastLayoutRoot) {
    this.rootView = rootView;
    this.address = address;
    this.copyButton = copyButton;
    this.currentlocationLayout = currentlocationLayout;
    this.directionsButton = directionsButton;
    this.locationClose = locationClose;
    this.shareButton = shareButton;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, so parent only
    // supplies layout parameters here. The view is added by hand below, which means parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.location_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before searching, so breaking out of this labelled
    // block leaves id naming the first missing view. If copy_button and share_button are both
    // absent, the exception names copy_button because it is checked first.
    missingId: {
      id = R.id.address;
      MyTextViewLato address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.copy_button;
      LinearLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.currentlocation_layout;
      LinearLayout currentlocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentlocationLayout == null) {
        break missingId;
      }

      id = R.id.directions_button;
      LinearLayout directionsButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsButton == null) {
        break missingId;
      }

      id = R.id.location_close_;
      ImageView locationClose = ViewBindings.findChildViewById(rootView, id);
      if (locationClose == null) {
        break missingId;
      }

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById skips the root view
      // itself. A root that is not a CardView throws ClassCastException here instead of the
      // missing-ID exception.
      CardView toastLayoutRoot = (CardView) rootView;

      return new LocationDialogBinding((CardView) rootView, address, copyButton,
          currentlocationLayout, directionsButton, locationClose, shareButton, toastLayoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

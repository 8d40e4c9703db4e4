/*
 * Gives typed access to the address_dialog layout: a CardView holding an address text, a close
 * icon, and copy, directions, share and current-location rows. inflate creates the layout and
 * calls bind, which requires all six child ids and throws naming the first one missing.
 * toastLayoutRoot is the root view itself, taken by cast, because the child search that bind uses
 * never examines the root.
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

public final class AddressDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewLato address;

  @NonNull
  public final ImageView addressClose;

  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final LinearLayout currentlocationLayout;

  @NonNull
  public final LinearLayout directionsButton;

  @NonNull
  public final LinearLayout shareButton;

  /**
   * The same object as rootView, so the card can be reached through this field or through getRoot.
   */
  @NonNull
  public final CardView toastLayoutRoot;

  private AddressDialogBinding(@NonNull CardView rootView, @NonNull MyTextViewLato address,
      @NonNull ImageView addressClose, @NonNull LinearLayout copyButton,
      @NonNull LinearLayout currentlocationLayout, @NonNull LinearLayout directionsButton,
      @NonNull LinearLayout shareButton, @NonNull CardView toastLayoutRoot) {
    this.rootView = rootView;
    this.address = address;
    this.addressClose = addressClose;
    this.copyButton = copyButton;
    this.currentlocationLayout = currentlocationLayout;
    this.directionsButton = directionsButton;
    this.shareButton = shareButton;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CardView as the return value instead of parent. The root is
    // attached by addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Only the six children are looked up. A break leaves id at the first absent one, such as
    // R.id.copy_button when address and address_close_ both exist.
    missingId: {
      id = R.id.address;
      MyTextViewLato address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_close_;
      ImageView addressClose = ViewBindings.findChildViewById(rootView, id);
      if (addressClose == null) {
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

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById only searches descendants, so the root view is taken by
      // cast rather than by lookup. A root that is not a CardView throws ClassCastException here.
      CardView toastLayoutRoot = (CardView) rootView;

      return new AddressDialogBinding((CardView) rootView, address, addressClose, copyButton,
          currentlocationLayout, directionsButton, shareButton, toastLayoutRoot);
    }
    // Reached only through a break; the message gives the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

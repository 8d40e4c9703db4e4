/*
 * Turns the place_item_tomtom layout into a typed holder for its card root and four child views,
 * so callers reach the views through fields instead of repeated id lookups. Callers either call
 * inflate, which builds the view tree and then passes it to bind, or call bind directly on a view
 * they already have. bind looks up each child once, in a fixed order, and throws on the first one
 * that is absent, so a returned binding has every field set.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class PlaceItemTomtomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView placeAddressTextView;

  @NonNull
  public final TextView placeNameTextView;

  /**
   * This is the root card itself, not a separate child: bind casts rootView and stores the same
   * object here and in rootView.
   */
  @NonNull
  public final CardView placesLayout;

  private PlaceItemTomtomBinding(@NonNull CardView rootView, @NonNull TextView distanceTextView,
      @NonNull ImageView imageView, @NonNull TextView placeAddressTextView,
      @NonNull TextView placeNameTextView, @NonNull CardView placesLayout) {
    this.rootView = rootView;
    this.distanceTextView = distanceTextView;
    this.imageView = imageView;
    this.placeAddressTextView = placeAddressTextView;
    this.placeNameTextView = placeNameTextView;
    this.placesLayout = placesLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceItemTomtomBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: with no parent, the inflater has no parent layout params to give the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceItemTomtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater give the root layout params
    // from the parent; attaching is decided separately below.
    View root = inflater.inflate(R.layout.place_item_tomtom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since this line dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceItemTomtomBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      id = R.id.distance_textView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.placeAddressTextView;
      TextView placeAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeAddressTextView == null) {
        break missingId;
      }

      id = R.id.placeNameTextView;
      TextView placeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeNameTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so a root that is not a CardView throws
      // ClassCastException here instead of the missing-view exception.
      CardView placesLayout = (CardView) rootView;

      return new PlaceItemTomtomBinding((CardView) rootView, distanceTextView, imageView,
          placeAddressTextView, placeNameTextView, placesLayout);
    }
    // Worked example: if distance_textView is found but imageView is absent, id still holds
    // R.id.imageView, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

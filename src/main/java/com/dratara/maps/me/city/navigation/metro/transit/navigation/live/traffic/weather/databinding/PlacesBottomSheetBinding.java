/*
 * Wraps the places_bottom_sheet layout, keeping its coordinator root, a header image and a list
 * view in final fields. inflate builds the view tree and hands it to bind. bind checks
 * line_header, then places_recyclerview, and throws naming the first one missing, so a returned
 * binding never holds a null view. getRoot returns the same root that bind received.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class PlacesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView lineHeader;

  @NonNull
  public final RecyclerView placesRecyclerview;

  private PlacesBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView lineHeader, @NonNull RecyclerView placesRecyclerview) {
    this.rootView = rootView;
    this.lineHeader = lineHeader;
    this.placesRecyclerview = placesRecyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent separately decides whether
    // addView runs, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.places_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      id = R.id.line_header;
      // Each id is assigned before its lookup so that, if the lookup fails, the code after the
      // block reports this child and not an earlier one.
      ImageView lineHeader = ViewBindings.findChildViewById(rootView, id);
      if (lineHeader == null) {
        break missingId;
      }

      id = R.id.places_recyclerview;
      RecyclerView placesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (placesRecyclerview == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind needs a CoordinatorLayout or a subclass; any
      // other root throws ClassCastException here.
      return new PlacesBottomSheetBinding((CoordinatorLayout) rootView, lineHeader,
          placesRecyclerview);
    }
    // Example: with line_header present and places_recyclerview absent, id was last set to
    // R.id.places_recyclerview, and that resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

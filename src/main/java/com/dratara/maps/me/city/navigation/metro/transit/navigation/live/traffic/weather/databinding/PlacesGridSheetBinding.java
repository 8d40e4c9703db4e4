/*
 * Wraps the places_grid_sheet layout: a RelativeLayout root, the image imageView3 and the list
 * recyclerviwePlacesGridList. inflate creates the tree detached, optionally adds it to the parent,
 * then calls bind. bind resolves the two children in order and throws naming the first absent one,
 * so every field of a returned binding is non-null. Callers reach the whole tree through getRoot.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class PlacesGridSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recyclerviwePlacesGridList;

  private PlacesGridSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView3,
      @NonNull RecyclerView recyclerviwePlacesGridList) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.recyclerviwePlacesGridList = recyclerviwePlacesGridList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesGridSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesGridSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself; the parent passed here only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.places_grid_sheet, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesGridSheetBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      // id is set just before each lookup because the error path below reads it to name the
      // missing child.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerviwePlacesGridList;
      RecyclerView recyclerviwePlacesGridList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviwePlacesGridList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException rather than the missing-view exception.
      return new PlacesGridSheetBinding((RelativeLayout) rootView, imageView3,
          recyclerviwePlacesGridList);
    }
    // Example: if imageView3 is found and recyclerviwePlacesGridList is not, the exception message
    // ends with the resource name of R.id.recyclerviwePlacesGridList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

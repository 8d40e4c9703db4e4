/*
 * Wraps the explore_place_item layout, whose root is a CardView, and hands out typed references to
 * its icon and its name text. Both inflate overloads end in bind, which looks up each required
 * child and throws if one is absent, so a caller never gets a holder with a null view.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class ExplorePlaceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself into this field, so
   * changes made through either reference affect one card.
   */
  @NonNull
  public final CardView placeCard;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final MyTextViewLato placeName;

  private ExplorePlaceItemBinding(@NonNull CardView rootView, @NonNull CardView placeCard,
      @NonNull ImageView placeIcon, @NonNull MyTextViewLato placeName) {
    this.rootView = rootView;
    this.placeCard = placeCard;
    this.placeIcon = placeIcon;
    this.placeName = placeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplorePlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplorePlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent's layout params shape
    // the root without adding it yet; the add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.explore_place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplorePlaceItemBinding bind(@NonNull View rootView) {
    // The root is cast before any child lookup, so a root that is not a CardView fails here with a
    // ClassCastException instead of the missing-view error.
    CardView placeCard = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.placeIcon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.placeName;
      MyTextViewLato placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      return new ExplorePlaceItemBinding((CardView) rootView, placeCard, placeIcon, placeName);
    }
    // id still holds the last id tried, so the message names the first view not found; if the icon
    // lookup fails, id is still R.id.placeIcon and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

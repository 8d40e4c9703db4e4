/*
 * Wraps the inflated place_item layout, whose root is a CardView. It exposes three text views
 * named itemAddress, itemCardview and itemName, and two image views named itemImageView and
 * mainCardBg. inflate creates the tree and passes it to bind, which finds each child by ID in
 * order and calls the private constructor only once all five exist. If any is missing, bind throws
 * a NullPointerException naming the first ID it could not find.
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

public final class PlaceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemAddress;

  /**
   * Typed as TextView, so the layout entry at itemCardview must be a TextView or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView itemCardview;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView mainCardBg;

  private PlaceItemBinding(@NonNull CardView rootView, @NonNull TextView itemAddress,
      @NonNull TextView itemCardview, @NonNull ImageView itemImageView,
      @NonNull TextView itemName, @NonNull ImageView mainCardBg) {
    this.rootView = rootView;
    this.itemAddress = itemAddress;
    this.itemCardview = itemCardview;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.mainCardBg = mainCardBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break reports the earliest missing view. If
    // itemName and main_card_bg are both absent, the message names itemName.
    missingId: {
      id = R.id.itemAddress;
      TextView itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.itemCardview;
      TextView itemCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemCardview == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.main_card_bg;
      ImageView mainCardBg = ViewBindings.findChildViewById(rootView, id);
      if (mainCardBg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById does not match the root.
      // A root of another class throws ClassCastException.
      return new PlaceItemBinding((CardView) rootView, itemAddress, itemCardview, itemImageView,
          itemName, mainCardBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

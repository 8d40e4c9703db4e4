/*
 * Binds the poi_places_item card layout to five typed child references: two MyTextViewLato views,
 * a MyTextViewLatoBold and two images. inflate builds the tree and then calls bind. bind looks up
 * the children in the order itemAddress, itemCardview, itemImageView, itemName, main_card_bg and
 * stops at the first one missing with a NullPointerException naming it. The fields are final and
 * set only by the private constructor, so a binding cannot be changed after bind.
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
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

public final class PoiPlacesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewLato itemAddress;

  /**
   * Despite its name, this field holds a MyTextViewLato found by R.id.itemCardview, not a
   * CardView; the card is rootView.
   */
  @NonNull
  public final MyTextViewLato itemCardview;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final MyTextViewLatoBold itemName;

  /**
   * Looked up by R.id.main_card_bg, the one id here whose spelling differs from its field name.
   */
  @NonNull
  public final ImageView mainCardBg;

  private PoiPlacesItemBinding(@NonNull CardView rootView, @NonNull MyTextViewLato itemAddress,
      @NonNull MyTextViewLato itemCardview, @NonNull ImageView itemImageView,
      @NonNull MyTextViewLatoBold itemName, @NonNull ImageView mainCardBg) {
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
  public static PoiPlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, gives the root its layout params; adding to the parent
    // happens in the next step, only when requested.
    View root = inflater.inflate(R.layout.poi_places_item, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiPlacesItemBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      // Lookups run in a fixed order with id updated first, so the reported id is always the first
      // missing child in this sequence.
      id = R.id.itemAddress;
      MyTextViewLato itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.itemCardview;
      MyTextViewLato itemCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemCardview == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemName;
      MyTextViewLatoBold itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.main_card_bg;
      ImageView mainCardBg = ViewBindings.findChildViewById(rootView, id);
      if (mainCardBg == null) {
        break missingId;
      }

      // Casting rather than searching means a root that is not a CardView fails here with
      // ClassCastException.
      return new PoiPlacesItemBinding((CardView) rootView, itemAddress, itemCardview, itemImageView,
          itemName, mainCardBg);
    }
    // Worked example: if itemAddress, itemCardview and itemImageView resolve but itemName does
    // not, id holds R.id.itemName and the message names it; main_card_bg is never checked in that
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

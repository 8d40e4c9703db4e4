/*
 * Binds the current_places_item layout, a CardView root holding an image and a MyTextViewLato
 * name. bind looks up those two children and takes the card from the root itself. It then returns
 * a binding or throws naming the missing id. The inflate overloads feed bind a freshly inflated
 * root.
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

public final class CurrentPlacesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView placeImageCard;

  /**
   * Same object as getRoot returns, because bind sets it from rootView rather than by lookup.
   */
  @NonNull
  public final CardView placesCard;

  @NonNull
  public final MyTextViewLato placesNameCard;

  private CurrentPlacesItemBinding(@NonNull CardView rootView, @NonNull ImageView placeImageCard,
      @NonNull CardView placesCard, @NonNull MyTextViewLato placesNameCard) {
    this.rootView = rootView;
    this.placeImageCard = placeImageCard;
    this.placesCard = placesCard;
    this.placesNameCard = placesNameCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentPlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's layout_ attributes are not applied until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the card itself; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.current_places_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentPlacesItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.placeImageCard;
      ImageView placeImageCard = ViewBindings.findChildViewById(rootView, id);
      if (placeImageCard == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so it must be a CardView, and this cast runs
      // before placesNameCard is searched, so a wrong root type throws ClassCastException even
      // when that child is missing.
      CardView placesCard = (CardView) rootView;

      id = R.id.placesNameCard;
      MyTextViewLato placesNameCard = ViewBindings.findChildViewById(rootView, id);
      if (placesNameCard == null) {
        break missingId;
      }

      return new CurrentPlacesItemBinding((CardView) rootView, placeImageCard, placesCard,
          placesNameCard);
    }
    // id can only hold placeImageCard or placesNameCard here, since the card step never sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

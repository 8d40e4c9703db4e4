/*
 * Binds the gas_price_item layout to typed fields so callers can fill in one price row without
 * repeated id lookups. inflate builds the view tree and passes its root to bind. bind finds the
 * card, the three icons and the three text views by id and stores them in an immutable object.
 * getRoot then returns the top ConstraintLayout for placing in a list or container. If any view is
 * absent, bind throws a NullPointerException naming the first missing id, so a layout edit that
 * drops or renames a view fails at bind time rather than at first use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class GasPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textcountryName;

  private GasPriceItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView countryIcon, @NonNull ImageView currencyIcon,
      @NonNull ImageView locationIcon, @NonNull TextView textCurrency,
      @NonNull TextView textPrice, @NonNull TextView textcountryName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countryIcon = countryIcon;
    this.currencyIcon = currencyIcon;
    this.locationIcon = locationIcon;
    this.textCurrency = textCurrency;
    this.textPrice = textPrice;
    this.textcountryName = textcountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the item's own root rather than the
    // parent, while the parent still supplies layout params; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.gas_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both cardView and textPrice are absent, only
      // cardView is reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.countryIcon;
      ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.currencyIcon;
      ImageView currencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textcountryName;
      TextView textcountryName = ViewBindings.findChildViewById(rootView, id);
      if (textcountryName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in has a root other than a
      // ConstraintLayout.
      return new GasPriceItemBinding((ConstraintLayout) rootView, cardView, countryIcon,
          currencyIcon, locationIcon, textCurrency, textPrice, textcountryName);
    }
    // getResourceName turns the int id into a package:id/name string, so a missing textPrice gives
    // a message ending in ":id/textPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

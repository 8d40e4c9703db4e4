/*
 * Connects the gas_price_item_canada_states layout to typed view fields for a row showing a state
 * name, a gasoline price and a currency. Either inflate overload creates the view tree and
 * delegates to bind. bind resolves seven child views by id and builds the binding only once all
 * seven exist. The resulting object is immutable: callers set text and images through the public
 * fields and add getRoot to their container. Its members match GasPriceItemBinding apart from
 * textGasolinePrice and textstateName, so code handling both rows cannot share field names for
 * those two.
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

public final class GasPriceItemCanadaStatesBinding implements ViewBinding {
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
  public final TextView textGasolinePrice;

  @NonNull
  public final TextView textstateName;

  /**
   * Reached only from bind after every lookup has returned a view, which is why each field can be
   * marked NonNull.
   */
  private GasPriceItemCanadaStatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView countryIcon, @NonNull ImageView currencyIcon,
      @NonNull ImageView locationIcon, @NonNull TextView textCurrency,
      @NonNull TextView textGasolinePrice, @NonNull TextView textstateName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countryIcon = countryIcon;
    this.currencyIcon = currencyIcon;
    this.locationIcon = locationIcon;
    this.textCurrency = textCurrency;
    this.textGasolinePrice = textGasolinePrice;
    this.textstateName = textstateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemCanadaStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new row unattached and without a parent's layout params, which suits a caller
    // that will add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemCanadaStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the row root; attaching, if asked,
    // happens through addView on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gas_price_item_canada_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemCanadaStatesBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Each step stores the id before searching, so that after a break the id still holds the
      // view that was not found.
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

      id = R.id.textGasolinePrice;
      TextView textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textstateName;
      TextView textstateName = ViewBindings.findChildViewById(rootView, id);
      if (textstateName == null) {
        break missingId;
      }

      // Fails with ClassCastException rather than NullPointerException if the root of the bound
      // view is not a ConstraintLayout.
      return new GasPriceItemCanadaStatesBinding((ConstraintLayout) rootView, cardView, countryIcon,
          currencyIcon, locationIcon, textCurrency, textGasolinePrice, textstateName);
    }
    // Turns the numeric id into its resource name, for example one ending in
    // ":id/textGasolinePrice", for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the gas_price_item_europeon layout onto typed fields for a row that shows a state name and
 * a currency beside gasoline, diesel and lpg prices, each with its own icon. inflate creates the
 * views from the layout and hands the root to bind. bind looks up eleven child views in a fixed
 * order and constructs the binding only when every one is present. Callers fill the row through
 * the public fields and place getRoot in a container. Four of the text fields use the project's
 * MyTextViewLatoBold class, so the layout must declare those ids with that class or with a
 * subclass of it.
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
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

public final class GasPriceItemEuropeonBinding implements ViewBinding {
  /**
   * The ConstraintLayout handed to bind; kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final ImageView dieselIcon;

  @NonNull
  public final ImageView gasolineIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView lpgIcon;

  /**
   * Typed as MyTextViewLatoBold, so the view under textCurrency in the layout must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyTextViewLatoBold textCurrency;

  /**
   * Unlike the other price fields, this one is a plain TextView, so any TextView under the
   * textDieselPrice id satisfies bind.
   */
  @NonNull
  public final TextView textDieselPrice;

  @NonNull
  public final MyTextViewLatoBold textGasolinePrice;

  @NonNull
  public final MyTextViewLatoBold textlpgPrice;

  @NonNull
  public final MyTextViewLatoBold textstateName;

  /**
   * Takes the views in the same order bind finds them; bind is its only caller, and it calls it
   * only after all eleven lookups have succeeded.
   */
  private GasPriceItemEuropeonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView currencyIcon, @NonNull ImageView dieselIcon,
      @NonNull ImageView gasolineIcon, @NonNull ImageView locationIcon, @NonNull ImageView lpgIcon,
      @NonNull MyTextViewLatoBold textCurrency, @NonNull TextView textDieselPrice,
      @NonNull MyTextViewLatoBold textGasolinePrice, @NonNull MyTextViewLatoBold textlpgPrice,
      @NonNull MyTextViewLatoBold textstateName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.currencyIcon = currencyIcon;
    this.dieselIcon = dieselIcon;
    this.gasolineIcon = gasolineIcon;
    this.locationIcon = locationIcon;
    this.lpgIcon = lpgIcon;
    this.textCurrency = textCurrency;
    this.textDieselPrice = textDieselPrice;
    this.textGasolinePrice = textGasolinePrice;
    this.textlpgPrice = textlpgPrice;
    this.textstateName = textstateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemEuropeonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new row has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemEuropeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent and from attaching the row on its own;
    // attaching is done by the explicit addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gas_price_item_europeon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemEuropeonBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      // The id is assigned before each search so that, if a search returns null, the break leaves
      // it pointing at that view; only the first missing view in this order is reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.currencyIcon;
      ImageView currencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.dieselIcon;
      ImageView dieselIcon = ViewBindings.findChildViewById(rootView, id);
      if (dieselIcon == null) {
        break missingId;
      }

      id = R.id.gasolineIcon;
      ImageView gasolineIcon = ViewBindings.findChildViewById(rootView, id);
      if (gasolineIcon == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.lpgIcon;
      ImageView lpgIcon = ViewBindings.findChildViewById(rootView, id);
      if (lpgIcon == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      // findChildViewById casts to the target type, so a view of another class under this id
      // throws ClassCastException here rather than returning null.
      MyTextViewLatoBold textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDieselPrice;
      TextView textDieselPrice = ViewBindings.findChildViewById(rootView, id);
      if (textDieselPrice == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      MyTextViewLatoBold textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textlpgPrice;
      MyTextViewLatoBold textlpgPrice = ViewBindings.findChildViewById(rootView, id);
      if (textlpgPrice == null) {
        break missingId;
      }

      id = R.id.textstateName;
      MyTextViewLatoBold textstateName = ViewBindings.findChildViewById(rootView, id);
      if (textstateName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view's root is not a
      // ConstraintLayout.
      return new GasPriceItemEuropeonBinding((ConstraintLayout) rootView, cardView, currencyIcon,
          dieselIcon, gasolineIcon, locationIcon, lpgIcon, textCurrency, textDieselPrice,
          textGasolinePrice, textlpgPrice, textstateName);
    }
    // A missing lpgIcon, for example, gives a message whose resource name ends in ":id/lpgIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

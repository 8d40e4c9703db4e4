/*
 * Binds the views of the city_gas_price_item layout to typed final fields so callers reach each
 * child without searching the view tree themselves. Either inflate overload builds the view
 * hierarchy and hands its root to bind. bind looks up fifteen children by id in a fixed order. It
 * then either returns a binding holding all of them or throws, naming the first id it could not
 * find. Only bind creates instances, because the constructor is private, and a binding holds no
 * state beyond these view references.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps the views found at bind
 * time; a view swapped into the tree later is not seen through it.
 */
public final class CityGasPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dieselText;

  @NonNull
  public final ImageView gasIcon;

  /**
   * Field names are the camelCase form of the layout ids, so gasIcon2 is found under gasIcon_2;
   * renaming an id in the layout needs the matching lookup in bind changed too.
   */
  @NonNull
  public final ImageView gasIcon2;

  @NonNull
  public final ImageView gasIcon3;

  @NonNull
  public final ImageView gasIcon4;

  @NonNull
  public final TextView gasolineText;

  @NonNull
  public final CardView headerCardview;

  @NonNull
  public final TextView midgradeText;

  @NonNull
  public final TextView premiumText;

  /**
   * Typed as MyTextViewLatoBold, so the layout element under textCityName must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MyTextViewLatoBold textCityName;

  @NonNull
  public final MyTextViewLatoBold textCurrency;

  @NonNull
  public final TextView textDiesel;

  @NonNull
  public final TextView textGasolinePrice;

  @NonNull
  public final TextView textMidGrade;

  @NonNull
  public final TextView textPremium;

  /**
   * Called only from bind, after every lookup has returned a non-null view, which is what makes
   * the NonNull annotations on the fields hold.
   */
  private CityGasPriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dieselText, @NonNull ImageView gasIcon, @NonNull ImageView gasIcon2,
      @NonNull ImageView gasIcon3, @NonNull ImageView gasIcon4, @NonNull TextView gasolineText,
      @NonNull CardView headerCardview, @NonNull TextView midgradeText,
      @NonNull TextView premiumText, @NonNull MyTextViewLatoBold textCityName,
      @NonNull MyTextViewLatoBold textCurrency, @NonNull TextView textDiesel,
      @NonNull TextView textGasolinePrice, @NonNull TextView textMidGrade,
      @NonNull TextView textPremium) {
    this.rootView = rootView;
    this.dieselText = dieselText;
    this.gasIcon = gasIcon;
    this.gasIcon2 = gasIcon2;
    this.gasIcon3 = gasIcon3;
    this.gasIcon4 = gasIcon4;
    this.gasolineText = gasolineText;
    this.headerCardview = headerCardview;
    this.midgradeText = midgradeText;
    this.premiumText = premiumText;
    this.textCityName = textCityName;
    this.textCurrency = textCurrency;
    this.textDiesel = textDiesel;
    this.textGasolinePrice = textGasolinePrice;
    this.textMidGrade = textMidGrade;
    this.textPremium = textPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With the one-argument inflate, nothing attaches this view, so the caller must add it to a
    // container.
    return rootView;
  }

  @NonNull
  public static CityGasPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached, and LayoutInflater then
    // does not turn the root element's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityGasPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attach is always false
    // here, so the call returns the layout's own root for bind rather than the parent.
    View root = inflater.inflate(R.layout.city_gas_price_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityGasPriceItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // The labeled block lets each failed lookup jump past the return to the shared error path with
    // a single break.
    missingId: {
      id = R.id.dieselText;
      // findChildViewById returns null when no descendant has the id, which is what every null
      // check below relies on.
      TextView dieselText = ViewBindings.findChildViewById(rootView, id);
      if (dieselText == null) {
        break missingId;
      }

      id = R.id.gasIcon;
      ImageView gasIcon = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon == null) {
        break missingId;
      }

      id = R.id.gasIcon_2;
      ImageView gasIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon2 == null) {
        break missingId;
      }

      id = R.id.gasIcon_3;
      ImageView gasIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon3 == null) {
        break missingId;
      }

      id = R.id.gasIcon_4;
      ImageView gasIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon4 == null) {
        break missingId;
      }

      id = R.id.gasolineText;
      TextView gasolineText = ViewBindings.findChildViewById(rootView, id);
      if (gasolineText == null) {
        break missingId;
      }

      id = R.id.headerCardview;
      CardView headerCardview = ViewBindings.findChildViewById(rootView, id);
      if (headerCardview == null) {
        break missingId;
      }

      id = R.id.midgradeText;
      TextView midgradeText = ViewBindings.findChildViewById(rootView, id);
      if (midgradeText == null) {
        break missingId;
      }

      id = R.id.premiumText;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.textCityName;
      MyTextViewLatoBold textCityName = ViewBindings.findChildViewById(rootView, id);
      if (textCityName == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      MyTextViewLatoBold textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDiesel;
      TextView textDiesel = ViewBindings.findChildViewById(rootView, id);
      if (textDiesel == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      TextView textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textMidGrade;
      TextView textMidGrade = ViewBindings.findChildViewById(rootView, id);
      if (textMidGrade == null) {
        break missingId;
      }

      id = R.id.textPremium;
      TextView textPremium = ViewBindings.findChildViewById(rootView, id);
      if (textPremium == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast happens last, so a missing
      // child is reported before a wrong root type.
      return new CityGasPriceItemBinding((ConstraintLayout) rootView, dieselText, gasIcon,
          gasIcon2, gasIcon3, gasIcon4, gasolineText, headerCardview, midgradeText, premiumText,
          textCityName, textCurrency, textDiesel, textGasolinePrice, textMidGrade, textPremium);
    }
    // Example: if the layout lacks gasIcon_3, the first three lookups succeed, id still holds
    // R.id.gasIcon_3 when the fourth breaks, and the message ends with that id's name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException; its message is the only place that names
    // the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

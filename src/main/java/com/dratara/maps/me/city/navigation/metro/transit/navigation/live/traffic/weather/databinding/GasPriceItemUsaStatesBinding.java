/*
 * Gives typed access to the views of the gas_price_item_usa_states layout, a row with a state name
 * and currency plus regular, midgrade, premium and diesel price texts. Three LinearLayout sections
 * are held alongside them. inflate builds the tree and passes its root to bind. bind finds ten
 * child views by id and then wraps them with the root in an immutable binding. Callers update the
 * row through the public fields and use getRoot to add it to a container. bind stops at the first
 * id it cannot find and reports that id in a NullPointerException.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class GasPriceItemUsaStatesBinding implements ViewBinding {
  /**
   * Same view that bind was given, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * diesellayout, midlayout and premiumlayout are bound as whole LinearLayouts, so callers can act
   * on each section as a unit, for instance by changing its visibility.
   */
  @NonNull
  public final LinearLayout diesellayout;

  @NonNull
  public final LinearLayout midlayout;

  @NonNull
  public final LinearLayout premiumlayout;

  /**
   * Each text field is a MyTextViewLato, so the layout must declare these ids with that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MyTextViewLato textCurrency;

  @NonNull
  public final MyTextViewLato textDiesel;

  @NonNull
  public final MyTextViewLato textGasolinePremiumPrice;

  @NonNull
  public final MyTextViewLato textGasolinePrice;

  @NonNull
  public final MyTextViewLato textGasolinemidgradePrice;

  @NonNull
  public final MyTextViewLato textstateName;

  /**
   * Only bind builds an instance, and it does so after every lookup has found a view.
   */
  private GasPriceItemUsaStatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout diesellayout,
      @NonNull LinearLayout midlayout, @NonNull LinearLayout premiumlayout,
      @NonNull MyTextViewLato textCurrency, @NonNull MyTextViewLato textDiesel,
      @NonNull MyTextViewLato textGasolinePremiumPrice,
      @NonNull MyTextViewLato textGasolinePrice,
      @NonNull MyTextViewLato textGasolinemidgradePrice, @NonNull MyTextViewLato textstateName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.diesellayout = diesellayout;
    this.midlayout = midlayout;
    this.premiumlayout = premiumlayout;
    this.textCurrency = textCurrency;
    this.textDiesel = textDiesel;
    this.textGasolinePremiumPrice = textGasolinePremiumPrice;
    this.textGasolinePrice = textGasolinePrice;
    this.textGasolinemidgradePrice = textGasolinemidgradePrice;
    this.textstateName = textstateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemUsaStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemUsaStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root itself; attaching is left to addView
    // on the following lines, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gas_price_item_usa_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemUsaStatesBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Setting id before each search means a break leaves id naming the view that was not found;
      // the order below fixes which one is reported when several are absent.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.diesellayout;
      LinearLayout diesellayout = ViewBindings.findChildViewById(rootView, id);
      if (diesellayout == null) {
        break missingId;
      }

      id = R.id.midlayout;
      LinearLayout midlayout = ViewBindings.findChildViewById(rootView, id);
      if (midlayout == null) {
        break missingId;
      }

      id = R.id.premiumlayout;
      LinearLayout premiumlayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumlayout == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      // The cast to MyTextViewLato happens here, so a view of another class under textCurrency
      // fails at this line with ClassCastException.
      MyTextViewLato textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDiesel;
      MyTextViewLato textDiesel = ViewBindings.findChildViewById(rootView, id);
      if (textDiesel == null) {
        break missingId;
      }

      id = R.id.textGasolinePremiumPrice;
      MyTextViewLato textGasolinePremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePremiumPrice == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      MyTextViewLato textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textGasolinemidgradePrice;
      MyTextViewLato textGasolinemidgradePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinemidgradePrice == null) {
        break missingId;
      }

      id = R.id.textstateName;
      MyTextViewLato textstateName = ViewBindings.findChildViewById(rootView, id);
      if (textstateName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view's root is not a
      // ConstraintLayout.
      return new GasPriceItemUsaStatesBinding((ConstraintLayout) rootView, cardView, diesellayout,
          midlayout, premiumlayout, textCurrency, textDiesel, textGasolinePremiumPrice,
          textGasolinePrice, textGasolinemidgradePrice, textstateName);
    }
    // Converts the int id into its resource name, for example one ending in ":id/textDiesel", so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated minutes_forecast_item layout, whose root is a RelativeLayout. It exposes a
 * LinearLayout and four text views named precipitaion, precipitationTV, time and timeTV. inflate
 * builds the tree and hands it to bind, which resolves each child by ID and creates the binding
 * only when all five are found. If any is missing, bind throws a NullPointerException naming the
 * first absent ID.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class MinutesForecastItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout minuteForecastItem;

  @NonNull
  public final MyTextViewLato precipitaion;

  @NonNull
  public final MyTextViewLato precipitationTV;

  @NonNull
  public final MyTextViewLato time;

  @NonNull
  public final MyTextViewLato timeTV;

  private MinutesForecastItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout minuteForecastItem, @NonNull MyTextViewLato precipitaion,
      @NonNull MyTextViewLato precipitationTV, @NonNull MyTextViewLato time,
      @NonNull MyTextViewLato timeTV) {
    this.rootView = rootView;
    this.minuteForecastItem = minuteForecastItem;
    this.precipitaion = precipitaion;
    this.precipitationTV = precipitationTV;
    this.time = time;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinutesForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinutesForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given with attachToParent false, the parent only lends layout parameters
    // and adding the view is left to the caller. With attachToParent true, the view is added here,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.minutes_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinutesForecastItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched for, so a break leaves it pointing at the first
    // missing view. If time and timeTV are both absent, the exception names time, which is checked
    // fourth.
    missingId: {
      id = R.id.minuteForecastItem;
      LinearLayout minuteForecastItem = ViewBindings.findChildViewById(rootView, id);
      if (minuteForecastItem == null) {
        break missingId;
      }

      id = R.id.precipitaion;
      MyTextViewLato precipitaion = ViewBindings.findChildViewById(rootView, id);
      if (precipitaion == null) {
        break missingId;
      }

      id = R.id.precipitationTV;
      MyTextViewLato precipitationTV = ViewBindings.findChildViewById(rootView, id);
      if (precipitationTV == null) {
        break missingId;
      }

      id = R.id.time;
      MyTextViewLato time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTV;
      MyTextViewLato timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // The root comes from rootView itself, because findChildViewById does not match the root.
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new MinutesForecastItemBinding((RelativeLayout) rootView, minuteForecastItem,
          precipitaion, precipitationTV, time, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

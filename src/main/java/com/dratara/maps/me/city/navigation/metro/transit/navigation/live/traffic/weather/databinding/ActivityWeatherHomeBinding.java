/*
 * Holds typed, final references to the views of the activity_weather_home layout, so callers read
 * fields instead of calling findViewById. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each of the 29 child views by id, in the same order as the fields,
 * and hands them to the private constructor. Since bind is the only place an instance is built,
 * every public field is non-null once an object exists. If any id is absent under the root, bind
 * throws rather than returning a partial binding, and getRoot returns the top-level
 * ConstraintLayout.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the one
 * view tree it was built from; to get references into a different tree, call bind or inflate
 * again.
 */
public final class ActivityWeatherHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the root to ConstraintLayout, so a layout
   * whose top element has another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adlayout;

  @NonNull
  public final ConstraintLayout airQuality;

  @NonNull
  public final MyTextViewLato airQualityTV;

  @NonNull
  public final MyTextViewLato astronomyTV;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final ConstraintLayout dailyForecast;

  @NonNull
  public final MyTextViewLato dailyforecastTV;

  @NonNull
  public final LinearLayout fifthLinearLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewLato gasolinepricesTV;

  /**
   * Looked up and checked like the other views, so the layout must keep a view with this id even
   * though a Guideline only serves to position other children.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout historicWeather;

  @NonNull
  public final MyTextViewLato historicWeatherTV;

  @NonNull
  public final ConstraintLayout hourlyForecast;

  @NonNull
  public final ConstraintLayout minutely;

  @NonNull
  public final MyTextViewLato minutelyTV;

  @NonNull
  public final ConstraintLayout pollenIndex;

  @NonNull
  public final ConstraintLayout pollenIndexOption;

  @NonNull
  public final MyTextViewLato pollenIndexTv;

  @NonNull
  public final ConstraintLayout radarMaps;

  @NonNull
  public final MyTextViewLato radarMapsTV;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final ConstraintLayout uvIndex;

  @NonNull
  public final MyTextViewLato uvIndexTV;

  @NonNull
  public final ImageView weatherBackAction;

  @NonNull
  public final ConstraintLayout weekendWeather;

  @NonNull
  public final MyTextViewLato weekendWeatherTv;

  private ActivityWeatherHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adlayout,
      @NonNull ConstraintLayout airQuality, @NonNull MyTextViewLato airQualityTV,
      @NonNull MyTextViewLato astronomyTV, @NonNull LinearLayout bottomLinearLayout,
      @NonNull ConstraintLayout dailyForecast, @NonNull MyTextViewLato dailyforecastTV,
      @NonNull LinearLayout fifthLinearLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull MyTextViewLato gasolinepricesTV, @NonNull Guideline guideline2,
      @NonNull ConstraintLayout historicWeather, @NonNull MyTextViewLato historicWeatherTV,
      @NonNull ConstraintLayout hourlyForecast, @NonNull ConstraintLayout minutely,
      @NonNull MyTextViewLato minutelyTV, @NonNull ConstraintLayout pollenIndex,
      @NonNull ConstraintLayout pollenIndexOption, @NonNull MyTextViewLato pollenIndexTv,
      @NonNull ConstraintLayout radarMaps, @NonNull MyTextViewLato radarMapsTV,
      @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout thirdLinearLayout,
      @NonNull LinearLayout topLinearLayout, @NonNull ConstraintLayout uvIndex,
      @NonNull MyTextViewLato uvIndexTV, @NonNull ImageView weatherBackAction,
      @NonNull ConstraintLayout weekendWeather, @NonNull MyTextViewLato weekendWeatherTv) {
    this.rootView = rootView;
    this.adlayout = adlayout;
    this.airQuality = airQuality;
    this.airQualityTV = airQualityTV;
    this.astronomyTV = astronomyTV;
    this.bottomLinearLayout = bottomLinearLayout;
    this.dailyForecast = dailyForecast;
    this.dailyforecastTV = dailyforecastTV;
    this.fifthLinearLayout = fifthLinearLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.gasolinepricesTV = gasolinepricesTV;
    this.guideline2 = guideline2;
    this.historicWeather = historicWeather;
    this.historicWeatherTV = historicWeatherTV;
    this.hourlyForecast = hourlyForecast;
    this.minutely = minutely;
    this.minutelyTV = minutelyTV;
    this.pollenIndex = pollenIndex;
    this.pollenIndexOption = pollenIndexOption;
    this.pollenIndexTv = pollenIndexTv;
    this.radarMaps = radarMaps;
    this.radarMapsTV = radarMapsTV;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.topLinearLayout = topLinearLayout;
    this.uvIndex = uvIndex;
    this.uvIndexTV = uvIndexTV;
    this.weatherBackAction = weatherBackAction;
    this.weekendWeather = weekendWeather;
    this.weekendWeatherTv = weekendWeatherTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout to meet the
    // ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static ActivityWeatherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML yield no LayoutParams
    // until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the new root. The parent still supplies LayoutParams, and the explicit addView
    // attaches the root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_weather_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one made by inflate.
   * ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
   * gives null when nothing matches.
   */
  @NonNull
  public static ActivityWeatherHomeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block lets each null check jump to the shared error code below, with id still
    // holding the id just tried. A full run of lookups returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // Order decides which view is reported. With adlayout present and airQuality absent, the
      // break happens while id equals R.id.airQuality, and that name is reported even if later
      // views are also missing.
      id = R.id.adlayout;
      CardView adlayout = ViewBindings.findChildViewById(rootView, id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.airQuality;
      ConstraintLayout airQuality = ViewBindings.findChildViewById(rootView, id);
      if (airQuality == null) {
        break missingId;
      }

      id = R.id.airQualityTV;
      MyTextViewLato airQualityTV = ViewBindings.findChildViewById(rootView, id);
      if (airQualityTV == null) {
        break missingId;
      }

      id = R.id.astronomyTV;
      MyTextViewLato astronomyTV = ViewBindings.findChildViewById(rootView, id);
      if (astronomyTV == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.dailyForecast;
      ConstraintLayout dailyForecast = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecast == null) {
        break missingId;
      }

      id = R.id.dailyforecastTV;
      MyTextViewLato dailyforecastTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyforecastTV == null) {
        break missingId;
      }

      id = R.id.fifthLinearLayout;
      LinearLayout fifthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthLinearLayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.gasolinepricesTV;
      MyTextViewLato gasolinepricesTV = ViewBindings.findChildViewById(rootView, id);
      if (gasolinepricesTV == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.historicWeather;
      ConstraintLayout historicWeather = ViewBindings.findChildViewById(rootView, id);
      if (historicWeather == null) {
        break missingId;
      }

      id = R.id.historicWeatherTV;
      MyTextViewLato historicWeatherTV = ViewBindings.findChildViewById(rootView, id);
      if (historicWeatherTV == null) {
        break missingId;
      }

      id = R.id.hourlyForecast;
      ConstraintLayout hourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecast == null) {
        break missingId;
      }

      id = R.id.minutely;
      ConstraintLayout minutely = ViewBindings.findChildViewById(rootView, id);
      if (minutely == null) {
        break missingId;
      }

      id = R.id.minutelyTV;
      MyTextViewLato minutelyTV = ViewBindings.findChildViewById(rootView, id);
      if (minutelyTV == null) {
        break missingId;
      }

      id = R.id.pollenIndex;
      ConstraintLayout pollenIndex = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndex == null) {
        break missingId;
      }

      id = R.id.pollenIndexOption;
      ConstraintLayout pollenIndexOption = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexOption == null) {
        break missingId;
      }

      id = R.id.pollenIndexTv;
      MyTextViewLato pollenIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexTv == null) {
        break missingId;
      }

      id = R.id.radarMaps;
      ConstraintLayout radarMaps = ViewBindings.findChildViewById(rootView, id);
      if (radarMaps == null) {
        break missingId;
      }

      id = R.id.radarMapsTV;
      MyTextViewLato radarMapsTV = ViewBindings.findChildViewById(rootView, id);
      if (radarMapsTV == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.thirdLinearLayout;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.topLinearLayout;
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.uvIndex;
      ConstraintLayout uvIndex = ViewBindings.findChildViewById(rootView, id);
      if (uvIndex == null) {
        break missingId;
      }

      id = R.id.uvIndexTV;
      MyTextViewLato uvIndexTV = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexTV == null) {
        break missingId;
      }

      id = R.id.weatherBackAction;
      ImageView weatherBackAction = ViewBindings.findChildViewById(rootView, id);
      if (weatherBackAction == null) {
        break missingId;
      }

      id = R.id.weekendWeather;
      ConstraintLayout weekendWeather = ViewBindings.findChildViewById(rootView, id);
      if (weekendWeather == null) {
        break missingId;
      }

      id = R.id.weekendWeatherTv;
      MyTextViewLato weekendWeatherTv = ViewBindings.findChildViewById(rootView, id);
      if (weekendWeatherTv == null) {
        break missingId;
      }

      // The cast runs only after all 29 lookups succeed, so a root of the wrong type with every
      // child present throws ClassCastException rather than the missing-view error.
      return new ActivityWeatherHomeBinding((ConstraintLayout) rootView, adlayout, airQuality,
          airQualityTV, astronomyTV, bottomLinearLayout, dailyForecast, dailyforecastTV,
          fifthLinearLayout, flAdplaceholder, gasolinepricesTV, guideline2, historicWeather,
          historicWeatherTV, hourlyForecast, minutely, minutelyTV, pollenIndex, pollenIndexOption,
          pollenIndexTv, radarMaps, radarMapsTV, secondLinearLayout, thirdLinearLayout,
          topLinearLayout, uvIndex, uvIndexTV, weatherBackAction, weekendWeather,
          weekendWeatherTv);
    }
    // getResourceName turns the int id into its full name in package:id/entry form, so the message
    // names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view ends here, and the caller gets no partial binding to fall
    // back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

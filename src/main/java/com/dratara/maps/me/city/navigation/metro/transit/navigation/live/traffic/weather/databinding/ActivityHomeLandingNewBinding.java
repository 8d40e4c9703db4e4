/*
 * Gives typed, non-null access to the 38 child views of the activity_home_landing_new layout, plus
 * the root itself. Both inflate overloads build the view tree from that layout resource and pass
 * its root to bind. bind looks up each child by id in a fixed sequence and stops at the first one
 * it cannot find. It throws an exception that names that id, so a binding is only built when all
 * the views are present. One field, drawerLayout, is not looked up at all: it is the root itself,
 * so it and getRoot return the same object.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

/**
 * Instances exist only through bind. The fields refer to views inside one inflated tree and are
 * never reassigned, so a binding cannot be moved onto another tree; calling bind again on a new
 * root gives a new binding.
 */
public final class ActivityHomeLandingNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressFinderView;

  @NonNull
  public final CardView adlayout;

  @NonNull
  public final ConstraintLayout airQualityView;

  @NonNull
  public final MyTextViewLato airqualityTV;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final MyTextViewLato dailyForecastTV;

  @NonNull
  public final ConstraintLayout dailyForecastView;

  /**
   * This is the same object as rootView, taken straight from the root in bind rather than found by
   * id.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final ConstraintLayout exploreplacesLayout;

  @NonNull
  public final MyTextViewLato exploreplacesTV;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout gasolineprices;

  @NonNull
  public final MyTextViewLato gasolinepricesTV;

  /**
   * The Java name differs in form from the header_Layout id it is bound to, so searching the
   * layout for this name will not find it.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final MyTextViewLato historicWeatherTV;

  @NonNull
  public final ConstraintLayout historicWeatherView;

  @NonNull
  public final ConstraintLayout hourlyForecastView;

  @NonNull
  public final MyTextViewLato hourlyForecastViewHF;

  @NonNull
  public final LinearLayout lowerLinearLayout;

  @NonNull
  public final MyTextViewLatoBold mapsNavigationTV;

  @NonNull
  public final MyTextViewLato myTextViewLato;

  @NonNull
  public final MyTextViewLato myTextViewLatotravel;

  @NonNull
  public final ConstraintLayout navigation;

  /**
   * One of two NestedScrollView fields; the other is nestedWeatherEnvironment. Each is found by
   * its own id, independently of the other.
   */
  @NonNull
  public final NestedScrollView nestedMapsNavigation;

  @NonNull
  public final NestedScrollView nestedWeatherEnvironment;

  @NonNull
  public final MyTextViewLato pollenIndexTV;

  @NonNull
  public final ConstraintLayout pollenIndexView;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final ConstraintLayout trafficUpdatesView;

  @NonNull
  public final ConstraintLayout travelToolsNew;

  @NonNull
  public final MyTextViewLato traveltoolsTV;

  @NonNull
  public final MyTextViewLatoBold weatherEnvironmentTV;

  @NonNull
  public final MyTextViewLato weatherupdatesTV;

  @NonNull
  public final LinearLayout webottomLinearLayout;

  @NonNull
  public final MyTextViewLato weekendWeatherTV;

  @NonNull
  public final ConstraintLayout weekendWeatherView;

  @NonNull
  public final LinearLayout welowerLinearLayout;

  @NonNull
  public final LinearLayout wetopLinearLayout;

  /**
   * Private, so callers cannot pass views that came from different trees. bind always passes the
   * root cast to ConstraintLayout as both rootView and drawerLayout.
   */
  private ActivityHomeLandingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressFinderView, @NonNull CardView adlayout,
      @NonNull ConstraintLayout airQualityView, @NonNull MyTextViewLato airqualityTV,
      @NonNull LinearLayout bottomLinearLayout, @NonNull MyTextViewLato dailyForecastTV,
      @NonNull ConstraintLayout dailyForecastView, @NonNull ConstraintLayout drawerLayout,
      @NonNull ConstraintLayout exploreplacesLayout, @NonNull MyTextViewLato exploreplacesTV,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout gasolineprices,
      @NonNull MyTextViewLato gasolinepricesTV, @NonNull LinearLayout headerLayout,
      @NonNull MyTextViewLato historicWeatherTV, @NonNull ConstraintLayout historicWeatherView,
      @NonNull ConstraintLayout hourlyForecastView, @NonNull MyTextViewLato hourlyForecastViewHF,
      @NonNull LinearLayout lowerLinearLayout, @NonNull MyTextViewLatoBold mapsNavigationTV,
      @NonNull MyTextViewLato myTextViewLato, @NonNull MyTextViewLato myTextViewLatotravel,
      @NonNull ConstraintLayout navigation, @NonNull NestedScrollView nestedMapsNavigation,
      @NonNull NestedScrollView nestedWeatherEnvironment, @NonNull MyTextViewLato pollenIndexTV,
      @NonNull ConstraintLayout pollenIndexView, @NonNull LinearLayout topLinearLayout,
      @NonNull ConstraintLayout trafficUpdatesView, @NonNull ConstraintLayout travelToolsNew,
      @NonNull MyTextViewLato traveltoolsTV, @NonNull MyTextViewLatoBold weatherEnvironmentTV,
      @NonNull MyTextViewLato weatherupdatesTV, @NonNull LinearLayout webottomLinearLayout,
      @NonNull MyTextViewLato weekendWeatherTV, @NonNull ConstraintLayout weekendWeatherView,
      @NonNull LinearLayout welowerLinearLayout, @NonNull LinearLayout wetopLinearLayout) {
    this.rootView = rootView;
    this.addressFinderView = addressFinderView;
    this.adlayout = adlayout;
    this.airQualityView = airQualityView;
    this.airqualityTV = airqualityTV;
    this.bottomLinearLayout = bottomLinearLayout;
    this.dailyForecastTV = dailyForecastTV;
    this.dailyForecastView = dailyForecastView;
    this.drawerLayout = drawerLayout;
    this.exploreplacesLayout = exploreplacesLayout;
    this.exploreplacesTV = exploreplacesTV;
    this.flAdplaceholder = flAdplaceholder;
    this.gasolineprices = gasolineprices;
    this.gasolinepricesTV = gasolinepricesTV;
    this.headerLayout = headerLayout;
    this.historicWeatherTV = historicWeatherTV;
    this.historicWeatherView = historicWeatherView;
    this.hourlyForecastView = hourlyForecastView;
    this.hourlyForecastViewHF = hourlyForecastViewHF;
    this.lowerLinearLayout = lowerLinearLayout;
    this.mapsNavigationTV = mapsNavigationTV;
    this.myTextViewLato = myTextViewLato;
    this.myTextViewLatotravel = myTextViewLatotravel;
    this.navigation = navigation;
    this.nestedMapsNavigation = nestedMapsNavigation;
    this.nestedWeatherEnvironment = nestedWeatherEnvironment;
    this.pollenIndexTV = pollenIndexTV;
    this.pollenIndexView = pollenIndexView;
    this.topLinearLayout = topLinearLayout;
    this.trafficUpdatesView = trafficUpdatesView;
    this.travelToolsNew = travelToolsNew;
    this.traveltoolsTV = traveltoolsTV;
    this.weatherEnvironmentTV = weatherEnvironmentTV;
    this.weatherupdatesTV = weatherupdatesTV;
    this.webottomLinearLayout = webottomLinearLayout;
    this.weekendWeatherTV = weekendWeatherTV;
    this.weekendWeatherView = weekendWeatherView;
    this.welowerLinearLayout = welowerLinearLayout;
    this.wetopLinearLayout = wetopLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast once in bind, so callers get a ConstraintLayout without casting again.
    return rootView;
  }

  @NonNull
  public static ActivityHomeLandingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without layout params
    // from any container. The caller is expected to add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeLandingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches manually afterward. This keeps the return value
    // as the layout's own root, which bind requires; inflating with true would return the parent.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_home_landing_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeLandingNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block is left by break as soon as one lookup returns null. The code after the
    // block then reports id, which at that moment holds the failing lookup's id. If every lookup
    // succeeds, the return inside the block means the throw is never reached. For example, if the
    // layout lacks pollenIndexView but has every view checked before it, the message names
    // pollenIndexView.
    missingId: {
      id = R.id.addressFinderView;
      // ViewBindings.findChildViewById searches only inside the root's children and returns null
      // when nothing matches. A wrong view type for the id shows up as a ClassCastException here,
      // not as a missing view.
      ConstraintLayout addressFinderView = ViewBindings.findChildViewById(rootView, id);
      if (addressFinderView == null) {
        break missingId;
      }

      id = R.id.adlayout;
      CardView adlayout = ViewBindings.findChildViewById(rootView, id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.airQualityView;
      ConstraintLayout airQualityView = ViewBindings.findChildViewById(rootView, id);
      if (airQualityView == null) {
        break missingId;
      }

      id = R.id.airqualityTV;
      MyTextViewLato airqualityTV = ViewBindings.findChildViewById(rootView, id);
      if (airqualityTV == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.dailyForecastTV;
      MyTextViewLato dailyForecastTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastTV == null) {
        break missingId;
      }

      id = R.id.dailyForecastView;
      ConstraintLayout dailyForecastView = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastView == null) {
        break missingId;
      }

      // No lookup is done for the root, because findChildViewById searches only below the root and
      // could never match the root's own id. For the same reason id is left unchanged and no null
      // check is needed. The cast does require the layout's root to be a ConstraintLayout.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.exploreplacesLayout;
      ConstraintLayout exploreplacesLayout = ViewBindings.findChildViewById(rootView, id);
      if (exploreplacesLayout == null) {
        break missingId;
      }

      id = R.id.exploreplacesTV;
      MyTextViewLato exploreplacesTV = ViewBindings.findChildViewById(rootView, id);
      if (exploreplacesTV == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.gasolineprices;
      ConstraintLayout gasolineprices = ViewBindings.findChildViewById(rootView, id);
      if (gasolineprices == null) {
        break missingId;
      }

      id = R.id.gasolinepricesTV;
      MyTextViewLato gasolinepricesTV = ViewBindings.findChildViewById(rootView, id);
      if (gasolinepricesTV == null) {
        break missingId;
      }

      // The lookup uses the header_Layout id exactly as spelled in the layout. Renaming that id in
      // the XML changes both this constant and the headerLayout field name.
      id = R.id.header_Layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.historicWeatherTV;
      MyTextViewLato historicWeatherTV = ViewBindings.findChildViewById(rootView, id);
      if (historicWeatherTV == null) {
        break missingId;
      }

      id = R.id.historicWeatherView;
      ConstraintLayout historicWeatherView = ViewBindings.findChildViewById(rootView, id);
      if (historicWeatherView == null) {
        break missingId;
      }

      id = R.id.hourlyForecastView;
      ConstraintLayout hourlyForecastView = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecastView == null) {
        break missingId;
      }

      id = R.id.hourlyForecastViewHF;
      MyTextViewLato hourlyForecastViewHF = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecastViewHF == null) {
        break missingId;
      }

      id = R.id.lowerLinearLayout;
      LinearLayout lowerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowerLinearLayout == null) {
        break missingId;
      }

      id = R.id.mapsNavigationTV;
      MyTextViewLatoBold mapsNavigationTV = ViewBindings.findChildViewById(rootView, id);
      if (mapsNavigationTV == null) {
        break missingId;
      }

      id = R.id.myTextViewLato;
      MyTextViewLato myTextViewLato = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewLato == null) {
        break missingId;
      }

      id = R.id.myTextViewLatotravel;
      MyTextViewLato myTextViewLatotravel = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewLatotravel == null) {
        break missingId;
      }

      id = R.id.navigation;
      ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.nestedMapsNavigation;
      NestedScrollView nestedMapsNavigation = ViewBindings.findChildViewById(rootView, id);
      if (nestedMapsNavigation == null) {
        break missingId;
      }

      id = R.id.nestedWeatherEnvironment;
      NestedScrollView nestedWeatherEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (nestedWeatherEnvironment == null) {
        break missingId;
      }

      id = R.id.pollenIndexTV;
      MyTextViewLato pollenIndexTV = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexTV == null) {
        break missingId;
      }

      id = R.id.pollenIndexView;
      ConstraintLayout pollenIndexView = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexView == null) {
        break missingId;
      }

      id = R.id.topLinearLayout;
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.trafficUpdatesView;
      ConstraintLayout trafficUpdatesView = ViewBindings.findChildViewById(rootView, id);
      if (trafficUpdatesView == null) {
        break missingId;
      }

      id = R.id.travelToolsNew;
      ConstraintLayout travelToolsNew = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsNew == null) {
        break missingId;
      }

      id = R.id.traveltoolsTV;
      MyTextViewLato traveltoolsTV = ViewBindings.findChildViewById(rootView, id);
      if (traveltoolsTV == null) {
        break missingId;
      }

      id = R.id.weatherEnvironmentTV;
      MyTextViewLatoBold weatherEnvironmentTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherEnvironmentTV == null) {
        break missingId;
      }

      id = R.id.weatherupdatesTV;
      MyTextViewLato weatherupdatesTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherupdatesTV == null) {
        break missingId;
      }

      id = R.id.webottomLinearLayout;
      LinearLayout webottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (webottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.weekendWeatherTV;
      MyTextViewLato weekendWeatherTV = ViewBindings.findChildViewById(rootView, id);
      if (weekendWeatherTV == null) {
        break missingId;
      }

      id = R.id.weekendWeatherView;
      ConstraintLayout weekendWeatherView = ViewBindings.findChildViewById(rootView, id);
      if (weekendWeatherView == null) {
        break missingId;
      }

      id = R.id.welowerLinearLayout;
      LinearLayout welowerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (welowerLinearLayout == null) {
        break missingId;
      }

      id = R.id.wetopLinearLayout;
      LinearLayout wetopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (wetopLinearLayout == null) {
        break missingId;
      }

      // This is reached only after every one of the 38 lookups above returned a view, so every
      // non-null field is actually filled. The arguments must stay in the same order as the
      // constructor's parameters. Several share a type, such as the ConstraintLayout and
      // MyTextViewLato ones, so a swap would still compile but bind the wrong views.
      return new ActivityHomeLandingNewBinding((ConstraintLayout) rootView, addressFinderView,
          adlayout, airQualityView, airqualityTV, bottomLinearLayout, dailyForecastTV,
          dailyForecastView, drawerLayout, exploreplacesLayout, exploreplacesTV, flAdplaceholder,
          gasolineprices, gasolinepricesTV, headerLayout, historicWeatherTV, historicWeatherView,
          hourlyForecastView, hourlyForecastViewHF, lowerLinearLayout, mapsNavigationTV,
          myTextViewLato, myTextViewLatotravel, navigation, nestedMapsNavigation,
          nestedWeatherEnvironment, pollenIndexTV, pollenIndexView, topLinearLayout,
          trafficUpdatesView, travelToolsNew, traveltoolsTV, weatherEnvironmentTV,
          weatherupdatesTV, webottomLinearLayout, weekendWeatherTV, weekendWeatherView,
          welowerLinearLayout, wetopLinearLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

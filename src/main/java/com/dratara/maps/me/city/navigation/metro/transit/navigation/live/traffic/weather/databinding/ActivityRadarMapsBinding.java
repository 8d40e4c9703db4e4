/*
 * Gives typed access to the 18 views of the activity_radar_maps layout, whose root is a
 * CoordinatorLayout. inflate creates the layout and passes its root to bind. bind checks each id
 * in the listed order, then either builds the binding through the private constructor or throws
 * naming the first missing id. The instance keeps only these final references and does nothing
 * beyond returning them.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class ActivityRadarMapsBinding implements ViewBinding {
  /**
   * This is the layout root. bind casts the view it gets to CoordinatorLayout, so a root of
   * another type throws ClassCastException even after every id is found.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout bottomsheetPlace;

  @NonNull
  public final CardView cardviewrecyclebg;

  @NonNull
  public final MyTextViewLato city;

  @NonNull
  public final MyTextViewLato citynameTV;

  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final ImageView imageViewBackradar;

  /**
   * The seven ImageView fields here come from the ids radar_clouds, radar_humidity,
   * radar_pressure, radar_rain, radar_snow, radar_temperature and radar_wind. All of them are
   * required, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final ImageView radarClouds;

  @NonNull
  public final ImageView radarHumidity;

  @NonNull
  public final ImageView radarPressure;

  @NonNull
  public final ImageView radarRain;

  @NonNull
  public final ImageView radarSnow;

  @NonNull
  public final ImageView radarTemperature;

  @NonNull
  public final ImageView radarWind;

  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final RelativeLayout relativeLayoutlongitude;

  @NonNull
  public final MyTextViewLato textviewCancel;

  /**
   * The WebView is found like any other view, and bind does no setup on it.
   */
  @NonNull
  public final WebView webview;

  /**
   * The constructor is private so only bind creates instances, after every argument has been
   * checked for null. It stores the references without further checks.
   */
  private ActivityRadarMapsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout bottomsheetPlace,
      @NonNull CardView cardviewrecyclebg, @NonNull MyTextViewLato city,
      @NonNull MyTextViewLato citynameTV, @NonNull EditText edittextsearchmapFrame,
      @NonNull ImageView imageViewBackradar, @NonNull ImageView radarClouds,
      @NonNull ImageView radarHumidity, @NonNull ImageView radarPressure,
      @NonNull ImageView radarRain, @NonNull ImageView radarSnow,
      @NonNull ImageView radarTemperature, @NonNull ImageView radarWind,
      @NonNull RecyclerView recyclerviewPlacePickerFrame,
      @NonNull RelativeLayout relativeLayoutlongitude, @NonNull MyTextViewLato textviewCancel,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.city = city;
    this.citynameTV = citynameTV;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.imageViewBackradar = imageViewBackradar;
    this.radarClouds = radarClouds;
    this.radarHumidity = radarHumidity;
    this.radarPressure = radarPressure;
    this.radarRain = radarRain;
    this.radarSnow = radarSnow;
    this.radarTemperature = radarTemperature;
    this.radarWind = radarWind;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.relativeLayoutlongitude = relativeLayoutlongitude;
    this.textviewCancel = textviewCancel;
    this.webview = webview;
  }

  /**
   * Returns the root as a CoordinatorLayout, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root's parent-dependent layout attributes are not
   * applied at inflate time.
   */
  @NonNull
  public static ActivityRadarMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadarMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build suitable layout params
    // without adding the view. The optional add happens next.
    View root = inflater.inflate(R.layout.activity_radar_maps, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so a failed bind leaves it attached.
    return bind(root);
  }

  /**
   * Looks up all 18 required ids under rootView, stopping at the first one with no match. rootView
   * must contain every id and be a CoordinatorLayout.
   */
  @NonNull
  public static ActivityRadarMapsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it naming the view that failed.
      // For example, if ad_view_container and bottomsheetPlace are found but cardviewrecyclebg is
      // not, id is R.id.cardviewrecyclebg and the lookups after it are skipped.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomsheetPlace;
      FrameLayout bottomsheetPlace = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetPlace == null) {
        break missingId;
      }

      id = R.id.cardviewrecyclebg;
      CardView cardviewrecyclebg = ViewBindings.findChildViewById(rootView, id);
      if (cardviewrecyclebg == null) {
        break missingId;
      }

      id = R.id.city;
      MyTextViewLato city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.citynameTV;
      MyTextViewLato citynameTV = ViewBindings.findChildViewById(rootView, id);
      if (citynameTV == null) {
        break missingId;
      }

      id = R.id.edittextsearchmapFrame;
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.imageViewBackradar;
      ImageView imageViewBackradar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackradar == null) {
        break missingId;
      }

      id = R.id.radar_clouds;
      ImageView radarClouds = ViewBindings.findChildViewById(rootView, id);
      if (radarClouds == null) {
        break missingId;
      }

      id = R.id.radar_humidity;
      ImageView radarHumidity = ViewBindings.findChildViewById(rootView, id);
      if (radarHumidity == null) {
        break missingId;
      }

      id = R.id.radar_pressure;
      ImageView radarPressure = ViewBindings.findChildViewById(rootView, id);
      if (radarPressure == null) {
        break missingId;
      }

      id = R.id.radar_rain;
      ImageView radarRain = ViewBindings.findChildViewById(rootView, id);
      if (radarRain == null) {
        break missingId;
      }

      id = R.id.radar_snow;
      ImageView radarSnow = ViewBindings.findChildViewById(rootView, id);
      if (radarSnow == null) {
        break missingId;
      }

      id = R.id.radar_temperature;
      ImageView radarTemperature = ViewBindings.findChildViewById(rootView, id);
      if (radarTemperature == null) {
        break missingId;
      }

      id = R.id.radar_wind;
      ImageView radarWind = ViewBindings.findChildViewById(rootView, id);
      if (radarWind == null) {
        break missingId;
      }

      id = R.id.recyclerviewPlacePickerFrame;
      // Only the lookup happens here; bind sets no adapter on the RecyclerView.
      RecyclerView recyclerviewPlacePickerFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlacePickerFrame == null) {
        break missingId;
      }

      id = R.id.relativeLayoutlongitude;
      RelativeLayout relativeLayoutlongitude = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutlongitude == null) {
        break missingId;
      }

      id = R.id.textviewCancel;
      MyTextViewLato textviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textviewCancel == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. Many arguments share ImageView or MyTextViewLato
      // types, so their order must match the constructor's parameters exactly, or views land in
      // the wrong fields without any compile error.
      return new ActivityRadarMapsBinding((CoordinatorLayout) rootView, adViewContainer,
          bottomsheetPlace, cardviewrecyclebg, city, citynameTV, edittextsearchmapFrame,
          imageViewBackradar, radarClouds, radarHumidity, radarPressure, radarRain, radarSnow,
          radarTemperature, radarWind, recyclerviewPlacePickerFrame, relativeLayoutlongitude,
          textviewCancel, webview);
    }
    // Reached only through a break. getResourceName converts the int id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException that names the missing id, so a layout that drops a required view
    // fails immediately at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

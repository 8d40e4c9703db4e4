/*
 * Wraps the inflated maptypes_dialog layout, whose root is a ConstraintLayout. Its views are a
 * title text, a close image, a RadioGroup, five RadioButtons for dark, light, outdoors, satellite
 * and streets, and a setMapStyle button. inflate creates the tree and passes it to bind, which
 * finds each of the nine children by ID in declaration order and builds the binding through the
 * private constructor only when all are present. Otherwise bind throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

public final class MaptypesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewLatoBold choosemap;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Held separately from the five RadioButtons. The binding records no link between them, so which
   * buttons the group governs is decided by the layout alone.
   */
  @NonNull
  public final RadioGroup mapsRadioGroup;

  @NonNull
  public final RadioButton radioDark;

  @NonNull
  public final RadioButton radioLight;

  @NonNull
  public final RadioButton radioOutdoors;

  @NonNull
  public final RadioButton radioSatellite;

  @NonNull
  public final RadioButton radioStreets;

  @NonNull
  public final Button setMapStyle;

  /**
   * Private, so bind is the only creator and every argument has passed its null check. Five
   * parameters in a row share the type RadioButton, so their order must match the call in bind or
   * fields would point at the wrong buttons.
   */
  private MaptypesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewLatoBold choosemap, @NonNull ImageView imageViewClose,
      @NonNull RadioGroup mapsRadioGroup, @NonNull RadioButton radioDark,
      @NonNull RadioButton radioLight, @NonNull RadioButton radioOutdoors,
      @NonNull RadioButton radioSatellite, @NonNull RadioButton radioStreets,
      @NonNull Button setMapStyle) {
    this.rootView = rootView;
    this.choosemap = choosemap;
    this.imageViewClose = imageViewClose;
    this.mapsRadioGroup = mapsRadioGroup;
    this.radioDark = radioDark;
    this.radioLight = radioLight;
    this.radioOutdoors = radioOutdoors;
    this.radioSatellite = radioSatellite;
    this.radioStreets = radioStreets;
    this.setMapStyle = setMapStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaptypesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaptypesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand when requested. This means
    // parent must be non-null if attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.maptypes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaptypesDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the first missing view.
    // If radio_light and setMapStyle are both missing, the message names radio_light, because it
    // is checked fifth and setMapStyle ninth.
    missingId: {
      id = R.id.choosemap;
      MyTextViewLatoBold choosemap = ViewBindings.findChildViewById(rootView, id);
      if (choosemap == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.maps_radio_group;
      RadioGroup mapsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mapsRadioGroup == null) {
        break missingId;
      }

      id = R.id.radio_dark;
      RadioButton radioDark = ViewBindings.findChildViewById(rootView, id);
      if (radioDark == null) {
        break missingId;
      }

      id = R.id.radio_light;
      RadioButton radioLight = ViewBindings.findChildViewById(rootView, id);
      if (radioLight == null) {
        break missingId;
      }

      id = R.id.radio_outdoors;
      RadioButton radioOutdoors = ViewBindings.findChildViewById(rootView, id);
      if (radioOutdoors == null) {
        break missingId;
      }

      id = R.id.radio_satellite;
      RadioButton radioSatellite = ViewBindings.findChildViewById(rootView, id);
      if (radioSatellite == null) {
        break missingId;
      }

      id = R.id.radio_streets;
      RadioButton radioStreets = ViewBindings.findChildViewById(rootView, id);
      if (radioStreets == null) {
        break missingId;
      }

      id = R.id.setMapStyle;
      Button setMapStyle = ViewBindings.findChildViewById(rootView, id);
      if (setMapStyle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below it.
      // A root of another class throws ClassCastException here.
      return new MaptypesDialogBinding((ConstraintLayout) rootView, choosemap, imageViewClose,
          mapsRadioGroup, radioDark, radioLight, radioOutdoors, radioSatellite, radioStreets,
          setMapStyle);
    }
    // Converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

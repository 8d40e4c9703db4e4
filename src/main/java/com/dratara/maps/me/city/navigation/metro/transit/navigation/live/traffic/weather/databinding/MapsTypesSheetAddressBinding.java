/*
 * Wraps the inflated maps_types_sheet_address layout, whose root is a ConstraintLayout. It holds
 * seventeen child views: a header text, five CardViews named dark, light, outdoors, satellite and
 * street, five image views, a HorizontalScrollView, a LinearLayout, a line image, and an ad
 * placeholder frame, native ad layout and native card. inflate builds the tree and hands it to
 * bind, which looks up each child by ID in a fixed order and calls the private constructor only
 * after all seventeen are found, so every public field of a returned binding is non-null. The
 * class keeps no state beyond these references.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

public final class MapsTypesSheetAddressBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as ConstraintLayout, so callers can use it without
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView dark;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageviewdark;

  @NonNull
  public final ImageView imageviewimagiry;

  @NonNull
  public final ImageView imageviewlight;

  @NonNull
  public final ImageView imageviewsatillite;

  @NonNull
  public final ImageView imageviewstreet;

  @NonNull
  public final CardView light;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final ImageView lineimage;

  /**
   * Typed as the ad library's NativeAdLayout, so the layout entry at native_ad_container must be
   * that class or a subclass. Any other view type makes bind fail with ClassCastException rather
   * than with the missing-ID message.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView outdoors;

  @NonNull
  public final CardView satellite;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final CardView street;

  @NonNull
  public final MyTextViewLatoBold textHeader;

  /**
   * Only bind calls this, and by then every argument has been null-checked. The argument order
   * must match the call in bind exactly: many parameters share the type CardView or ImageView, so
   * swapping two of them would still compile but would bind the wrong views.
   */
  private MapsTypesSheetAddressBinding(@NonNull ConstraintLayout rootView, @NonNull CardView dark,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imageviewdark,
      @NonNull ImageView imageviewimagiry, @NonNull ImageView imageviewlight,
      @NonNull ImageView imageviewsatillite, @NonNull ImageView imageviewstreet,
      @NonNull CardView light, @NonNull LinearLayout linearLayout20, @NonNull ImageView lineimage,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull CardView outdoors, @NonNull CardView satellite, @NonNull HorizontalScrollView scroll,
      @NonNull CardView street, @NonNull MyTextViewLatoBold textHeader) {
    this.rootView = rootView;
    this.dark = dark;
    this.flAdplaceholder = flAdplaceholder;
    this.imageviewdark = imageviewdark;
    this.imageviewimagiry = imageviewimagiry;
    this.imageviewlight = imageviewlight;
    this.imageviewsatillite = imageviewsatillite;
    this.imageviewstreet = imageviewstreet;
    this.light = light;
    this.linearLayout20 = linearLayout20;
    this.lineimage = lineimage;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.outdoors = outdoors;
    this.satellite = satellite;
    this.scroll = scroll;
    this.street = street;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsTypesSheetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsTypesSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that parent only lends layout parameters, then adds the view
    // by hand. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.maps_types_sheet_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsTypesSheetAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the first ID that was not
    // found. If fl_adplaceholder and textHeader are both missing, the exception names
    // fl_adplaceholder, since it is checked second and textHeader last.
    missingId: {
      id = R.id.dark;
      CardView dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imageviewdark;
      ImageView imageviewdark = ViewBindings.findChildViewById(rootView, id);
      if (imageviewdark == null) {
        break missingId;
      }

      id = R.id.imageviewimagiry;
      ImageView imageviewimagiry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewimagiry == null) {
        break missingId;
      }

      id = R.id.imageviewlight;
      ImageView imageviewlight = ViewBindings.findChildViewById(rootView, id);
      if (imageviewlight == null) {
        break missingId;
      }

      id = R.id.imageviewsatillite;
      ImageView imageviewsatillite = ViewBindings.findChildViewById(rootView, id);
      if (imageviewsatillite == null) {
        break missingId;
      }

      id = R.id.imageviewstreet;
      ImageView imageviewstreet = ViewBindings.findChildViewById(rootView, id);
      if (imageviewstreet == null) {
        break missingId;
      }

      id = R.id.light;
      CardView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.lineimage;
      ImageView lineimage = ViewBindings.findChildViewById(rootView, id);
      if (lineimage == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      // findChildViewById is generic, so the cast happens at this assignment. A wrongly typed view
      // throws ClassCastException here, before the null check is reached.
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.outdoors;
      CardView outdoors = ViewBindings.findChildViewById(rootView, id);
      if (outdoors == null) {
        break missingId;
      }

      id = R.id.satellite;
      CardView satellite = ViewBindings.findChildViewById(rootView, id);
      if (satellite == null) {
        break missingId;
      }

      id = R.id.scroll;
      HorizontalScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.street;
      CardView street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      id = R.id.textHeader;
      MyTextViewLatoBold textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so it is taken from rootView directly. The
      // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new MapsTypesSheetAddressBinding((ConstraintLayout) rootView, dark, flAdplaceholder,
          imageviewdark, imageviewimagiry, imageviewlight, imageviewsatillite, imageviewstreet,
          light, linearLayout20, lineimage, nativeAdContainer, nativeCard, outdoors, satellite,
          scroll, street, textHeader);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the
    // exception message names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

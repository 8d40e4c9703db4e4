/*
 * Binds the current_location_sheet layout, whose root is a RelativeLayout, to fourteen typed
 * fields. These cover actions, texts, an ad placeholder and container, a card and a RecyclerView.
 * Both inflate overloads inflate the layout detached and pass the root to bind. bind resolves each
 * id in a fixed order. It then either returns a binding with all fourteen views or throws
 * NullPointerException naming the first missing one. Each reference is fixed at construction, and
 * the binding keeps no other state.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * Instances exist only through bind, so every public field is non-null for the life of the
 * binding.
 */
public final class CurrentLocationSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as LinearLayout, not Button, so the layout element under copy_button must be a
   * LinearLayout or a subclass; the same holds for directionsButton and shareButton.
   */
  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final MyTextViewLato currentLocationText;

  @NonNull
  public final MyTextViewLato currentlocationHeader;

  @NonNull
  public final LinearLayout directionsButton;

  @NonNull
  public final MyTextViewLato discovertext;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout locationActionsList;

  /**
   * Typed as NativeAdLayout from the com.facebook.ads package, so that library must be present for
   * this class to load, and the layout element must be that class.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView placesRecyclerviewCurrentlocation;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final ImageView topline;

  /**
   * Matches the id named view and is typed as plain View, so any view class is accepted there.
   */
  @NonNull
  public final View view;

  private CurrentLocationSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout copyButton, @NonNull MyTextViewLato currentLocationText,
      @NonNull MyTextViewLato currentlocationHeader, @NonNull LinearLayout directionsButton,
      @NonNull MyTextViewLato discovertext, @NonNull FrameLayout flAdplaceholder,
      @NonNull LinearLayout linearLayout20, @NonNull LinearLayout locationActionsList,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull RecyclerView placesRecyclerviewCurrentlocation, @NonNull LinearLayout shareButton,
      @NonNull ImageView topline, @NonNull View view) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.currentLocationText = currentLocationText;
    this.currentlocationHeader = currentlocationHeader;
    this.directionsButton = directionsButton;
    this.discovertext = discovertext;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayout20 = linearLayout20;
    this.locationActionsList = locationActionsList;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.placesRecyclerviewCurrentlocation = placesRecyclerviewCurrentlocation;
    this.shareButton = shareButton;
    this.topline = topline;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is RelativeLayout, so callers get the root without casting.
    return rootView;
  }

  @NonNull
  public static CurrentLocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params and
    // the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the sheet's own root rather than the parent;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.current_location_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentLocationSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Ids mix snake_case and camelCase, such as copy_button and currentLocationText, while the
    // fields are always camelCase, so search the layout by the id string in each lookup, not by
    // the field name.
    missingId: {
      id = R.id.copy_button;
      LinearLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.currentLocationText;
      MyTextViewLato currentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationText == null) {
        break missingId;
      }

      id = R.id.currentlocationHeader;
      MyTextViewLato currentlocationHeader = ViewBindings.findChildViewById(rootView, id);
      if (currentlocationHeader == null) {
        break missingId;
      }

      id = R.id.directions_button;
      LinearLayout directionsButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsButton == null) {
        break missingId;
      }

      id = R.id.discovertext;
      MyTextViewLato discovertext = ViewBindings.findChildViewById(rootView, id);
      if (discovertext == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.location_actions_list;
      LinearLayout locationActionsList = ViewBindings.findChildViewById(rootView, id);
      if (locationActionsList == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      // If the element under native_ad_container exists but is not a NativeAdLayout, this
      // assignment throws ClassCastException instead of the missing-view error.
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.places_recyclerview_currentlocation;
      RecyclerView placesRecyclerviewCurrentlocation = ViewBindings.findChildViewById(rootView, id);
      if (placesRecyclerviewCurrentlocation == null) {
        break missingId;
      }

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.topline;
      ImageView topline = ViewBindings.findChildViewById(rootView, id);
      if (topline == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the RelativeLayout cast throws
      // ClassCastException for a root of another class.
      return new CurrentLocationSheetBinding((RelativeLayout) rootView, copyButton,
          currentLocationText, currentlocationHeader, directionsButton, discovertext,
          flAdplaceholder, linearLayout20, locationActionsList, nativeAdContainer, nativeCard,
          placesRecyclerviewCurrentlocation, shareButton, topline, view);
    }
    // Example: with fl_adplaceholder removed from the layout, the five lookups before it succeed,
    // the sixth breaks with id still holding R.id.fl_adplaceholder, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

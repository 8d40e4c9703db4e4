/*
 * Inflates or binds the activity_tomtom_places_near_me layout, whose root is a CoordinatorLayout,
 * and holds typed final references to its twenty-four required child views. inflate creates the
 * tree from the layout resource and gives its root to bind. bind resolves every id beneath that
 * root in declaration order and passes the results to the private constructor. One missing id
 * stops the lookups and produces a NullPointerException carrying that id's resource name. The
 * fields are assigned once, so a binding's references stay tied to the one view tree it was built
 * from.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

public final class ActivityTomtomPlacesNearMeBinding implements ViewBinding {
  /**
   * Holds the view bind was given, narrowed to CoordinatorLayout; getRoot returns this exact
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * None of the public fields can be null: the private constructor is only called from bind after
   * all lookups returned views.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LottieAnimationView anim2;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * cafe, fuel, grocery, moreplaces, parking and restaurents share the ImageFilterButton type, so
   * the layout must declare each of these ids on an ImageFilterButton or a subclass of it.
   */
  @NonNull
  public final ImageFilterButton cafe;

  @NonNull
  public final ImageView closeMarkerDetails;

  @NonNull
  public final ImageFilterButton fuel;

  @NonNull
  public final ImageFilterButton grocery;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MaterialCardView headerSliderMainBottomsheet;

  @NonNull
  public final MaterialCardView headerSliderPlacedetailsBottomsheet;

  @NonNull
  public final FrameLayout mainBotttomSheet;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final ImageFilterButton moreplaces;

  @NonNull
  public final ImageFilterButton parking;

  @NonNull
  public final ImageView placesBackAction;

  @NonNull
  public final FrameLayout placesDetailsBottomSheet;

  @NonNull
  public final RelativeLayout placesLoading;

  @NonNull
  public final RecyclerView poiRecyclerviewList;

  @NonNull
  public final ImageFilterButton restaurents;

  @NonNull
  public final MyTextViewLato routeButton;

  @NonNull
  public final ImageView sharePlacesLocation;

  @NonNull
  public final MyTextViewLato tvAddress;

  @NonNull
  public final MyTextViewLato tvDistance;

  /**
   * The only field typed MyTextViewLatoBold, while tvAddress and tvDistance are MyTextViewLato;
   * the view in the layout must be of the declared class or a subclass, or the lookup's cast
   * fails.
   */
  @NonNull
  public final MyTextViewLatoBold tvPlaceName;

  /**
   * Copies the twenty-five arguments into fields with no validation of its own.
   */
  private ActivityTomtomPlacesNearMeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView anim2,
      @NonNull RelativeLayout bannerContainer, @NonNull ImageFilterButton cafe,
      @NonNull ImageView closeMarkerDetails, @NonNull ImageFilterButton fuel,
      @NonNull ImageFilterButton grocery, @NonNull ConstraintLayout header,
      @NonNull MaterialCardView headerSliderMainBottomsheet,
      @NonNull MaterialCardView headerSliderPlacedetailsBottomsheet,
      @NonNull FrameLayout mainBotttomSheet, @NonNull FragmentContainerView mapContainer,
      @NonNull ImageFilterButton moreplaces, @NonNull ImageFilterButton parking,
      @NonNull ImageView placesBackAction, @NonNull FrameLayout placesDetailsBottomSheet,
      @NonNull RelativeLayout placesLoading, @NonNull RecyclerView poiRecyclerviewList,
      @NonNull ImageFilterButton restaurents, @NonNull MyTextViewLato routeButton,
      @NonNull ImageView sharePlacesLocation, @NonNull MyTextViewLato tvAddress,
      @NonNull MyTextViewLato tvDistance, @NonNull MyTextViewLatoBold tvPlaceName) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.anim2 = anim2;
    this.bannerContainer = bannerContainer;
    this.cafe = cafe;
    this.closeMarkerDetails = closeMarkerDetails;
    this.fuel = fuel;
    this.grocery = grocery;
    this.header = header;
    this.headerSliderMainBottomsheet = headerSliderMainBottomsheet;
    this.headerSliderPlacedetailsBottomsheet = headerSliderPlacedetailsBottomsheet;
    this.mainBotttomSheet = mainBotttomSheet;
    this.mapContainer = mapContainer;
    this.moreplaces = moreplaces;
    this.parking = parking;
    this.placesBackAction = placesBackAction;
    this.placesDetailsBottomSheet = placesDetailsBottomSheet;
    this.placesLoading = placesLoading;
    this.poiRecyclerviewList = poiRecyclerviewList;
    this.restaurents = restaurents;
    this.routeButton = routeButton;
    this.sharePlacesLocation = sharePlacesLocation;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvPlaceName = tvPlaceName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false); the root is created without a parent, so layout
   * parameters declared on it are not applied and nothing is attached.
   */
  @NonNull
  public static ActivityTomtomPlacesNearMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTomtomPlacesNearMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of parent, which is what bind
    // and its CoordinatorLayout cast need; parent is used only to build layout parameters.
    View root = inflater.inflate(R.layout.activity_tomtom_places_near_me, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id throws from here, possibly after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on a root inflated by other means too; lookups search below rootView and do not match
   * rootView itself.
   */
  @NonNull
  public static ActivityTomtomPlacesNearMeBinding bind(@NonNull View rootView) {
    // The first lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order of these blocks decides the reported id: if both cafe and tvDistance were
      // missing, cafe is checked first, as the fourth lookup, and is the one named.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.anim2;
      // The generic lookup is cast to the declared type at this assignment, so an anim2 id placed
      // on a view that is not a LottieAnimationView throws ClassCastException here rather than
      // reaching the missing-view error.
      LottieAnimationView anim2 = ViewBindings.findChildViewById(rootView, id);
      if (anim2 == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cafe;
      ImageFilterButton cafe = ViewBindings.findChildViewById(rootView, id);
      if (cafe == null) {
        break missingId;
      }

      id = R.id.closeMarkerDetails;
      ImageView closeMarkerDetails = ViewBindings.findChildViewById(rootView, id);
      if (closeMarkerDetails == null) {
        break missingId;
      }

      id = R.id.fuel;
      ImageFilterButton fuel = ViewBindings.findChildViewById(rootView, id);
      if (fuel == null) {
        break missingId;
      }

      id = R.id.grocery;
      ImageFilterButton grocery = ViewBindings.findChildViewById(rootView, id);
      if (grocery == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_slider_main_bottomsheet;
      MaterialCardView headerSliderMainBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (headerSliderMainBottomsheet == null) {
        break missingId;
      }

      id = R.id.header_slider_placedetails_bottomsheet;
      MaterialCardView headerSliderPlacedetailsBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (headerSliderPlacedetailsBottomsheet == null) {
        break missingId;
      }

      id = R.id.mainBotttomSheet;
      FrameLayout mainBotttomSheet = ViewBindings.findChildViewById(rootView, id);
      if (mainBotttomSheet == null) {
        break missingId;
      }

      id = R.id.map_container;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.moreplaces;
      ImageFilterButton moreplaces = ViewBindings.findChildViewById(rootView, id);
      if (moreplaces == null) {
        break missingId;
      }

      id = R.id.parking;
      ImageFilterButton parking = ViewBindings.findChildViewById(rootView, id);
      if (parking == null) {
        break missingId;
      }

      id = R.id.placesBackAction;
      ImageView placesBackAction = ViewBindings.findChildViewById(rootView, id);
      if (placesBackAction == null) {
        break missingId;
      }

      id = R.id.placesDetailsBottomSheet;
      FrameLayout placesDetailsBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (placesDetailsBottomSheet == null) {
        break missingId;
      }

      id = R.id.placesLoading;
      RelativeLayout placesLoading = ViewBindings.findChildViewById(rootView, id);
      if (placesLoading == null) {
        break missingId;
      }

      id = R.id.poiRecyclerviewList;
      RecyclerView poiRecyclerviewList = ViewBindings.findChildViewById(rootView, id);
      if (poiRecyclerviewList == null) {
        break missingId;
      }

      id = R.id.restaurents;
      ImageFilterButton restaurents = ViewBindings.findChildViewById(rootView, id);
      if (restaurents == null) {
        break missingId;
      }

      id = R.id.routeButton;
      MyTextViewLato routeButton = ViewBindings.findChildViewById(rootView, id);
      if (routeButton == null) {
        break missingId;
      }

      id = R.id.sharePlacesLocation;
      ImageView sharePlacesLocation = ViewBindings.findChildViewById(rootView, id);
      if (sharePlacesLocation == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      MyTextViewLato tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      MyTextViewLato tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvPlaceName;
      MyTextViewLatoBold tvPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceName == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the root itself must be a
      // CoordinatorLayout, or the cast throws ClassCastException.
      return new ActivityTomtomPlacesNearMeBinding((CoordinatorLayout) rootView, adViewContainer,
          anim2, bannerContainer, cafe, closeMarkerDetails, fuel, grocery, header,
          headerSliderMainBottomsheet, headerSliderPlacedetailsBottomsheet, mainBotttomSheet,
          mapContainer, moreplaces, parking, placesBackAction, placesDetailsBottomSheet,
          placesLoading, poiRecyclerviewList, restaurents, routeButton, sharePlacesLocation,
          tvAddress, tvDistance, tvPlaceName);
    }
    // getResourceName returns the package:id/entry form, so a missing placesLoading gives a
    // message ending in ":id/placesLoading", preceded by the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller that catches only
    // ClassCastException will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds the activity_tomtom_address_finder layout and holds a typed, final reference
 * to each of its sixteen required child views plus the root. Either inflate overload builds the
 * view tree and passes its root to bind, which looks up each id beneath that root in the order the
 * fields are declared. When every lookup succeeds, bind hands all views to the private
 * constructor. The first failed lookup instead ends in a NullPointerException naming that id. The
 * fields are assigned once in the constructor and never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.obsatro.sdk.search.ui.SearchView;

public final class ActivityTomtomAddressFinderBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to ConstraintLayout by the cast at construction and
   * handed out unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null: the constructor is private, and bind reaches
   * it only after each lookup has returned a view.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MyTextViewLato addressHeader;

  @NonNull
  public final MyTextViewLato addressLatitude;

  @NonNull
  public final MyTextViewLato addressLongitude;

  @NonNull
  public final MyTextViewLato addressTV;

  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final ImageView backAction;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final CardView bar;

  @NonNull
  public final LinearLayout coordinatesLayout;

  @NonNull
  public final MyTextViewLato copyAddress;

  @NonNull
  public final ConstraintLayout headerconstraint;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final RecyclerView searchResultsView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MyTextViewLato shareAddress;

  /**
   * Plain field assignment with no checks of its own; the null checks live in bind, which is the
   * only caller.
   */
  private ActivityTomtomAddressFinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewLato addressHeader,
      @NonNull MyTextViewLato addressLatitude, @NonNull MyTextViewLato addressLongitude,
      @NonNull MyTextViewLato addressTV, @NonNull ConstraintLayout addressView,
      @NonNull ImageView backAction, @NonNull RelativeLayout bannerContainer, @NonNull CardView bar,
      @NonNull LinearLayout coordinatesLayout, @NonNull MyTextViewLato copyAddress,
      @NonNull ConstraintLayout headerconstraint, @NonNull FragmentContainerView mapContainer,
      @NonNull RecyclerView searchResultsView, @NonNull SearchView searchView,
      @NonNull MyTextViewLato shareAddress) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addressHeader = addressHeader;
    this.addressLatitude = addressLatitude;
    this.addressLongitude = addressLongitude;
    this.addressTV = addressTV;
    this.addressView = addressView;
    this.backAction = backAction;
    this.bannerContainer = bannerContainer;
    this.bar = bar;
    this.coordinatesLayout = coordinatesLayout;
    this.copyAddress = copyAddress;
    this.headerconstraint = headerconstraint;
    this.mapContainer = mapContainer;
    this.searchResultsView = searchResultsView;
    this.searchView = searchView;
    this.shareAddress = shareAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, layout parameters declared on
   * the root are not applied and the root stays detached, so the caller must attach it.
   */
  @NonNull
  public static ActivityTomtomAddressFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTomtomAddressFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent, which bind needs; parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_tomtom_address_finder, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Can also bind a root inflated elsewhere; each lookup searches the views under rootView and
   * does not match rootView itself.
   */
  @NonNull
  public static ActivityTomtomAddressFinderBinding bind(@NonNull View rootView) {
    // The first lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups stop at the first miss, so with both bar and search_view absent the error
      // names bar and later ids are never checked.
      id = R.id.ad_view_container;
      // A view found under the id but of another class fails at this assignment with a
      // ClassCastException, not with the missing-view error.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.address_header;
      MyTextViewLato addressHeader = ViewBindings.findChildViewById(rootView, id);
      if (addressHeader == null) {
        break missingId;
      }

      id = R.id.addressLatitude;
      MyTextViewLato addressLatitude = ViewBindings.findChildViewById(rootView, id);
      if (addressLatitude == null) {
        break missingId;
      }

      id = R.id.addressLongitude;
      MyTextViewLato addressLongitude = ViewBindings.findChildViewById(rootView, id);
      if (addressLongitude == null) {
        break missingId;
      }

      id = R.id.address_TV;
      MyTextViewLato addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.addressView;
      ConstraintLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.backAction;
      ImageView backAction = ViewBindings.findChildViewById(rootView, id);
      if (backAction == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bar;
      CardView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.coordinatesLayout;
      LinearLayout coordinatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatesLayout == null) {
        break missingId;
      }

      id = R.id.copyAddress;
      MyTextViewLato copyAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyAddress == null) {
        break missingId;
      }

      id = R.id.headerconstraint;
      ConstraintLayout headerconstraint = ViewBindings.findChildViewById(rootView, id);
      if (headerconstraint == null) {
        break missingId;
      }

      id = R.id.map_container;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.search_results_view;
      RecyclerView searchResultsView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsView == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shareAddress;
      MyTextViewLato shareAddress = ViewBindings.findChildViewById(rootView, id);
      if (shareAddress == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast needs the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityTomtomAddressFinderBinding((ConstraintLayout) rootView, adViewContainer,
          addressHeader, addressLatitude, addressLongitude, addressTV, addressView, backAction,
          bannerContainer, bar, coordinatesLayout, copyAddress, headerconstraint, mapContainer,
          searchResultsView, searchView, shareAddress);
    }
    // getResourceName gives the full package:type/entry form, so a missing bar yields "Missing
    // required view with ID: " followed by the app package and ":id/bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

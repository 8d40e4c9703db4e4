/*
 * Inflates or binds the activity_tomtom_traffic layout and keeps final references to its
 * ConstraintLayout root and seven required child views. inflate builds the tree and passes the
 * root to bind. bind looks up each id beneath it in declaration order and either constructs the
 * binding or throws a NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class ActivityTomtomTrafficBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here it is non-null, since only bind calls the private constructor,
   * and only after all seven lookups succeed.
   */
  @NonNull
  public final LinearLayout BottomLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ImageView trafficBackAction;

  @NonNull
  public final ConstraintLayout trafficHeader;

  private ActivityTomtomTrafficBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout BottomLayout, @NonNull FrameLayout adViewContainer,
      @NonNull RelativeLayout bannerContainer, @NonNull FragmentContainerView mapContainer,
      @NonNull LinearLayout topLayout, @NonNull ImageView trafficBackAction,
      @NonNull ConstraintLayout trafficHeader) {
    this.rootView = rootView;
    this.BottomLayout = BottomLayout;
    this.adViewContainer = adViewContainer;
    this.bannerContainer = bannerContainer;
    this.mapContainer = mapContainer;
    this.topLayout = topLayout;
    this.trafficBackAction = trafficBackAction;
    this.trafficHeader = trafficHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTomtomTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the root are not applied and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTomtomTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent, so parent only supplies
    // layout parameters; it must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_tomtom_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTomtomTrafficBinding bind(@NonNull View rootView) {
    // The first lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checked first, so when BottomLayout and trafficHeader are both absent the error names
      // BottomLayout and no later lookup runs.
      id = R.id.BottomLayout;
      // A view under this id that is not a LinearLayout fails here with ClassCastException, not
      // with the missing-view error.
      LinearLayout BottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (BottomLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.map_container;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.trafficBackAction;
      ImageView trafficBackAction = ViewBindings.findChildViewById(rootView, id);
      if (trafficBackAction == null) {
        break missingId;
      }

      id = R.id.trafficHeader;
      ConstraintLayout trafficHeader = ViewBindings.findChildViewById(rootView, id);
      if (trafficHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all lookups have passed.
      return new ActivityTomtomTrafficBinding((ConstraintLayout) rootView, BottomLayout,
          adViewContainer, bannerContainer, mapContainer, topLayout, trafficBackAction,
          trafficHeader);
    }
    // The message carries the full resource name, for example the app package followed by
    // ":id/trafficHeader" when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

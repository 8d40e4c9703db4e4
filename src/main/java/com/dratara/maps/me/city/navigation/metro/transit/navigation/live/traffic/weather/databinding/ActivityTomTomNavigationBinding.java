/*
 * Binds the views of one navigation screen layout to typed, final fields, so callers reach each
 * widget without searching for it themselves. A caller either inflates the layout through one of
 * the inflate methods or passes an already inflated tree to bind. Both routes end in bind, which
 * looks up every required id below the root and passes the results to the private constructor. A
 * binding is only built after every lookup returns a view, so each public field holds a non-null
 * view once an instance exists. The instance keeps no other state; all its fields point into the
 * single tree whose root getRoot returns.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;
import com.obsatro.sdk.search.ui.SearchView;

public final class ActivityTomTomNavigationBinding implements ViewBinding {
  /**
   * Root of the bound tree, taken from the view passed to bind after a cast to CoordinatorLayout;
   * it is the only private field and is exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under the id ad_view_container. Like every public field here, it is final and set once,
   * so replacing this view later in the tree does not update the binding.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Typed as the project's MyTextViewLato, so the view under addvehicletv must be that class. A
   * different class fails with ClassCastException in bind rather than reaching its null check.
   */
  @NonNull
  public final MyTextViewLato addvehicletv;

  /**
   * A plain android.widget.Button, unlike the text-style views around it that use the project's
   * MyTextViewLato classes.
   */
  @NonNull
  public final Button atmPlaces;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout bikeButton;

  @NonNull
  public final LinearLayout bottomlinear;

  @NonNull
  public final LinearLayout bottomlinear2;

  @NonNull
  public final RelativeLayout carButton;

  @NonNull
  public final ImageView closeBottomsheet;

  @NonNull
  public final RelativeLayout combustionButton;

  @NonNull
  public final MyTextViewLato commercialDieselButton;

  @NonNull
  public final MyTextViewLato dieselButton;

  @NonNull
  public final MyTextViewLatoBold doneAction;

  @NonNull
  public final RelativeLayout electricButton;

  @NonNull
  public final MyTextViewLato ethonale85Button;

  @NonNull
  public final MyTextViewLato ethonaleEBSButton;

  /**
   * Held together with flowOn. The binding resolves both views and leaves it to callers to show,
   * hide or toggle either one.
   */
  @NonNull
  public final RelativeLayout flowOff;

  @NonNull
  public final RelativeLayout flowOn;

  @NonNull
  public final MyTextViewLato gasolineButton;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MaterialCardView headerSliderMainBottomsheet;

  /**
   * Typed only as View, so just the base View methods are available on it without a further cast.
   */
  @NonNull
  public final View horizontalBorder;

  @NonNull
  public final RelativeLayout indicatesOff;

  @NonNull
  public final RelativeLayout indicatesOn;

  @NonNull
  public final MyTextViewLato lpgButton;

  @NonNull
  public final FrameLayout mainBotttomSheet;

  /**
   * Holds the container view only. Any fragment placed inside it is neither looked up nor kept by
   * the binding.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final NestedScrollView myVehiclesNestedScroll;

  @NonNull
  public final NestedScrollView myVehiclesNestedScroll2;

  @NonNull
  public final NestedScrollView myVehiclesNestedScroll3;

  @NonNull
  public final MyTextViewLato myvehicleTab;

  @NonNull
  public final View myvehicleTabBottomBar;

  /**
   * Like mapContainer, a FragmentContainerView resolved as a view. The fragment it hosts is
   * managed outside this class.
   */
  @NonNull
  public final FragmentContainerView navigationFragmentContainer;

  @NonNull
  public final ImageView navigationbackAction;

  @NonNull
  public final MyTextViewLatoBold next1;

  @NonNull
  public final MyTextViewLatoBold next2;

  @NonNull
  public final RelativeLayout otherVehicleButton;

  @NonNull
  public final MyTextViewLatoBold personalizedTV;

  @NonNull
  public final MyTextViewLato picyourtv;

  @NonNull
  public final RelativeLayout pluginHybridButton;

  /**
   * Bound as a bare RecyclerView. The binding sets no adapter or layout manager, so callers must
   * set both before it can show any items.
   */
  @NonNull
  public final RecyclerView searchResultsView;

  /**
   * This is the SearchView type imported from the external search UI package, not
   * android.widget.SearchView, so that package's API applies to this field.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MyTextViewLatoBold selectFuelTV;

  @NonNull
  public final RelativeLayout selfChargingButton;

  @NonNull
  public final ImageView settingsMarker;

  @NonNull
  public final NestedScrollView settingsNestedScroll;

  @NonNull
  public final MyTextViewLato settingsTB;

  @NonNull
  public final View settingsTBBottomBar;

  /**
   * Typed RelativeLayout, so ImageView methods are not available on it directly.
   */
  @NonNull
  public final RelativeLayout soundOffIv;

  @NonNull
  public final RelativeLayout soundOnIv;

  @NonNull
  public final MyTextViewLato soundsHeader;

  @NonNull
  public final LinearLayout soundsLinearLayout;

  @NonNull
  public final Button startNavigation;

  @NonNull
  public final LinearLayout topLinear;

  @NonNull
  public final LinearLayout topLinear2;

  @NonNull
  public final LinearLayout topLinear3;

  @NonNull
  public final LinearLayout topLinear4;

  /**
   * Comes from the id topLinear5, which has no underscore, unlike topLinear_2 to topLinear_4. The
   * id must stay spelled exactly as bind references it.
   */
  @NonNull
  public final LinearLayout topLinear5;

  @NonNull
  public final LinearLayout trafficFlowLinear;

  /**
   * One of two CardView pairs, with trafficIncidentsOff and trafficIncidentsOn. Both members of
   * each pair are always bound, regardless of which one is visible.
   */
  @NonNull
  public final CardView trafficFlowOff;

  @NonNull
  public final CardView trafficFlowOn;

  @NonNull
  public final CardView trafficIncidentsOff;

  @NonNull
  public final CardView trafficIncidentsOn;

  @NonNull
  public final MyTextViewLato trafficflowheader;

  @NonNull
  public final MyTextViewLato trafficincidentheader;

  @NonNull
  public final RelativeLayout vanButton;

  /**
   * The last field, and also the last id that bind checks before it builds the binding.
   */
  @NonNull
  public final MyTextViewLatoBold vehicleEngineTV;

  private ActivityTomTomNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewLato addvehicletv,
      @NonNull Button atmPlaces, @NonNull RelativeLayout bannerContainer,
      @NonNull RelativeLayout bikeButton, @NonNull LinearLayout bottomlinear,
      @NonNull LinearLayout bottomlinear2, @NonNull RelativeLayout carButton,
      @NonNull ImageView closeBottomsheet, @NonNull RelativeLayout combustionButton,
      @NonNull MyTextViewLato commercialDieselButton, @NonNull MyTextViewLato dieselButton,
      @NonNull MyTextViewLatoBold doneAction, @NonNull RelativeLayout electricButton,
      @NonNull MyTextViewLato ethonale85Button, @NonNull MyTextViewLato ethonaleEBSButton,
      @NonNull RelativeLayout flowOff, @NonNull RelativeLayout flowOn,
      @NonNull MyTextViewLato gasolineButton, @NonNull ConstraintLayout header,
      @NonNull MaterialCardView headerSliderMainBottomsheet, @NonNull View horizontalBorder,
      @NonNull RelativeLayout indicatesOff, @NonNull RelativeLayout indicatesOn,
      @NonNull MyTextViewLato lpgButton, @NonNull FrameLayout mainBotttomSheet,
      @NonNull FragmentContainerView mapContainer,
      @NonNull NestedScrollView myVehiclesNestedScroll,
      @NonNull NestedScrollView myVehiclesNestedScroll2,
      @NonNull NestedScrollView myVehiclesNestedScroll3, @NonNull MyTextViewLato myvehicleTab,
      @NonNull View myvehicleTabBottomBar,
      @NonNull FragmentContainerView navigationFragmentContainer,
      @NonNull ImageView navigationbackAction, @NonNull MyTextViewLatoBold next1,
      @NonNull MyTextViewLatoBold next2, @NonNull RelativeLayout otherVehicleButton,
      @NonNull MyTextViewLatoBold personalizedTV, @NonNull MyTextViewLato picyourtv,
      @NonNull RelativeLayout pluginHybridButton, @NonNull RecyclerView searchResultsView,
      @NonNull SearchView searchView, @NonNull MyTextViewLatoBold selectFuelTV,
      @NonNull RelativeLayout selfChargingButton, @NonNull ImageView settingsMarker,
      @NonNull NestedScrollView settingsNestedScroll, @NonNull MyTextViewLato settingsTB,
      @NonNull View settingsTBBottomBar, @NonNull RelativeLayout soundOffIv,
      @NonNull RelativeLayout soundOnIv, @NonNull MyTextViewLato soundsHeader,
      @NonNull LinearLayout soundsLinearLayout, @NonNull Button startNavigation,
      @NonNull LinearLayout topLinear, @NonNull LinearLayout topLinear2,
      @NonNull LinearLayout topLinear3, @NonNull LinearLayout topLinear4,
      @NonNull LinearLayout topLinear5, @NonNull LinearLayout trafficFlowLinear,
      @NonNull CardView trafficFlowOff, @NonNull CardView trafficFlowOn,
      @NonNull CardView trafficIncidentsOff, @NonNull CardView trafficIncidentsOn,
      @NonNull MyTextViewLato trafficflowheader, @NonNull MyTextViewLato trafficincidentheader,
      @NonNull RelativeLayout vanButton, @NonNull MyTextViewLatoBold vehicleEngineTV) {
    // Plain assignments in parameter order. Because many neighbouring parameters share a type, a
    // swapped argument in bind would still compile, so the order in bind must match this list
    // exactly.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addvehicletv = addvehicletv;
    this.atmPlaces = atmPlaces;
    this.bannerContainer = bannerContainer;
    this.bikeButton = bikeButton;
    this.bottomlinear = bottomlinear;
    this.bottomlinear2 = bottomlinear2;
    this.carButton = carButton;
    this.closeBottomsheet = closeBottomsheet;
    this.combustionButton = combustionButton;
    this.commercialDieselButton = commercialDieselButton;
    this.dieselButton = dieselButton;
    this.doneAction = doneAction;
    this.electricButton = electricButton;
    this.ethonale85Button = ethonale85Button;
    this.ethonaleEBSButton = ethonaleEBSButton;
    this.flowOff = flowOff;
    this.flowOn = flowOn;
    this.gasolineButton = gasolineButton;
    this.header = header;
    this.headerSliderMainBottomsheet = headerSliderMainBottomsheet;
    this.horizontalBorder = horizontalBorder;
    this.indicatesOff = indicatesOff;
    this.indicatesOn = indicatesOn;
    this.lpgButton = lpgButton;
    this.mainBotttomSheet = mainBotttomSheet;
    this.mapContainer = mapContainer;
    this.myVehiclesNestedScroll = myVehiclesNestedScroll;
    this.myVehiclesNestedScroll2 = myVehiclesNestedScroll2;
    this.myVehiclesNestedScroll3 = myVehiclesNestedScroll3;
    this.myvehicleTab = myvehicleTab;
    this.myvehicleTabBottomBar = myvehicleTabBottomBar;
    this.navigationFragmentContainer = navigationFragmentContainer;
    this.navigationbackAction = navigationbackAction;
    this.next1 = next1;
    this.next2 = next2;
    this.otherVehicleButton = otherVehicleButton;
    this.personalizedTV = personalizedTV;
    this.picyourtv = picyourtv;
    this.pluginHybridButton = pluginHybridButton;
    this.searchResultsView = searchResultsView;
    this.searchView = searchView;
    this.selectFuelTV = selectFuelTV;
    this.selfChargingButton = selfChargingButton;
    this.settingsMarker = settingsMarker;
    this.settingsNestedScroll = settingsNestedScroll;
    this.settingsTB = settingsTB;
    this.settingsTBBottomBar = settingsTBBottomBar;
    this.soundOffIv = soundOffIv;
    this.soundOnIv = soundOnIv;
    this.soundsHeader = soundsHeader;
    this.soundsLinearLayout = soundsLinearLayout;
    this.startNavigation = startNavigation;
    this.topLinear = topLinear;
    this.topLinear2 = topLinear2;
    this.topLinear3 = topLinear3;
    this.topLinear4 = topLinear4;
    this.topLinear5 = topLinear5;
    this.trafficFlowLinear = trafficFlowLinear;
    this.trafficFlowOff = trafficFlowOff;
    this.trafficFlowOn = trafficFlowOn;
    this.trafficIncidentsOff = trafficIncidentsOff;
    this.trafficIncidentsOn = trafficIncidentsOn;
    this.trafficflowheader = trafficflowheader;
    this.trafficincidentheader = trafficincidentheader;
    this.vanButton = vanButton;
    this.vehicleEngineTV = vehicleEngineTV;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the root without a
   * cast. It returns the same object each time.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has no parent from which to build layout params for the root.
   */
  @NonNull
  public static ActivityTomTomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, then attaches if asked, then binds. When attachToParent is true, parent must be
   * non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityTomTomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // Passing parent still lets the root get layout params generated from it.
    View root = inflater.inflate(R.layout.activity_tom_tom_navigation, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, and bind does not depend on this, since it only
      // searches from root downward.
      parent.addView(root);
    }
    // A missing id makes bind throw here, by which point root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, as long as its root is this layout's CoordinatorLayout. It
   * checks ids in one fixed order and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityTomTomNavigationBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the missing view, which
    // the code after the block uses to build the error message.
    int id;
    // Labeled block used as a single exit for failures. Each null result breaks past the return to
    // the throw below, so the lookups need no nested ifs or flags.
    missingId: {
      // Each step assigns id before its lookup, which keeps id in step with the view being
      // checked. For example, if ad_view_container is present but addvehicletv is not, id is
      // R.id.addvehicletv at the break, and the message names addvehicletv.
      id = R.id.ad_view_container;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The assignment casts the result to FrameLayout.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addvehicletv;
      MyTextViewLato addvehicletv = ViewBindings.findChildViewById(rootView, id);
      if (addvehicletv == null) {
        break missingId;
      }

      id = R.id.atmPlaces;
      Button atmPlaces = ViewBindings.findChildViewById(rootView, id);
      if (atmPlaces == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bikeButton;
      RelativeLayout bikeButton = ViewBindings.findChildViewById(rootView, id);
      if (bikeButton == null) {
        break missingId;
      }

      id = R.id.bottomlinear;
      LinearLayout bottomlinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomlinear == null) {
        break missingId;
      }

      // The resource id bottomlinear_2 maps to the field bottomlinear2. The same mapping applies
      // to ad_view_container, myVehiclesNestedScroll_2, next_1, topLinear_2 and the other
      // underscored ids.
      id = R.id.bottomlinear_2;
      LinearLayout bottomlinear2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomlinear2 == null) {
        break missingId;
      }

      id = R.id.carButton;
      RelativeLayout carButton = ViewBindings.findChildViewById(rootView, id);
      if (carButton == null) {
        break missingId;
      }

      id = R.id.closeBottomsheet;
      ImageView closeBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheet == null) {
        break missingId;
      }

      id = R.id.combustionButton;
      RelativeLayout combustionButton = ViewBindings.findChildViewById(rootView, id);
      if (combustionButton == null) {
        break missingId;
      }

      id = R.id.commercialDieselButton;
      MyTextViewLato commercialDieselButton = ViewBindings.findChildViewById(rootView, id);
      if (commercialDieselButton == null) {
        break missingId;
      }

      id = R.id.dieselButton;
      MyTextViewLato dieselButton = ViewBindings.findChildViewById(rootView, id);
      if (dieselButton == null) {
        break missingId;
      }

      id = R.id.doneAction;
      MyTextViewLatoBold doneAction = ViewBindings.findChildViewById(rootView, id);
      if (doneAction == null) {
        break missingId;
      }

      id = R.id.electricButton;
      RelativeLayout electricButton = ViewBindings.findChildViewById(rootView, id);
      if (electricButton == null) {
        break missingId;
      }

      id = R.id.ethonale85Button;
      MyTextViewLato ethonale85Button = ViewBindings.findChildViewById(rootView, id);
      if (ethonale85Button == null) {
        break missingId;
      }

      id = R.id.ethonaleEBSButton;
      MyTextViewLato ethonaleEBSButton = ViewBindings.findChildViewById(rootView, id);
      if (ethonaleEBSButton == null) {
        break missingId;
      }

      id = R.id.flowOff;
      RelativeLayout flowOff = ViewBindings.findChildViewById(rootView, id);
      if (flowOff == null) {
        break missingId;
      }

      id = R.id.flowOn;
      RelativeLayout flowOn = ViewBindings.findChildViewById(rootView, id);
      if (flowOn == null) {
        break missingId;
      }

      id = R.id.gasolineButton;
      MyTextViewLato gasolineButton = ViewBindings.findChildViewById(rootView, id);
      if (gasolineButton == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Must be a Material components MaterialCardView. A plain CardView under this id would fail
      // the cast, even though MaterialCardView extends CardView.
      id = R.id.header_slider_main_bottomsheet;
      MaterialCardView headerSliderMainBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (headerSliderMainBottomsheet == null) {
        break missingId;
      }

      id = R.id.horizontalBorder;
      View horizontalBorder = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBorder == null) {
        break missingId;
      }

      id = R.id.indicatesOff;
      RelativeLayout indicatesOff = ViewBindings.findChildViewById(rootView, id);
      if (indicatesOff == null) {
        break missingId;
      }

      id = R.id.indicatesOn;
      RelativeLayout indicatesOn = ViewBindings.findChildViewById(rootView, id);
      if (indicatesOn == null) {
        break missingId;
      }

      id = R.id.lpgButton;
      MyTextViewLato lpgButton = ViewBindings.findChildViewById(rootView, id);
      if (lpgButton == null) {
        break missingId;
      }

      id = R.id.mainBotttomSheet;
      FrameLayout mainBotttomSheet = ViewBindings.findChildViewById(rootView, id);
      if (mainBotttomSheet == null) {
        break missingId;
      }

      // Only checks that the container exists. Whether a fragment has been attached to it yet
      // makes no difference to the binding.
      id = R.id.map_container;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.myVehiclesNestedScroll;
      NestedScrollView myVehiclesNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (myVehiclesNestedScroll == null) {
        break missingId;
      }

      id = R.id.myVehiclesNestedScroll_2;
      NestedScrollView myVehiclesNestedScroll2 = ViewBindings.findChildViewById(rootView, id);
      if (myVehiclesNestedScroll2 == null) {
        break missingId;
      }

      id = R.id.myVehiclesNestedScroll_3;
      NestedScrollView myVehiclesNestedScroll3 = ViewBindings.findChildViewById(rootView, id);
      if (myVehiclesNestedScroll3 == null) {
        break missingId;
      }

      id = R.id.myvehicleTab;
      MyTextViewLato myvehicleTab = ViewBindings.findChildViewById(rootView, id);
      if (myvehicleTab == null) {
        break missingId;
      }

      id = R.id.myvehicleTabBottomBar;
      View myvehicleTabBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (myvehicleTabBottomBar == null) {
        break missingId;
      }

      id = R.id.navigation_fragment_container;
      FragmentContainerView navigationFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationFragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigationbackAction;
      ImageView navigationbackAction = ViewBindings.findChildViewById(rootView, id);
      if (navigationbackAction == null) {
        break missingId;
      }

      id = R.id.next_1;
      MyTextViewLatoBold next1 = ViewBindings.findChildViewById(rootView, id);
      if (next1 == null) {
        break missingId;
      }

      id = R.id.next_2;
      MyTextViewLatoBold next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.otherVehicleButton;
      RelativeLayout otherVehicleButton = ViewBindings.findChildViewById(rootView, id);
      if (otherVehicleButton == null) {
        break missingId;
      }

      id = R.id.personalizedTV;
      MyTextViewLatoBold personalizedTV = ViewBindings.findChildViewById(rootView, id);
      if (personalizedTV == null) {
        break missingId;
      }

      id = R.id.picyourtv;
      MyTextViewLato picyourtv = ViewBindings.findChildViewById(rootView, id);
      if (picyourtv == null) {
        break missingId;
      }

      id = R.id.pluginHybridButton;
      RelativeLayout pluginHybridButton = ViewBindings.findChildViewById(rootView, id);
      if (pluginHybridButton == null) {
        break missingId;
      }

      id = R.id.search_results_view;
      RecyclerView searchResultsView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsView == null) {
        break missingId;
      }

      // The lookup is cast to the imported search library's SearchView. A platform SearchView
      // placed under this id would throw ClassCastException here.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectFuelTV;
      MyTextViewLatoBold selectFuelTV = ViewBindings.findChildViewById(rootView, id);
      if (selectFuelTV == null) {
        break missingId;
      }

      id = R.id.selfChargingButton;
      RelativeLayout selfChargingButton = ViewBindings.findChildViewById(rootView, id);
      if (selfChargingButton == null) {
        break missingId;
      }

      id = R.id.settingsMarker;
      ImageView settingsMarker = ViewBindings.findChildViewById(rootView, id);
      if (settingsMarker == null) {
        break missingId;
      }

      id = R.id.settingsNestedScroll;
      NestedScrollView settingsNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScroll == null) {
        break missingId;
      }

      id = R.id.settingsTB;
      MyTextViewLato settingsTB = ViewBindings.findChildViewById(rootView, id);
      if (settingsTB == null) {
        break missingId;
      }

      id = R.id.settingsTBBottomBar;
      View settingsTBBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (settingsTBBottomBar == null) {
        break missingId;
      }

      id = R.id.soundOffIv;
      RelativeLayout soundOffIv = ViewBindings.findChildViewById(rootView, id);
      if (soundOffIv == null) {
        break missingId;
      }

      id = R.id.soundOnIv;
      RelativeLayout soundOnIv = ViewBindings.findChildViewById(rootView, id);
      if (soundOnIv == null) {
        break missingId;
      }

      id = R.id.soundsHeader;
      MyTextViewLato soundsHeader = ViewBindings.findChildViewById(rootView, id);
      if (soundsHeader == null) {
        break missingId;
      }

      id = R.id.soundsLinearLayout;
      LinearLayout soundsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundsLinearLayout == null) {
        break missingId;
      }

      id = R.id.startNavigation;
      Button startNavigation = ViewBindings.findChildViewById(rootView, id);
      if (startNavigation == null) {
        break missingId;
      }

      id = R.id.topLinear;
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      id = R.id.topLinear_2;
      LinearLayout topLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (topLinear2 == null) {
        break missingId;
      }

      id = R.id.topLinear_3;
      LinearLayout topLinear3 = ViewBindings.findChildViewById(rootView, id);
      if (topLinear3 == null) {
        break missingId;
      }

      id = R.id.topLinear_4;
      LinearLayout topLinear4 = ViewBindings.findChildViewById(rootView, id);
      if (topLinear4 == null) {
        break missingId;
      }

      id = R.id.topLinear5;
      LinearLayout topLinear5 = ViewBindings.findChildViewById(rootView, id);
      if (topLinear5 == null) {
        break missingId;
      }

      id = R.id.trafficFlowLinear;
      LinearLayout trafficFlowLinear = ViewBindings.findChildViewById(rootView, id);
      if (trafficFlowLinear == null) {
        break missingId;
      }

      id = R.id.trafficFlowOff;
      CardView trafficFlowOff = ViewBindings.findChildViewById(rootView, id);
      if (trafficFlowOff == null) {
        break missingId;
      }

      id = R.id.trafficFlowOn;
      CardView trafficFlowOn = ViewBindings.findChildViewById(rootView, id);
      if (trafficFlowOn == null) {
        break missingId;
      }

      id = R.id.trafficIncidentsOff;
      CardView trafficIncidentsOff = ViewBindings.findChildViewById(rootView, id);
      if (trafficIncidentsOff == null) {
        break missingId;
      }

      id = R.id.trafficIncidentsOn;
      CardView trafficIncidentsOn = ViewBindings.findChildViewById(rootView, id);
      if (trafficIncidentsOn == null) {
        break missingId;
      }

      id = R.id.trafficflowheader;
      MyTextViewLato trafficflowheader = ViewBindings.findChildViewById(rootView, id);
      if (trafficflowheader == null) {
        break missingId;
      }

      id = R.id.trafficincidentheader;
      MyTextViewLato trafficincidentheader = ViewBindings.findChildViewById(rootView, id);
      if (trafficincidentheader == null) {
        break missingId;
      }

      id = R.id.vanButton;
      RelativeLayout vanButton = ViewBindings.findChildViewById(rootView, id);
      if (vanButton == null) {
        break missingId;
      }

      // The final check. Reaching the return below means every lookup found a view.
      id = R.id.vehicleEngineTV;
      MyTextViewLatoBold vehicleEngineTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleEngineTV == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout is the one check still left, and it runs only after all
      // lookups succeed. A root of another class throws ClassCastException here, not the
      // missing-view error.
      return new ActivityTomTomNavigationBinding((CoordinatorLayout) rootView, adViewContainer,
          addvehicletv, atmPlaces, bannerContainer, bikeButton, bottomlinear, bottomlinear2,
          carButton, closeBottomsheet, combustionButton, commercialDieselButton, dieselButton,
          doneAction, electricButton, ethonale85Button, ethonaleEBSButton, flowOff, flowOn,
          gasolineButton, header, headerSliderMainBottomsheet, horizontalBorder, indicatesOff,
          indicatesOn, lpgButton, mainBotttomSheet, mapContainer, myVehiclesNestedScroll,
          myVehiclesNestedScroll2, myVehiclesNestedScroll3, myvehicleTab, myvehicleTabBottomBar,
          navigationFragmentContainer, navigationbackAction, next1, next2, otherVehicleButton,
          personalizedTV, picyourtv, pluginHybridButton, searchResultsView, searchView,
          selectFuelTV, selfChargingButton, settingsMarker, settingsNestedScroll, settingsTB,
          settingsTBBottomBar, soundOffIv, soundOnIv, soundsHeader, soundsLinearLayout,
          startNavigation, topLinear, topLinear2, topLinear3, topLinear4, topLinear5,
          trafficFlowLinear, trafficFlowOff, trafficFlowOn, trafficIncidentsOff,
          trafficIncidentsOn, trafficflowheader, trafficincidentheader, vanButton, vehicleEngineTV);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name, so a missing vanButton produces a message ending in id/vanButton.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though no null was dereferenced, so callers of inflate
    // or bind see this type when a required view is absent. Only the first missing id is reported,
    // even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_home_landing_scrollviews layout, so callers
 * can reach each child without doing their own id lookups. Control enters through inflate, which
 * builds the view tree from the layout resource and hands its root to bind, or through bind
 * directly with a tree that already exists. bind looks up all 73 required children by id in a
 * fixed order and either passes them to the private constructor or throws on the first one it
 * cannot find. The resulting object never changes which views it points to: each reference is
 * final and set once, and getRoot returns the root ConstraintLayout the lookups started from.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * Implements the androidx ViewBinding contract, whose single requirement is getRoot; all other
 * members are this layout's own view references plus the static factories that fill them.
 */
public final class ActivityHomeLandingScrollviewsBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed only through getRoot; it is the same
   * object that was passed to bind, narrowed to ConstraintLayout, and every other field is a view
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final, so a caller can read it but not swap it for another view;
   * the view it points to stays mutable and can still be changed through its own setters.
   */
  @NonNull
  public final ConstraintLayout addressFinderView;

  /**
   * Typed as CardView, so the layout's view with id adlayout must be a CardView or a subclass; any
   * other type there fails inside bind before this field is ever set.
   */
  @NonNull
  public final CardView adlayout;

  @NonNull
  public final ConstraintLayout airQualityView;

  /**
   * Declared as the app's MyTextViewLato type rather than a platform text view, so the layout must
   * use that exact class, or a subclass of it, for id allcountriesTV.
   */
  @NonNull
  public final MyTextViewLato allcountriesTV;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout canadaPrices;

  @NonNull
  public final MyTextViewLato canadaTV;

  @NonNull
  public final ConstraintLayout compassView;

  @NonNull
  public final ConstraintLayout currentLocation;

  @NonNull
  public final ConstraintLayout dailyForecastView;

  @NonNull
  public final MyTextViewLato europeTV;

  @NonNull
  public final ConstraintLayout europeanPrices;

  @NonNull
  public final ConstraintLayout exploreplacesLayout;

  @NonNull
  public final MyTextViewLato exploreplacesTV;

  /**
   * The only FrameLayout reference here, and the only field whose name differs from its layout id:
   * bind looks it up under R.id.fl_adplaceholder, so a search for the field name in the layout XML
   * will not find it.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewLato forexExchangeTV;

  @NonNull
  public final ConstraintLayout forexLayout;

  @NonNull
  public final CardView gasolineCard;

  @NonNull
  public final AppCompatTextView gasolineHeader;

  @NonNull
  public final AppCompatImageView gasolineOpenIV;

  @NonNull
  public final ConstraintLayout gasolineOptionsConstraint;

  /**
   * A ConstraintLayout Guideline, which takes part in layout positioning but draws nothing; it
   * still counts as a required view, so removing it from the layout makes bind throw like any
   * other missing child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout historicWeatherView;

  @NonNull
  public final ConstraintLayout hourlyForecastView;

  @NonNull
  public final AppCompatImageView mapsNavigationOpenIV;

  @NonNull
  public final ConstraintLayout mapsNavigationOptionsConstraint;

  @NonNull
  public final CardView mapsnavigationCard;

  @NonNull
  public final AppCompatTextView mapsnavigationHeader;

  @NonNull
  public final MyTextViewLato myTextAirquality;

  @NonNull
  public final MyTextViewLato myTextHistoric;

  @NonNull
  public final MyTextViewLato myTextPollen;

  /**
   * This field's name differs from its type MyTextViewLato only in the case of its first letter;
   * it is bound from R.id.myTextViewLato like any other field.
   */
  @NonNull
  public final MyTextViewLato myTextViewLato;

  @NonNull
  public final MyTextViewLato myTextcurrentLocation;

  @NonNull
  public final MyTextViewLato myTextdaily;

  @NonNull
  public final MyTextViewLato myTexthourly;

  @NonNull
  public final MyTextViewLato myTextusa;

  @NonNull
  public final MyTextViewLato myTextweekend;

  @NonNull
  public final ConstraintLayout navigation;

  @NonNull
  public final ConstraintLayout pollenIndexView;

  @NonNull
  public final ConstraintLayout restCountries;

  /**
   * First of 18 ImageView references named roundedImageView, roundedImageView2 through
   * roundedImageView18; they are declared in string order, so roundedImageView10 to
   * roundedImageView18 come before roundedImageView2.
   */
  @NonNull
  public final ImageView roundedImageView;

  @NonNull
  public final ImageView roundedImageView10;

  @NonNull
  public final ImageView roundedImageView11;

  @NonNull
  public final ImageView roundedImageView12;

  @NonNull
  public final ImageView roundedImageView13;

  @NonNull
  public final ImageView roundedImageView14;

  @NonNull
  public final ImageView roundedImageView15;

  @NonNull
  public final ImageView roundedImageView16;

  @NonNull
  public final ImageView roundedImageView17;

  @NonNull
  public final ImageView roundedImageView18;

  @NonNull
  public final ImageView roundedImageView2;

  @NonNull
  public final ImageView roundedImageView3;

  @NonNull
  public final ImageView roundedImageView4;

  @NonNull
  public final ImageView roundedImageView5;

  @NonNull
  public final ImageView roundedImageView6;

  @NonNull
  public final ImageView roundedImageView7;

  @NonNull
  public final ImageView roundedImageView8;

  @NonNull
  public final ImageView roundedImageView9;

  /**
   * The text views and the containers near them are separate fields, each found independently by
   * id; bind does not check that a text view actually sits inside the container whose name it
   * resembles.
   */
  @NonNull
  public final MyTextViewLato speedometerTV;

  @NonNull
  public final ConstraintLayout speedometerView;

  @NonNull
  public final MyTextViewLato trafficTVs;

  @NonNull
  public final ConstraintLayout trafficUpdatesView;

  @NonNull
  public final CardView travelToolsCard;

  @NonNull
  public final AppCompatTextView travelToolsHeader;

  @NonNull
  public final AppCompatImageView travelToolsOpenIV;

  @NonNull
  public final ConstraintLayout travelToolsOptionsConstraint;

  @NonNull
  public final MyTextViewLato traveltoolsTV;

  @NonNull
  public final ConstraintLayout usaPrices;

  @NonNull
  public final AppCompatImageView weatherEnvOpenIV;

  @NonNull
  public final CardView weatherEnvironmentCard;

  @NonNull
  public final ConstraintLayout weatherOptionsConstraint;

  @NonNull
  public final MyTextViewLato weatherupdatesTV;

  @NonNull
  public final ConstraintLayout weekendWeatherView;

  private ActivityHomeLandingScrollviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressFinderView, @NonNull CardView adlayout,
      @NonNull ConstraintLayout airQualityView, @NonNull MyTextViewLato allcountriesTV,
      @NonNull AppCompatTextView appCompatTextView, @NonNull ConstraintLayout canadaPrices,
      @NonNull MyTextViewLato canadaTV, @NonNull ConstraintLayout compassView,
      @NonNull ConstraintLayout currentLocation, @NonNull ConstraintLayout dailyForecastView,
      @NonNull MyTextViewLato europeTV, @NonNull ConstraintLayout europeanPrices,
      @NonNull ConstraintLayout exploreplacesLayout, @NonNull MyTextViewLato exploreplacesTV,
      @NonNull FrameLayout flAdplaceholder, @NonNull MyTextViewLato forexExchangeTV,
      @NonNull ConstraintLayout forexLayout, @NonNull CardView gasolineCard,
      @NonNull AppCompatTextView gasolineHeader, @NonNull AppCompatImageView gasolineOpenIV,
      @NonNull ConstraintLayout gasolineOptionsConstraint, @NonNull Guideline guideline,
      @NonNull ConstraintLayout historicWeatherView, @NonNull ConstraintLayout hourlyForecastView,
      @NonNull AppCompatImageView mapsNavigationOpenIV,
      @NonNull ConstraintLayout mapsNavigationOptionsConstraint, @NonNull CardView mapsnavigationCard,
      @NonNull AppCompatTextView mapsnavigationHeader, @NonNull MyTextViewLato myTextAirquality,
      @NonNull MyTextViewLato myTextHistoric, @NonNull MyTextViewLato myTextPollen,
      @NonNull MyTextViewLato myTextViewLato, @NonNull MyTextViewLato myTextcurrentLocation,
      @NonNull MyTextViewLato myTextdaily, @NonNull MyTextViewLato myTexthourly,
      @NonNull MyTextViewLato myTextusa, @NonNull MyTextViewLato myTextweekend,
      @NonNull ConstraintLayout navigation, @NonNull ConstraintLayout pollenIndexView,
      @NonNull ConstraintLayout restCountries, @NonNull ImageView roundedImageView,
      @NonNull ImageView roundedImageView10, @NonNull ImageView roundedImageView11,
      @NonNull ImageView roundedImageView12, @NonNull ImageView roundedImageView13,
      @NonNull ImageView roundedImageView14, @NonNull ImageView roundedImageView15,
      @NonNull ImageView roundedImageView16, @NonNull ImageView roundedImageView17,
      @NonNull ImageView roundedImageView18, @NonNull ImageView roundedImageView2,
      @NonNull ImageView roundedImageView3, @NonNull ImageView roundedImageView4,
      @NonNull ImageView roundedImageView5, @NonNull ImageView roundedImageView6,
      @NonNull ImageView roundedImageView7, @NonNull ImageView roundedImageView8,
      @NonNull ImageView roundedImageView9, @NonNull MyTextViewLato speedometerTV,
      @NonNull ConstraintLayout speedometerView, @NonNull MyTextViewLato trafficTVs,
      @NonNull ConstraintLayout trafficUpdatesView, @NonNull CardView travelToolsCard,
      @NonNull AppCompatTextView travelToolsHeader, @NonNull AppCompatImageView travelToolsOpenIV,
      @NonNull ConstraintLayout travelToolsOptionsConstraint, @NonNull MyTextViewLato traveltoolsTV,
      @NonNull ConstraintLayout usaPrices, @NonNull AppCompatImageView weatherEnvOpenIV,
      @NonNull CardView weatherEnvironmentCard, @NonNull ConstraintLayout weatherOptionsConstraint,
      @NonNull MyTextViewLato weatherupdatesTV, @NonNull ConstraintLayout weekendWeatherView) {
    // Plain one-to-one stores with no validation or copying; which view lands in which field
    // depends entirely on the argument order used by the call in bind.
    this.rootView = rootView;
    this.addressFinderView = addressFinderView;
    this.adlayout = adlayout;
    this.airQualityView = airQualityView;
    this.allcountriesTV = allcountriesTV;
    this.appCompatTextView = appCompatTextView;
    this.canadaPrices = canadaPrices;
    this.canadaTV = canadaTV;
    this.compassView = compassView;
    this.currentLocation = currentLocation;
    this.dailyForecastView = dailyForecastView;
    this.europeTV = europeTV;
    this.europeanPrices = europeanPrices;
    this.exploreplacesLayout = exploreplacesLayout;
    this.exploreplacesTV = exploreplacesTV;
    this.flAdplaceholder = flAdplaceholder;
    this.forexExchangeTV = forexExchangeTV;
    this.forexLayout = forexLayout;
    this.gasolineCard = gasolineCard;
    this.gasolineHeader = gasolineHeader;
    this.gasolineOpenIV = gasolineOpenIV;
    this.gasolineOptionsConstraint = gasolineOptionsConstraint;
    this.guideline = guideline;
    this.historicWeatherView = historicWeatherView;
    this.hourlyForecastView = hourlyForecastView;
    this.mapsNavigationOpenIV = mapsNavigationOpenIV;
    this.mapsNavigationOptionsConstraint = mapsNavigationOptionsConstraint;
    this.mapsnavigationCard = mapsnavigationCard;
    this.mapsnavigationHeader = mapsnavigationHeader;
    this.myTextAirquality = myTextAirquality;
    this.myTextHistoric = myTextHistoric;
    this.myTextPollen = myTextPollen;
    this.myTextViewLato = myTextViewLato;
    this.myTextcurrentLocation = myTextcurrentLocation;
    this.myTextdaily = myTextdaily;
    this.myTexthourly = myTexthourly;
    this.myTextusa = myTextusa;
    this.myTextweekend = myTextweekend;
    this.navigation = navigation;
    this.pollenIndexView = pollenIndexView;
    this.restCountries = restCountries;
    this.roundedImageView = roundedImageView;
    this.roundedImageView10 = roundedImageView10;
    this.roundedImageView11 = roundedImageView11;
    this.roundedImageView12 = roundedImageView12;
    this.roundedImageView13 = roundedImageView13;
    this.roundedImageView14 = roundedImageView14;
    this.roundedImageView15 = roundedImageView15;
    this.roundedImageView16 = roundedImageView16;
    this.roundedImageView17 = roundedImageView17;
    this.roundedImageView18 = roundedImageView18;
    this.roundedImageView2 = roundedImageView2;
    this.roundedImageView3 = roundedImageView3;
    this.roundedImageView4 = roundedImageView4;
    this.roundedImageView5 = roundedImageView5;
    this.roundedImageView6 = roundedImageView6;
    this.roundedImageView7 = roundedImageView7;
    this.roundedImageView8 = roundedImageView8;
    this.roundedImageView9 = roundedImageView9;
    this.speedometerTV = speedometerTV;
    this.speedometerView = speedometerView;
    this.trafficTVs = trafficTVs;
    this.trafficUpdatesView = trafficUpdatesView;
    this.travelToolsCard = travelToolsCard;
    this.travelToolsHeader = travelToolsHeader;
    this.travelToolsOpenIV = travelToolsOpenIV;
    this.travelToolsOptionsConstraint = travelToolsOptionsConstraint;
    this.traveltoolsTV = traveltoolsTV;
    this.usaPrices = usaPrices;
    this.weatherEnvOpenIV = weatherEnvOpenIV;
    this.weatherEnvironmentCard = weatherEnvironmentCard;
    this.weatherOptionsConstraint = weatherOptionsConstraint;
    this.weatherupdatesTV = weatherupdatesTV;
    this.weekendWeatherView = weekendWeatherView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * the root without casting; a caller can pass this one view to a host such as
   * Activity.setContentView and then reach the children through the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference on every call, so repeated calls give the same object and never
    // re-inflate or re-bind.
    return rootView;
  }

  /**
   * Convenience form for a tree with no parent: the inflated root is not attached anywhere, and
   * because LayoutInflater gets a null parent, the root element's layout_ attributes are not
   * turned into LayoutParams.
   */
  @NonNull
  public static ActivityHomeLandingScrollviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the three-argument method only touches
    // parent when attachToParent is true, so the null is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a fresh view tree on every call; two calls give two independent bindings that share no
   * views.
   */
  @NonNull
  public static ActivityHomeLandingScrollviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asked to attach: with true,
    // LayoutInflater.inflate returns the parent instead of the new root, and bind needs the
    // layout's own root. The parent is still passed so the root's layout_ attributes are resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_home_landing_scrollviews, parent, false);
    // Attachment is done by hand after inflation so the returned root is the layout root in both
    // cases; it adds the root as the last child of parent.
    if (attachToParent) {
      // A precondition for this branch: attachToParent true needs a non-null parent, because
      // addView is called on it directly.
      parent.addView(root);
    }
    // Any exception from bind passes straight to the caller; if the layout resource lacks one of
    // the required ids, inflation still succeeds but this call throws NullPointerException.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a ConstraintLayout and
   * it contains every required id beneath it; it does not inflate anything itself and only reads
   * the tree.
   */
  @NonNull
  public static ActivityHomeLandingScrollviewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // A labeled block rather than a loop: each failed lookup leaves it with break, skipping the
    // return at its end and falling through to the throw after it, while id still holds the value
    // that failed.
    missingId: {
      // Setting id before each lookup, not after, is what makes the error accurate: when a lookup
      // returns null, id already names that view, so no other bookkeeping is needed.
      id = R.id.addressFinderView;
      // findChildViewById searches beneath rootView and returns null when no view has the id; its
      // result is generic, so the assignment to a typed local casts it, and a view of the wrong
      // class with the right id throws ClassCastException here rather than landing in the null
      // check.
      ConstraintLayout addressFinderView = ViewBindings.findChildViewById(rootView, id);
      // Every lookup has the same shape, and the first null ends the sequence; later views are
      // never searched for, so at most one missing id can be reported per call.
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

      id = R.id.allcountriesTV;
      MyTextViewLato allcountriesTV = ViewBindings.findChildViewById(rootView, id);
      if (allcountriesTV == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.canadaPrices;
      ConstraintLayout canadaPrices = ViewBindings.findChildViewById(rootView, id);
      if (canadaPrices == null) {
        break missingId;
      }

      id = R.id.canadaTV;
      MyTextViewLato canadaTV = ViewBindings.findChildViewById(rootView, id);
      if (canadaTV == null) {
        break missingId;
      }

      id = R.id.compassView;
      ConstraintLayout compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      ConstraintLayout currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      // Lookups run in the fixed order of this method, which is almost the order of the field
      // names; if both dailyForecastView and weekendWeatherView were missing, the message would
      // name only dailyForecastView, because it is searched first.
      id = R.id.dailyForecastView;
      ConstraintLayout dailyForecastView = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastView == null) {
        break missingId;
      }

      id = R.id.europeTV;
      MyTextViewLato europeTV = ViewBindings.findChildViewById(rootView, id);
      if (europeTV == null) {
        break missingId;
      }

      id = R.id.europeanPrices;
      ConstraintLayout europeanPrices = ViewBindings.findChildViewById(rootView, id);
      if (europeanPrices == null) {
        break missingId;
      }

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

      // The id here is fl_adplaceholder while the local and field are flAdplaceholder; the message
      // after a failure would name fl_adplaceholder, since it is built from the resource id, not
      // the Java name.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.forexExchangeTV;
      MyTextViewLato forexExchangeTV = ViewBindings.findChildViewById(rootView, id);
      if (forexExchangeTV == null) {
        break missingId;
      }

      id = R.id.forexLayout;
      ConstraintLayout forexLayout = ViewBindings.findChildViewById(rootView, id);
      if (forexLayout == null) {
        break missingId;
      }

      id = R.id.gasolineCard;
      CardView gasolineCard = ViewBindings.findChildViewById(rootView, id);
      if (gasolineCard == null) {
        break missingId;
      }

      id = R.id.gasolineHeader;
      AppCompatTextView gasolineHeader = ViewBindings.findChildViewById(rootView, id);
      if (gasolineHeader == null) {
        break missingId;
      }

      id = R.id.gasolineOpenIV;
      AppCompatImageView gasolineOpenIV = ViewBindings.findChildViewById(rootView, id);
      if (gasolineOpenIV == null) {
        break missingId;
      }

      id = R.id.gasolineOptionsConstraint;
      ConstraintLayout gasolineOptionsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (gasolineOptionsConstraint == null) {
        break missingId;
      }

      // Any view with a matching id works as long as its class fits, so the Guideline must be
      // declared with this id and class in the layout for this lookup to pass.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      id = R.id.mapsNavigationOpenIV;
      AppCompatImageView mapsNavigationOpenIV = ViewBindings.findChildViewById(rootView, id);
      if (mapsNavigationOpenIV == null) {
        break missingId;
      }

      id = R.id.mapsNavigationOptionsConstraint;
      ConstraintLayout mapsNavigationOptionsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mapsNavigationOptionsConstraint == null) {
        break missingId;
      }

      id = R.id.mapsnavigationCard;
      CardView mapsnavigationCard = ViewBindings.findChildViewById(rootView, id);
      if (mapsnavigationCard == null) {
        break missingId;
      }

      id = R.id.mapsnavigationHeader;
      AppCompatTextView mapsnavigationHeader = ViewBindings.findChildViewById(rootView, id);
      if (mapsnavigationHeader == null) {
        break missingId;
      }

      id = R.id.myTextAirquality;
      MyTextViewLato myTextAirquality = ViewBindings.findChildViewById(rootView, id);
      if (myTextAirquality == null) {
        break missingId;
      }

      id = R.id.myTextHistoric;
      MyTextViewLato myTextHistoric = ViewBindings.findChildViewById(rootView, id);
      if (myTextHistoric == null) {
        break missingId;
      }

      id = R.id.myTextPollen;
      MyTextViewLato myTextPollen = ViewBindings.findChildViewById(rootView, id);
      if (myTextPollen == null) {
        break missingId;
      }

      id = R.id.myTextViewLato;
      MyTextViewLato myTextViewLato = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewLato == null) {
        break missingId;
      }

      id = R.id.myTextcurrentLocation;
      MyTextViewLato myTextcurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (myTextcurrentLocation == null) {
        break missingId;
      }

      id = R.id.myTextdaily;
      MyTextViewLato myTextdaily = ViewBindings.findChildViewById(rootView, id);
      if (myTextdaily == null) {
        break missingId;
      }

      id = R.id.myTexthourly;
      MyTextViewLato myTexthourly = ViewBindings.findChildViewById(rootView, id);
      if (myTexthourly == null) {
        break missingId;
      }

      id = R.id.myTextusa;
      MyTextViewLato myTextusa = ViewBindings.findChildViewById(rootView, id);
      if (myTextusa == null) {
        break missingId;
      }

      id = R.id.myTextweekend;
      MyTextViewLato myTextweekend = ViewBindings.findChildViewById(rootView, id);
      if (myTextweekend == null) {
        break missingId;
      }

      id = R.id.navigation;
      ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.pollenIndexView;
      ConstraintLayout pollenIndexView = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexView == null) {
        break missingId;
      }

      id = R.id.restCountries;
      ConstraintLayout restCountries = ViewBindings.findChildViewById(rootView, id);
      if (restCountries == null) {
        break missingId;
      }

      // The eighteen image lookups run in string order, so a missing roundedImageView10 is
      // reported ahead of a missing roundedImageView2 even though 2 is the smaller number.
      id = R.id.roundedImageView;
      ImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.roundedImageView10;
      ImageView roundedImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView10 == null) {
        break missingId;
      }

      id = R.id.roundedImageView11;
      ImageView roundedImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView11 == null) {
        break missingId;
      }

      id = R.id.roundedImageView12;
      ImageView roundedImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView12 == null) {
        break missingId;
      }

      id = R.id.roundedImageView13;
      ImageView roundedImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView13 == null) {
        break missingId;
      }

      id = R.id.roundedImageView14;
      ImageView roundedImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView14 == null) {
        break missingId;
      }

      id = R.id.roundedImageView15;
      ImageView roundedImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView15 == null) {
        break missingId;
      }

      id = R.id.roundedImageView16;
      ImageView roundedImageView16 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView16 == null) {
        break missingId;
      }

      id = R.id.roundedImageView17;
      ImageView roundedImageView17 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView17 == null) {
        break missingId;
      }

      id = R.id.roundedImageView18;
      ImageView roundedImageView18 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView18 == null) {
        break missingId;
      }

      id = R.id.roundedImageView2;
      ImageView roundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView2 == null) {
        break missingId;
      }

      id = R.id.roundedImageView3;
      ImageView roundedImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView3 == null) {
        break missingId;
      }

      id = R.id.roundedImageView4;
      ImageView roundedImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView4 == null) {
        break missingId;
      }

      id = R.id.roundedImageView5;
      ImageView roundedImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView5 == null) {
        break missingId;
      }

      id = R.id.roundedImageView6;
      ImageView roundedImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView6 == null) {
        break missingId;
      }

      id = R.id.roundedImageView7;
      ImageView roundedImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView7 == null) {
        break missingId;
      }

      id = R.id.roundedImageView8;
      ImageView roundedImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView8 == null) {
        break missingId;
      }

      id = R.id.roundedImageView9;
      ImageView roundedImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView9 == null) {
        break missingId;
      }

      // Required just like the rest; there are no optional views, so even a view that is hidden or
      // unused at runtime must still exist in the layout or binding fails.
      id = R.id.speedometerTV;
      MyTextViewLato speedometerTV = ViewBindings.findChildViewById(rootView, id);
      if (speedometerTV == null) {
        break missingId;
      }

      id = R.id.speedometerView;
      ConstraintLayout speedometerView = ViewBindings.findChildViewById(rootView, id);
      if (speedometerView == null) {
        break missingId;
      }

      id = R.id.trafficTVs;
      MyTextViewLato trafficTVs = ViewBindings.findChildViewById(rootView, id);
      if (trafficTVs == null) {
        break missingId;
      }

      id = R.id.trafficUpdatesView;
      ConstraintLayout trafficUpdatesView = ViewBindings.findChildViewById(rootView, id);
      if (trafficUpdatesView == null) {
        break missingId;
      }

      id = R.id.travelToolsCard;
      CardView travelToolsCard = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsCard == null) {
        break missingId;
      }

      id = R.id.travelToolsHeader;
      AppCompatTextView travelToolsHeader = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsHeader == null) {
        break missingId;
      }

      id = R.id.travelToolsOpenIV;
      AppCompatImageView travelToolsOpenIV = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsOpenIV == null) {
        break missingId;
      }

      id = R.id.travelToolsOptionsConstraint;
      ConstraintLayout travelToolsOptionsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsOptionsConstraint == null) {
        break missingId;
      }

      id = R.id.traveltoolsTV;
      MyTextViewLato traveltoolsTV = ViewBindings.findChildViewById(rootView, id);
      if (traveltoolsTV == null) {
        break missingId;
      }

      id = R.id.usaPrices;
      ConstraintLayout usaPrices = ViewBindings.findChildViewById(rootView, id);
      if (usaPrices == null) {
        break missingId;
      }

      id = R.id.weatherEnvOpenIV;
      AppCompatImageView weatherEnvOpenIV = ViewBindings.findChildViewById(rootView, id);
      if (weatherEnvOpenIV == null) {
        break missingId;
      }

      id = R.id.weatherEnvironmentCard;
      CardView weatherEnvironmentCard = ViewBindings.findChildViewById(rootView, id);
      if (weatherEnvironmentCard == null) {
        break missingId;
      }

      id = R.id.weatherOptionsConstraint;
      ConstraintLayout weatherOptionsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (weatherOptionsConstraint == null) {
        break missingId;
      }

      id = R.id.weatherupdatesTV;
      MyTextViewLato weatherupdatesTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherupdatesTV == null) {
        break missingId;
      }

      // The last of the 73 lookups; passing this check means every required view was found, and
      // control reaches the return below instead of the throw.
      id = R.id.weekendWeatherView;
      ConstraintLayout weekendWeatherView = ViewBindings.findChildViewById(rootView, id);
      if (weekendWeatherView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have already succeeded. Several arguments
      // share a type, such as the many ConstraintLayout and MyTextViewLato values, so swapping two
      // of them would still compile but would point fields at the wrong views; this order must
      // match the constructor's parameter order.
      return new ActivityHomeLandingScrollviewsBinding((ConstraintLayout) rootView,
          addressFinderView, adlayout, airQualityView, allcountriesTV, appCompatTextView,
          canadaPrices, canadaTV, compassView, currentLocation, dailyForecastView, europeTV,
          europeanPrices, exploreplacesLayout, exploreplacesTV, flAdplaceholder, forexExchangeTV,
          forexLayout, gasolineCard, gasolineHeader, gasolineOpenIV, gasolineOptionsConstraint,
          guideline, historicWeatherView, hourlyForecastView, mapsNavigationOpenIV,
          mapsNavigationOptionsConstraint, mapsnavigationCard, mapsnavigationHeader,
          myTextAirquality, myTextHistoric, myTextPollen, myTextViewLato, myTextcurrentLocation,
          myTextdaily, myTexthourly, myTextusa, myTextweekend, navigation, pollenIndexView,
          restCountries, roundedImageView, roundedImageView10, roundedImageView11,
          roundedImageView12, roundedImageView13, roundedImageView14, roundedImageView15,
          roundedImageView16, roundedImageView17, roundedImageView18, roundedImageView2,
          roundedImageView3, roundedImageView4, roundedImageView5, roundedImageView6,
          roundedImageView7, roundedImageView8, roundedImageView9, speedometerTV, speedometerView,
          trafficTVs, trafficUpdatesView, travelToolsCard, travelToolsHeader, travelToolsOpenIV,
          travelToolsOptionsConstraint, traveltoolsTV, usaPrices, weatherEnvOpenIV,
          weatherEnvironmentCard, weatherOptionsConstraint, weatherupdatesTV, weekendWeatherView);
    }
    // Reached only through a break, with id holding the view that could not be found.
    // getResourceName turns the int back into the package:type/entry form, so a missing
    // weekendWeatherView produces a name ending in id/weekendWeatherView.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null or a partly filled binding, so
    // any binding a caller holds always has every field set; the message joins the fixed prefix
    // with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

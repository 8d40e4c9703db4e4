/*
 * Wraps the view tree of the activity_main_fuel layout in one object that holds the root
 * ConstraintLayout and exposes the views with each listed ID as typed, final public fields. Both
 * inflate overloads create the tree from the layout resource and hand its root to bind. bind looks
 * up every ID in a fixed order through ViewBindings.findChildViewById, casts each result to its
 * field type, and builds the object only when every lookup has returned a view. The first lookup
 * that returns null ends the chain, and the method throws a NullPointerException naming that ID's
 * resource. No state is shared outside each instance, and the fields never change after
 * construction.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

/**
 * Holds one reference per bound view, all fixed at construction, so callers read the fields
 * directly and never repeat findViewById for these IDs.
 */
public final class ActivityMainFuelBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; the other fields are views found from it
     * by ID, and getRoot is the only way to reach this one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Checked first in bind under R.id.USAseemore; if the layout lacks it, the error message names
     * this ID before any other lookup runs.
     */
    @NonNull
    public final MyTextViewLato USAseemore;

    /**
     * Bound to R.id.ad_view_container; the layout ID uses underscores, so searching the layout
     * file for the field name will not find it.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final RelativeLayout allcountriesLayout;

    @NonNull
    public final MyTextViewLato allcountriesseemore;

    /**
     * Bound to R.id.banner_container, an ID spelled differently from the field name.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * Bound to R.id.banner_holder, an ID spelled differently from the field name.
     */
    @NonNull
    public final RelativeLayout bannerHolder;

    @NonNull
    public final RelativeLayout canadaratesLayout;

    @NonNull
    public final MyTextViewLato canadaseemore;

    /**
     * Declared as CardView, so bind's cast requires the view with ID cardViewCurrentLocation to be
     * a CardView instance.
     */
    @NonNull
    public final CardView cardViewCurrentLocation;

    @NonNull
    public final ImageView countryIcon;

    @NonNull
    public final ImageView currencyIcon;

    @NonNull
    public final TextView dieselText;

    /**
     * Bound to R.id.fuel_backprice, an ID spelled differently from the field name.
     */
    @NonNull
    public final ImageView fuelBackprice;

    @NonNull
    public final ImageView gasIcon;

    /**
     * gasIcon2, gasIcon3 and gasIcon4 come from R.id.gasIcon_2, gasIcon_3 and gasIcon_4, while
     * gasIcon comes from R.id.gasIcon with no suffix.
     */
    @NonNull
    public final ImageView gasIcon2;

    @NonNull
    public final ImageView gasIcon3;

    @NonNull
    public final ImageView gasIcon4;

    @NonNull
    public final TextView gasolineText;

    @NonNull
    public final ImageView locationIcon;

    /**
     * Bound to R.id.places_recycle, an ID spelled differently from the field name.
     */
    @NonNull
    public final RecyclerView placesRecycle;

    @NonNull
    public final TextView premiumText;

    /**
     * This field and the three progress bars after it are separate required lookups in bind; a
     * layout that drops any one of them cannot be bound at all.
     */
    @NonNull
    public final ProgressBar progressBarAllLocations;

    @NonNull
    public final ProgressBar progressBarCanadaALocations;

    @NonNull
    public final ProgressBar progressBarCurrentLocation;

    @NonNull
    public final ProgressBar progressBarUSALocations;

    /**
     * Three of the four RecyclerView fields sit side by side here; since they share a type, a
     * reordering among them in the constructor call would still compile but bind the wrong list to
     * each field.
     */
    @NonNull
    public final RecyclerView recyclerViewCanadaFuelList;

    @NonNull
    public final RecyclerView recyclerViewFuelList;

    @NonNull
    public final RecyclerView recyclerViewUSAFuelList;

    /**
     * Bound to R.id.relativeLayout7, the same spelling as the field.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout searchLayout;

    /**
     * Bound to R.id.start_destination and cast to EditText, so the view with that ID must be an
     * EditText instance or bind throws ClassCastException.
     */
    @NonNull
    public final EditText startDestination;

    @NonNull
    public final TextView textCityName;

    @NonNull
    public final TextView textCurrency;

    @NonNull
    public final TextView textDate;

    @NonNull
    public final TextView textDiesel;

    @NonNull
    public final TextView textGasolinePrice;

    @NonNull
    public final TextView textLPG;

    @NonNull
    public final TextView textLPGtext;

    /**
     * The text view fields below mix MyTextViewLato and MyTextViewLatoBold; bind casts each one to
     * exactly the declared class, so changing a view's class in the layout needs the matching
     * field type and cast changed too.
     */
    @NonNull
    public final MyTextViewLato textViewCanadatlocation;

    @NonNull
    public final MyTextViewLatoBold textViewCurrentlocation;

    @NonNull
    public final MyTextViewLato textViewUSAcities;

    @NonNull
    public final MyTextViewLatoBold textViewUSAtlocation;

    @NonNull
    public final MyTextViewLatoBold textViewalltlocation;

    @NonNull
    public final TextView textcountryName;

    /**
     * Bound to R.id.usaratesLayout, the last ID in bind's lookup order; it is reached only when
     * every earlier lookup has succeeded.
     */
    @NonNull
    public final RelativeLayout usaratesLayout;

    private ActivityMainFuelBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextViewLato USAseemore,
            @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout allcountriesLayout,
            @NonNull MyTextViewLato allcountriesseemore, @NonNull LinearLayout bannerContainer,
            @NonNull RelativeLayout bannerHolder, @NonNull RelativeLayout canadaratesLayout,
            @NonNull MyTextViewLato canadaseemore, @NonNull CardView cardViewCurrentLocation,
            @NonNull ImageView countryIcon, @NonNull ImageView currencyIcon, @NonNull TextView dieselText,
            @NonNull ImageView fuelBackprice, @NonNull ImageView gasIcon, @NonNull ImageView gasIcon2,
            @NonNull ImageView gasIcon3, @NonNull ImageView gasIcon4, @NonNull TextView gasolineText,
            @NonNull ImageView locationIcon, @NonNull RecyclerView placesRecycle, @NonNull TextView premiumText,
            @NonNull ProgressBar progressBarAllLocations, @NonNull ProgressBar progressBarCanadaALocations,
            @NonNull ProgressBar progressBarCurrentLocation, @NonNull ProgressBar progressBarUSALocations,
            @NonNull RecyclerView recyclerViewCanadaFuelList, @NonNull RecyclerView recyclerViewFuelList,
            @NonNull RecyclerView recyclerViewUSAFuelList, @NonNull RelativeLayout relativeLayout7,
            @NonNull RelativeLayout searchLayout, @NonNull EditText startDestination, @NonNull TextView textCityName,
            @NonNull TextView textCurrency, @NonNull TextView textDate, @NonNull TextView textDiesel,
            @NonNull TextView textGasolinePrice, @NonNull TextView textLPG, @NonNull TextView textLPGtext,
            @NonNull MyTextViewLato textViewCanadatlocation,
            @NonNull MyTextViewLatoBold textViewCurrentlocation, @NonNull MyTextViewLato textViewUSAcities,
            @NonNull MyTextViewLatoBold textViewUSAtlocation, @NonNull MyTextViewLatoBold textViewalltlocation,
            @NonNull TextView textcountryName, @NonNull RelativeLayout usaratesLayout) {
        // Arguments are positional and many share a type (TextView, ImageView, RecyclerView,
        // RelativeLayout), so the parameter list, these assignments and the argument list in bind
        // must stay in the same order or views land in the wrong fields.
        this.rootView = rootView;
        this.USAseemore = USAseemore;
        this.adViewContainer = adViewContainer;
        this.allcountriesLayout = allcountriesLayout;
        this.allcountriesseemore = allcountriesseemore;
        this.bannerContainer = bannerContainer;
        this.bannerHolder = bannerHolder;
        this.canadaratesLayout = canadaratesLayout;
        this.canadaseemore = canadaseemore;
        this.cardViewCurrentLocation = cardViewCurrentLocation;
        this.countryIcon = countryIcon;
        this.currencyIcon = currencyIcon;
        this.dieselText = dieselText;
        this.fuelBackprice = fuelBackprice;
        this.gasIcon = gasIcon;
        this.gasIcon2 = gasIcon2;
        this.gasIcon3 = gasIcon3;
        this.gasIcon4 = gasIcon4;
        this.gasolineText = gasolineText;
        this.locationIcon = locationIcon;
        this.placesRecycle = placesRecycle;
        this.premiumText = premiumText;
        this.progressBarAllLocations = progressBarAllLocations;
        this.progressBarCanadaALocations = progressBarCanadaALocations;
        this.progressBarCurrentLocation = progressBarCurrentLocation;
        this.progressBarUSALocations = progressBarUSALocations;
        this.recyclerViewCanadaFuelList = recyclerViewCanadaFuelList;
        this.recyclerViewFuelList = recyclerViewFuelList;
        this.recyclerViewUSAFuelList = recyclerViewUSAFuelList;
        this.relativeLayout7 = relativeLayout7;
        this.searchLayout = searchLayout;
        this.startDestination = startDestination;
        this.textCityName = textCityName;
        this.textCurrency = textCurrency;
        this.textDate = textDate;
        this.textDiesel = textDiesel;
        this.textGasolinePrice = textGasolinePrice;
        this.textLPG = textLPG;
        this.textLPGtext = textLPGtext;
        this.textViewCanadatlocation = textViewCanadatlocation;
        this.textViewCurrentlocation = textViewCurrentlocation;
        this.textViewUSAcities = textViewUSAcities;
        this.textViewUSAtlocation = textViewUSAtlocation;
        this.textViewalltlocation = textViewalltlocation;
        this.textcountryName = textcountryName;
        this.usaratesLayout = usaratesLayout;
    }

    /**
     * Narrows ViewBinding's getRoot return type to ConstraintLayout, so callers get the root
     * without a cast, such as when passing it to an activity's setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. Because inflation then has no parent, the layout's root
     * does not resolve its layout_ attributes into layout params, and the caller must attach the
     * view itself.
     */
    @NonNull
    public static ActivityMainFuelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_main_fuel and binds it. When attachToParent is true the caller must pass a
     * non-null parent, because the code calls addView on it.
     */
    @NonNull
    public static ActivityMainFuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from the parent type.
        // Passing false makes inflate return the new layout's root; with true it would return
        // parent, and bind would then run against the parent instead.
        View root = inflater.inflate(R.layout.activity_main_fuel, parent, false);
        // Attaching is done here as a separate step instead of through the inflater, so root stays
        // the value handed to bind in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so when it throws on a missing ID and
        // attachToParent is true, the inflated tree has already been added to parent.
        return bind(root);
    }

    /**
     * Checks IDs one at a time in a fixed order; each success opens the next nested block, and the
     * constructor call sits in the innermost block. Any null result skips the rest of the nesting
     * and falls through to the throw at the end. For example, if R.id.gasIcon_3 is absent, the
     * lookups for USAseemore through gasIcon_2 succeed, id is left holding R.id.gasIcon_3, and the
     * exception names that resource.
     */
    @NonNull
    public static ActivityMainFuelBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup instead of using a fresh variable, so after the
        // chain breaks it still holds the ID that failed; the error message depends on this.
        int id = R.id.USAseemore;
        // findChildViewById returns null when no view with the ID is found under rootView, and
        // that null leads to the error path. The cast throws ClassCastException when the view
        // exists but has a different class.
        MyTextViewLato USAseemore = (MyTextViewLato) ViewBindings.findChildViewById(rootView, id);
        if (USAseemore != null) {
            // The lookup uses the underscore ID ad_view_container, while the result is stored as
            // adViewContainer.
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer != null) {
                id = R.id.allcountriesLayout;
                RelativeLayout allcountriesLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (allcountriesLayout != null) {
                    id = R.id.allcountriesseemore;
                    MyTextViewLato allcountriesseemore = (MyTextViewLato) ViewBindings.findChildViewById(rootView, id);
                    if (allcountriesseemore != null) {
                        id = R.id.banner_container;
                        LinearLayout bannerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (bannerContainer != null) {
                            id = R.id.banner_holder;
                            RelativeLayout bannerHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (bannerHolder != null) {
                                id = R.id.canadaratesLayout;
                                RelativeLayout canadaratesLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (canadaratesLayout != null) {
                                    id = R.id.canadaseemore;
                                    MyTextViewLato canadaseemore = (MyTextViewLato) ViewBindings.findChildViewById(rootView, id);
                                    if (canadaseemore != null) {
                                        id = R.id.cardViewCurrentLocation;
                                        CardView cardViewCurrentLocation = (CardView) ViewBindings.findChildViewById(rootView, id);
                                        if (cardViewCurrentLocation != null) {
                                            id = R.id.countryIcon;
                                            ImageView countryIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (countryIcon != null) {
                                                id = R.id.currencyIcon;
                                                ImageView currencyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (currencyIcon != null) {
                                                    id = R.id.dieselText;
                                                    TextView dieselText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (dieselText != null) {
                                                        // fuel_backprice is the layout ID behind the
                                                        // fuelBackprice field.
                                                        id = R.id.fuel_backprice;
                                                        ImageView fuelBackprice = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (fuelBackprice != null) {
                                                            id = R.id.gasIcon;
                                                            ImageView gasIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (gasIcon != null) {
                                                                // The numbered gas icon IDs carry an underscore
                                                                // (gasIcon_2) that the field names drop.
                                                                id = R.id.gasIcon_2;
                                                                ImageView gasIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (gasIcon2 != null) {
                                                                    id = R.id.gasIcon_3;
                                                                    ImageView gasIcon3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (gasIcon3 != null) {
                                                                        id = R.id.gasIcon_4;
                                                                        ImageView gasIcon4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (gasIcon4 != null) {
                                                                            id = R.id.gasolineText;
                                                                            TextView gasolineText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (gasolineText != null) {
                                                                                id = R.id.locationIcon;
                                                                                ImageView locationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (locationIcon != null) {
                                                                                    // places_recycle feeds the placesRecycle field; a
                                                                                    // missing or renamed ID here stops binding with this
                                                                                    // resource named in the message.
                                                                                    id = R.id.places_recycle;
                                                                                    RecyclerView placesRecycle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (placesRecycle != null) {
                                                                                        id = R.id.premiumText;
                                                                                        TextView premiumText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (premiumText != null) {
                                                                                            // The four progress bar lookups follow one another
                                                                                            // in this order: all locations, Canada, current
                                                                                            // location, USA.
                                                                                            id = R.id.progressBarAllLocations;
                                                                                            ProgressBar progressBarAllLocations = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (progressBarAllLocations != null) {
                                                                                                id = R.id.progressBarCanadaALocations;
                                                                                                ProgressBar progressBarCanadaALocations = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (progressBarCanadaALocations != null) {
                                                                                                // From here on the nested blocks share one
                                                                                                // indentation depth, but each if still nests inside
                                                                                                // the one before, and each closing brace below ends
                                                                                                // one of them.
                                                                                                id = R.id.progressBarCurrentLocation;
                                                                                                ProgressBar progressBarCurrentLocation = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (progressBarCurrentLocation != null) {
                                                                                                id = R.id.progressBarUSALocations;
                                                                                                ProgressBar progressBarUSALocations = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (progressBarUSALocations != null) {
                                                                                                // The three fuel list RecyclerViews are looked up in
                                                                                                // alphabetical order by ID: Canada, then the general
                                                                                                // list, then USA.
                                                                                                id = R.id.recyclerViewCanadaFuelList;
                                                                                                RecyclerView recyclerViewCanadaFuelList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (recyclerViewCanadaFuelList != null) {
                                                                                                id = R.id.recyclerViewFuelList;
                                                                                                RecyclerView recyclerViewFuelList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (recyclerViewFuelList != null) {
                                                                                                id = R.id.recyclerViewUSAFuelList;
                                                                                                RecyclerView recyclerViewUSAFuelList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (recyclerViewUSAFuelList != null) {
                                                                                                id = R.id.relativeLayout7;
                                                                                                RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (relativeLayout7 != null) {
                                                                                                id = R.id.searchLayout;
                                                                                                RelativeLayout searchLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (searchLayout != null) {
                                                                                                // start_destination is cast to EditText; a layout
                                                                                                // that used a plain TextView for this ID would fail
                                                                                                // here with ClassCastException, not with the
                                                                                                // missing-ID NullPointerException.
                                                                                                id = R.id.start_destination;
                                                                                                EditText startDestination = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (startDestination != null) {
                                                                                                id = R.id.textCityName;
                                                                                                TextView textCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textCityName != null) {
                                                                                                id = R.id.textCurrency;
                                                                                                TextView textCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textCurrency != null) {
                                                                                                id = R.id.textDate;
                                                                                                TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textDate != null) {
                                                                                                id = R.id.textDiesel;
                                                                                                TextView textDiesel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textDiesel != null) {
                                                                                                id = R.id.textGasolinePrice;
                                                                                                TextView textGasolinePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textGasolinePrice != null) {
                                                                                                id = R.id.textLPG;
                                                                                                TextView textLPG = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textLPG != null) {
                                                                                                id = R.id.textLPGtext;
                                                                                                TextView textLPGtext = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textLPGtext != null) {
                                                                                                id = R.id.textViewCanadatlocation;
                                                                                                MyTextViewLato textViewCanadatlocation = (MyTextViewLato) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textViewCanadatlocation != null) {
                                                                                                // This lookup casts to MyTextViewLatoBold while the
                                                                                                // one before casts to MyTextViewLato; each cast
                                                                                                // requires the view to be an instance of the class
                                                                                                // named in it.
                                                                                                id = R.id.textViewCurrentlocation;
                                                                                                MyTextViewLatoBold textViewCurrentlocation = (MyTextViewLatoBold) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textViewCurrentlocation != null) {
                                                                                                id = R.id.textViewUSAcities;
                                                                                                MyTextViewLato textViewUSAcities = (MyTextViewLato) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textViewUSAcities != null) {
                                                                                                id = R.id.textViewUSAtlocation;
                                                                                                MyTextViewLatoBold textViewUSAtlocation = (MyTextViewLatoBold) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textViewUSAtlocation != null) {
                                                                                                id = R.id.textViewalltlocation;
                                                                                                MyTextViewLatoBold textViewalltlocation = (MyTextViewLatoBold) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textViewalltlocation != null) {
                                                                                                id = R.id.textcountryName;
                                                                                                TextView textcountryName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textcountryName != null) {
                                                                                                // Last required ID; getting past this check means
                                                                                                // every lookup above returned a view of its declared
                                                                                                // type.
                                                                                                id = R.id.usaratesLayout;
                                                                                                RelativeLayout usaratesLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (usaratesLayout != null) {
                                                                                                    // Cast of the root happens only after every child
                                                                                                    // lookup has succeeded, so a layout whose root is
                                                                                                    // not a ConstraintLayout throws ClassCastException
                                                                                                    // here, not the missing-ID exception.
                                                                                                    return new ActivityMainFuelBinding((ConstraintLayout) rootView,
                                                                                                            USAseemore, adViewContainer, allcountriesLayout,
                                                                                                            allcountriesseemore, bannerContainer, bannerHolder,
                                                                                                            canadaratesLayout, canadaseemore, cardViewCurrentLocation,
                                                                                                            countryIcon, currencyIcon, dieselText, fuelBackprice,
                                                                                                            gasIcon, gasIcon2, gasIcon3, gasIcon4, gasolineText,
                                                                                                            locationIcon, placesRecycle, premiumText,
                                                                                                            progressBarAllLocations, progressBarCanadaALocations,
                                                                                                            progressBarCurrentLocation, progressBarUSALocations,
                                                                                                            recyclerViewCanadaFuelList, recyclerViewFuelList,
                                                                                                            recyclerViewUSAFuelList, relativeLayout7, searchLayout,
                                                                                                            startDestination, textCityName, textCurrency, textDate,
                                                                                                            textDiesel, textGasolinePrice, textLPG, textLPGtext,
                                                                                                            textViewCanadatlocation, textViewCurrentlocation,
                                                                                                            textViewUSAcities, textViewUSAtlocation,
                                                                                                            textViewalltlocation, textcountryName, usaratesLayout);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that lookup's ID, and
        // getResourceName turns it into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException carrying the resource name, so the message
        // tells which required view the layout lacks; no partly built binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the activity_minute_forecast layout, whose root is a
 * CoordinatorLayout. Both inflate overloads create the tree and pass its root to bind; callers
 * that already have an inflated tree can call bind directly. bind resolves twenty-three required
 * children one id at a time and builds the binding only once all are present. The first id that
 * cannot be found ends the search with a NullPointerException carrying that id's resource name.
 * Because of this, a caller never sees a partly filled binding.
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
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * Every public field is final and filled only by bind's successful path, so a caller can use any
 * of them without a null check.
 */
public final class ActivityMinuteForecastBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout because bind casts the root it receives to that class before
     * constructing the binding.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Found under the layout id ad_view_container. If it is missing, the error message shows that
     * id name, not this field name.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final ImageView backgroundimage;

    @NonNull
    public final FrameLayout bottomsheetPlace;

    @NonNull
    public final CardView cardviewrecyclebg;

    /**
     * Looked up by the id city_name, so a failure message reports city_name, not cityName.
     */
    @NonNull
    public final MyTextViewLato cityName;

    @NonNull
    public final EditText edittextsearchmapFrame;

    @NonNull
    public final ImageView imageSunrise;

    @NonNull
    public final ImageView imageSunset;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ProgressBar progressbarMinutes;

    /**
     * This RecyclerView and the next share a type. Only their ids, recyclerviewMinuteForecast and
     * recyclerviewPlacePickerFrame, tell them apart in bind.
     */
    @NonNull
    public final RecyclerView recyclerviewMinuteForecast;

    @NonNull
    public final RecyclerView recyclerviewPlacePickerFrame;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final ImageView searchLocation;

    @NonNull
    public final MyTextViewLato sunriseTime;

    @NonNull
    public final MyTextViewLato sunsetTime;

    @NonNull
    public final MyTextViewLato temperatureValue;

    @NonNull
    public final MyTextViewLato textviewCancel;

    /**
     * Bound from the id time_n_date. Keep the two names in mind when matching an error message to
     * this field.
     */
    @NonNull
    public final MyTextViewLato timeNDate;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final MyTextViewLato weatherDescription;

    @NonNull
    public final MyTextViewLato weatherMinuteForecast;

    /**
     * Private, so bind is the single way in. Parameter order must match the argument list in
     * bind's return statement: there are five ImageView and eight MyTextViewLato parameters, and
     * two of the same type swapped there would compile but bind each field to the wrong view.
     */
    private ActivityMinuteForecastBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout adViewContainer, @NonNull ImageView backArrow,
            @NonNull ImageView backgroundimage, @NonNull FrameLayout bottomsheetPlace,
            @NonNull CardView cardviewrecyclebg, @NonNull MyTextViewLato cityName,
            @NonNull EditText edittextsearchmapFrame, @NonNull ImageView imageSunrise,
            @NonNull ImageView imageSunset, @NonNull LinearLayout linearLayout2,
            @NonNull ProgressBar progressbarMinutes, @NonNull RecyclerView recyclerviewMinuteForecast,
            @NonNull RecyclerView recyclerviewPlacePickerFrame, @NonNull RelativeLayout relativeLayout3,
            @NonNull ImageView searchLocation, @NonNull MyTextViewLato sunriseTime,
            @NonNull MyTextViewLato sunsetTime, @NonNull MyTextViewLato temperatureValue,
            @NonNull MyTextViewLato textviewCancel, @NonNull MyTextViewLato timeNDate,
            @NonNull ToggleButton toggleButton, @NonNull MyTextViewLato weatherDescription,
            @NonNull MyTextViewLato weatherMinuteForecast) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.backArrow = backArrow;
        this.backgroundimage = backgroundimage;
        this.bottomsheetPlace = bottomsheetPlace;
        this.cardviewrecyclebg = cardviewrecyclebg;
        this.cityName = cityName;
        this.edittextsearchmapFrame = edittextsearchmapFrame;
        this.imageSunrise = imageSunrise;
        this.imageSunset = imageSunset;
        this.linearLayout2 = linearLayout2;
        this.progressbarMinutes = progressbarMinutes;
        this.recyclerviewMinuteForecast = recyclerviewMinuteForecast;
        this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
        this.relativeLayout3 = relativeLayout3;
        this.searchLocation = searchLocation;
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;
        this.temperatureValue = temperatureValue;
        this.textviewCancel = textviewCancel;
        this.timeNDate = timeNDate;
        this.toggleButton = toggleButton;
        this.weatherDescription = weatherDescription;
        this.weatherMinuteForecast = weatherMinuteForecast;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMinuteForecastBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityMinuteForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. The parent is used only so the inflater can create
        // layout params for the root, and attaching is decided separately below.
        View root = inflater.inflate(R.layout.activity_minute_forecast, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException, so callers
        // must supply a parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityMinuteForecastBinding bind(@NonNull View rootView) {
        
        // Reassigned before each lookup, so after a break it holds exactly the id that failed.
        int id;
        // Breaking out of this labeled block skips the construction and lands on the error code
        // after it. The successful path returns from inside the block and never reaches that code.
        missingId: {
            id = R.id.ad_view_container;
            // The result type is inferred from the variable, and the cast to it happens at this
            // assignment. A view with this id but a different class throws ClassCastException here
            // instead of breaking out.
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.back_arrow;
            ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.backgroundimage;
            ImageView backgroundimage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundimage == null) {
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

            // Ids with underscores are assigned to camel-case locals here. The error path reports
            // the underscore name taken from the resources.
            id = R.id.city_name;
            MyTextViewLato cityName = ViewBindings.findChildViewById(rootView, id);
            if (cityName == null) {
                break missingId;
            }

            id = R.id.edittextsearchmapFrame;
            EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
            if (edittextsearchmapFrame == null) {
                break missingId;
            }

            id = R.id.image_sunrise;
            ImageView imageSunrise = ViewBindings.findChildViewById(rootView, id);
            if (imageSunrise == null) {
                break missingId;
            }

            id = R.id.image_sunset;
            ImageView imageSunset = ViewBindings.findChildViewById(rootView, id);
            if (imageSunset == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.progressbarMinutes;
            ProgressBar progressbarMinutes = ViewBindings.findChildViewById(rootView, id);
            if (progressbarMinutes == null) {
                break missingId;
            }

            id = R.id.recyclerviewMinuteForecast;
            RecyclerView recyclerviewMinuteForecast = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewMinuteForecast == null) {
                break missingId;
            }

            id = R.id.recyclerviewPlacePickerFrame;
            RecyclerView recyclerviewPlacePickerFrame = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewPlacePickerFrame == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.searchLocation;
            ImageView searchLocation = ViewBindings.findChildViewById(rootView, id);
            if (searchLocation == null) {
                break missingId;
            }

            id = R.id.sunrise_time;
            MyTextViewLato sunriseTime = ViewBindings.findChildViewById(rootView, id);
            if (sunriseTime == null) {
                break missingId;
            }

            id = R.id.sunset_time;
            MyTextViewLato sunsetTime = ViewBindings.findChildViewById(rootView, id);
            if (sunsetTime == null) {
                break missingId;
            }

            id = R.id.temperatureValue;
            MyTextViewLato temperatureValue = ViewBindings.findChildViewById(rootView, id);
            if (temperatureValue == null) {
                break missingId;
            }

            id = R.id.textviewCancel;
            MyTextViewLato textviewCancel = ViewBindings.findChildViewById(rootView, id);
            if (textviewCancel == null) {
                break missingId;
            }

            id = R.id.time_n_date;
            MyTextViewLato timeNDate = ViewBindings.findChildViewById(rootView, id);
            if (timeNDate == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            // The id name and the field name are the same here, so an error message maps directly
            // to toggleButton.
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.weather_description;
            MyTextViewLato weatherDescription = ViewBindings.findChildViewById(rootView, id);
            if (weatherDescription == null) {
                break missingId;
            }

            id = R.id.weather_minute_forecast;
            MyTextViewLato weatherMinuteForecast = ViewBindings.findChildViewById(rootView, id);
            if (weatherMinuteForecast == null) {
                break missingId;
            }

            // The root cast runs last, so every child must already be found before a wrong root
            // type can surface as a ClassCastException.
            return new ActivityMinuteForecastBinding((CoordinatorLayout) rootView, adViewContainer,
                    backArrow, backgroundimage, bottomsheetPlace, cardviewrecyclebg, cityName,
                    edittextsearchmapFrame, imageSunrise, imageSunset, linearLayout2,
                    progressbarMinutes, recyclerviewMinuteForecast, recyclerviewPlacePickerFrame,
                    relativeLayout3, searchLocation, sunriseTime, sunsetTime, temperatureValue,
                    textviewCancel, timeNDate, toggleButton, weatherDescription,
                    weatherMinuteForecast);
        }
        // Example: if linearLayout2 and toggleButton are both absent, the search stops at
        // linearLayout2, and getResourceName returns a name ending in id/linearLayout2.
        // toggleButton is never reached.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the id name is thrown instead of returning null, so the
        // @NonNull result of bind holds on every path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

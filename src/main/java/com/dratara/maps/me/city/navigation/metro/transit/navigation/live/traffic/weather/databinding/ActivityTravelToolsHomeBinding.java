/*
 * Wraps the activity_travel_tools_home layout in a typed holder of its views. Both inflate
 * overloads build the view tree from that resource and pass its root to bind. bind looks up
 * fourteen children by id in a fixed order and calls the private constructor only when all of them
 * are found. The first absent child ends the lookups and is reported by resource name in a
 * NullPointerException, so a returned instance has no null fields. Callers then use the public
 * final fields for the children and getRoot for the tree itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class ActivityTravelToolsHomeBinding implements ViewBinding {
    /**
     * The layout's top-level view, cast to ConstraintLayout in bind and returned as is by getRoot;
     * every other field holds a view found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView adlayout;

    @NonNull
    public final RelativeLayout appheader;

    @NonNull
    public final LinearLayout bottomLinearLayout;

    @NonNull
    public final ConstraintLayout compass;

    @NonNull
    public final ConstraintLayout currentLocation;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ConstraintLayout forexcurrency;

    @NonNull
    public final MyTextViewLato gasolinepricesTV;

    @NonNull
    public final ImageView imgBackPress;

    @NonNull
    public final MyTextViewLato myTextViewLato;

    @NonNull
    public final ConstraintLayout speedometer;

    @NonNull
    public final LinearLayout topLinearLayout;

    @NonNull
    public final MyTextViewLato traveltoolsTV;

    @NonNull
    public final MyTextViewLato weatherupdatesTV;

    /**
     * Assigns each argument to the field of the same name. Five parameters are ConstraintLayout
     * and four are MyTextViewLato, so only bind's argument order keeps, say, compass and
     * speedometer from being swapped, and the compiler would not catch such a swap.
     */
    private ActivityTravelToolsHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adlayout,
            @NonNull RelativeLayout appheader, @NonNull LinearLayout bottomLinearLayout,
            @NonNull ConstraintLayout compass, @NonNull ConstraintLayout currentLocation,
            @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout forexcurrency,
            @NonNull MyTextViewLato gasolinepricesTV, @NonNull ImageView imgBackPress,
            @NonNull MyTextViewLato myTextViewLato, @NonNull ConstraintLayout speedometer,
            @NonNull LinearLayout topLinearLayout, @NonNull MyTextViewLato traveltoolsTV,
            @NonNull MyTextViewLato weatherupdatesTV) {
        this.rootView = rootView;
        this.adlayout = adlayout;
        this.appheader = appheader;
        this.bottomLinearLayout = bottomLinearLayout;
        this.compass = compass;
        this.currentLocation = currentLocation;
        this.flAdplaceholder = flAdplaceholder;
        this.forexcurrency = forexcurrency;
        this.gasolinepricesTV = gasolinepricesTV;
        this.imgBackPress = imgBackPress;
        this.myTextViewLato = myTextViewLato;
        this.speedometer = speedometer;
        this.topLinearLayout = topLinearLayout;
        this.traveltoolsTV = traveltoolsTV;
        this.weatherupdatesTV = weatherupdatesTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and attachToParent false. The
     * root gets no layout params from a container and is added to nothing, so the caller must
     * place getRoot itself.
     */
    @NonNull
    public static ActivityTravelToolsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate is told false even when attachToParent is true, because with true it would return
     * parent rather than the layout's root, and bind must search the root. parent still supplies
     * layout params. The addView step then attaches the root, which requires a non-null parent
     * whenever attachToParent is true.
     */
    @NonNull
    public static ActivityTravelToolsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_travel_tools_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be this layout's ConstraintLayout root. A tree missing any of the ids
     * below throws NullPointerException, and a root of another type throws ClassCastException at
     * the constructor call.
     */
    @NonNull
    public static ActivityTravelToolsHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // A break leaves this block and skips its return, landing on the error code below, so the
        // constructor is reached only when none of the lookups came back null.
        missingId: {
            // The order here decides which id is reported. If appheader and speedometer were both
            // missing, adlayout is found, id becomes R.id.appheader and that lookup is null, so
            // the message names appheader and speedometer is never looked up.
            id = R.id.adlayout;
            CardView adlayout = ViewBindings.findChildViewById(rootView, id);
            if (adlayout == null) {
                break missingId;
            }

            id = R.id.appheader;
            RelativeLayout appheader = ViewBindings.findChildViewById(rootView, id);
            if (appheader == null) {
                break missingId;
            }

            id = R.id.bottomLinearLayout;
            LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLinearLayout == null) {
                break missingId;
            }

            id = R.id.compass;
            ConstraintLayout compass = ViewBindings.findChildViewById(rootView, id);
            if (compass == null) {
                break missingId;
            }

            id = R.id.currentLocation;
            ConstraintLayout currentLocation = ViewBindings.findChildViewById(rootView, id);
            if (currentLocation == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.forexcurrency;
            ConstraintLayout forexcurrency = ViewBindings.findChildViewById(rootView, id);
            if (forexcurrency == null) {
                break missingId;
            }

            id = R.id.gasolinepricesTV;
            MyTextViewLato gasolinepricesTV = ViewBindings.findChildViewById(rootView, id);
            if (gasolinepricesTV == null) {
                break missingId;
            }

            id = R.id.imgBackPress;
            ImageView imgBackPress = ViewBindings.findChildViewById(rootView, id);
            if (imgBackPress == null) {
                break missingId;
            }

            id = R.id.myTextViewLato;
            MyTextViewLato myTextViewLato = ViewBindings.findChildViewById(rootView, id);
            if (myTextViewLato == null) {
                break missingId;
            }

            id = R.id.speedometer;
            ConstraintLayout speedometer = ViewBindings.findChildViewById(rootView, id);
            if (speedometer == null) {
                break missingId;
            }

            id = R.id.topLinearLayout;
            LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLinearLayout == null) {
                break missingId;
            }

            id = R.id.traveltoolsTV;
            MyTextViewLato traveltoolsTV = ViewBindings.findChildViewById(rootView, id);
            if (traveltoolsTV == null) {
                break missingId;
            }

            id = R.id.weatherupdatesTV;
            MyTextViewLato weatherupdatesTV = ViewBindings.findChildViewById(rootView, id);
            if (weatherupdatesTV == null) {
                break missingId;
            }

            return new ActivityTravelToolsHomeBinding((ConstraintLayout) rootView, adlayout, appheader,
                    bottomLinearLayout, compass, currentLocation, flAdplaceholder, forexcurrency, gasolinepricesTV,
                    imgBackPress, myTextViewLato, speedometer, topLinearLayout, traveltoolsTV, weatherupdatesTV);
        }
        // id still holds the constant from the failed lookup, since each break follows its own
        // assignment; getResourceName turns it into the full package:type/entry name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

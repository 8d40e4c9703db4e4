/*
 * Gives typed access to the views of the activity_maps_and_navigation_home layout, so callers do
 * not repeat id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up the fifteen required children by id in a fixed order and passes them to the private
 * constructor only when every one is found. A missing child stops the lookup at that id and throws
 * a NullPointerException naming it, so any binding that is returned holds only non-null
 * references. The root must be a ConstraintLayout, and getRoot returns it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * Holds one final reference per required view. Instances are created only through bind, so every
 * field is set exactly once and is never null.
 */
public final class ActivityMapsAndNavigationHomeBinding implements ViewBinding {
    /**
     * Root of the tree. It is not looked up by id like the other fields; bind casts the root it
     * receives to ConstraintLayout, which is why this field has that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addressfinder;

    @NonNull
    public final CardView adlayout;

    @NonNull
    public final RelativeLayout appheader;

    @NonNull
    public final LinearLayout bottomLinearLayout;

    @NonNull
    public final ConstraintLayout exploreplaces;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final MyTextViewLato gasolinepricesTV;

    /**
     * A Guideline is still a View with an id, so bind requires it just like the visible children.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView imgBackPress;

    @NonNull
    public final MyTextViewLato myTextViewLato;

    @NonNull
    public final ConstraintLayout navigation;

    @NonNull
    public final LinearLayout topLinearLayout;

    @NonNull
    public final ConstraintLayout trafficupdates;

    @NonNull
    public final MyTextViewLato traveltoolsTV;

    @NonNull
    public final MyTextViewLato weatherupdatesTV;

    /**
     * Private so that only bind, after checking every lookup, can build an instance. Four
     * parameters besides rootView are ConstraintLayout and four are MyTextViewLato, so swapping
     * two of them in bind's call would still compile but would bind the wrong views.
     */
    private ActivityMapsAndNavigationHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addressfinder, @NonNull CardView adlayout,
            @NonNull RelativeLayout appheader, @NonNull LinearLayout bottomLinearLayout,
            @NonNull ConstraintLayout exploreplaces, @NonNull FrameLayout flAdplaceholder,
            @NonNull MyTextViewLato gasolinepricesTV, @NonNull Guideline guideline3,
            @NonNull ImageView imgBackPress, @NonNull MyTextViewLato myTextViewLato,
            @NonNull ConstraintLayout navigation, @NonNull LinearLayout topLinearLayout,
            @NonNull ConstraintLayout trafficupdates, @NonNull MyTextViewLato traveltoolsTV,
            @NonNull MyTextViewLato weatherupdatesTV) {
        this.rootView = rootView;
        this.addressfinder = addressfinder;
        this.adlayout = adlayout;
        this.appheader = appheader;
        this.bottomLinearLayout = bottomLinearLayout;
        this.exploreplaces = exploreplaces;
        this.flAdplaceholder = flAdplaceholder;
        this.gasolinepricesTV = gasolinepricesTV;
        this.guideline3 = guideline3;
        this.imgBackPress = imgBackPress;
        this.myTextViewLato = myTextViewLato;
        this.navigation = navigation;
        this.topLinearLayout = topLinearLayout;
        this.trafficupdates = trafficupdates;
        this.traveltoolsTV = traveltoolsTV;
        this.weatherupdatesTV = weatherupdatesTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapsAndNavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params derived from a container and is not
        // attached to any view; the caller must place it somewhere.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityMapsAndNavigationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it.
        // Attaching happens separately below, so one call covers both values of attachToParent.
        View root = inflater.inflate(R.layout.activity_maps_and_navigation_home, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityMapsAndNavigationHomeBinding bind(@NonNull View rootView) {
        
        // Always holds the id of the lookup in progress, so when the block is left early it
        // identifies the first view that was not found.
        int id;
        // Any failed lookup breaks out to the error path after the block. If all lookups succeed,
        // the return exits the method and that error path never runs.
        missingId: {
            id = R.id.addressfinder;
            // findChildViewById searches the views under rootView and returns null, rather than
            // throwing, when none of them has this id.
            ConstraintLayout addressfinder = ViewBindings.findChildViewById(rootView, id);
            if (addressfinder == null) {
                break missingId;
            }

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

            id = R.id.exploreplaces;
            ConstraintLayout exploreplaces = ViewBindings.findChildViewById(rootView, id);
            if (exploreplaces == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.gasolinepricesTV;
            MyTextViewLato gasolinepricesTV = ViewBindings.findChildViewById(rootView, id);
            if (gasolinepricesTV == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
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

            id = R.id.navigation;
            ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
            if (navigation == null) {
                break missingId;
            }

            id = R.id.topLinearLayout;
            LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLinearLayout == null) {
                break missingId;
            }

            id = R.id.trafficupdates;
            ConstraintLayout trafficupdates = ViewBindings.findChildViewById(rootView, id);
            if (trafficupdates == null) {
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

            // The cast runs only after every lookup succeeds, so a root of the wrong type surfaces
            // as a ClassCastException, not as a missing-id error.
            return new ActivityMapsAndNavigationHomeBinding((ConstraintLayout) rootView, addressfinder,
                    adlayout, appheader, bottomLinearLayout, exploreplaces, flAdplaceholder,
                    gasolinepricesTV, guideline3, imgBackPress, myTextViewLato, navigation,
                    topLinearLayout, trafficupdates, traveltoolsTV, weatherupdatesTV);
        }
        // Example: if both adlayout and guideline3 are absent, the block breaks at adlayout, so id
        // is R.id.adlayout and the message ends with its resource name in package:id/adlayout
        // form. guideline3 is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null so that the @NonNull contract on bind holds for every
        // caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the six required child views of the activity_canada_states_list
 * layout. inflate builds the layout, optionally attaches it to a parent and passes the root to
 * bind. bind looks up each child by id in a fixed order, casting it to its declared type, and
 * throws naming the first one missing. A successful bind wraps the root and all six children in
 * one immutable object, whose fields never hold null.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class ActivityCanadaStatesListBinding implements ViewBinding {
    public final CardView admobNativeCard1;
    public final FrameLayout flAdplaceholder1;
    public final ImageView fuelBackprice;
    public final ProgressBar progressBarCanadaALocations;
    public final RecyclerView recyclerViewCanadaFuelList;
    public final RelativeLayout relativeLayout7;
    /**
     * Root of the bound layout, cast to ConstraintLayout in bind and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, after every lookup has returned a view. The
     * parameter order follows the lookup order.
     */
    private ActivityCanadaStatesListBinding(ConstraintLayout rootView, CardView admobNativeCard1, FrameLayout flAdplaceholder1, ImageView fuelBackprice, ProgressBar progressBarCanadaALocations, RecyclerView recyclerViewCanadaFuelList, RelativeLayout relativeLayout7) {
        this.rootView = rootView;
        this.admobNativeCard1 = admobNativeCard1;
        this.flAdplaceholder1 = flAdplaceholder1;
        this.fuelBackprice = fuelBackprice;
        this.progressBarCanadaALocations = progressBarCanadaALocations;
        this.recyclerViewCanadaFuelList = recyclerViewCanadaFuelList;
        this.relativeLayout7 = relativeLayout7;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent. attachToParent is false, so the null parent never reaches addView.
     */
    public static ActivityCanadaStatesListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCanadaStatesListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the parent supply layout parameters without
        // attaching. The explicit addView below needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_canada_states_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so if a required view is missing the root stays in parent
        // even though bind throws.
        return bind(root);
    }

    /**
     * Checks the CardView and FrameLayout first, then fuel_backprice, the progress bar, the list
     * and relativeLayout7. Each result is cast to its field type, so a view of another type under
     * that id throws ClassCastException rather than being reported as missing.
     */
    public static ActivityCanadaStatesListBinding bind(View rootView) {
        int id;
        CardView admobNativeCard1 = (CardView) ViewBindings.findChildViewById(rootView, R.id.admob_native_card_1);
        if (admobNativeCard1 != null) {
            FrameLayout flAdplaceholder1 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder_1);
            if (flAdplaceholder1 != null) {
                ImageView fuelBackprice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fuel_backprice);
                if (fuelBackprice != null) {
                    ProgressBar progressBarCanadaALocations = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBarCanadaALocations);
                    if (progressBarCanadaALocations != null) {
                        RecyclerView recyclerViewCanadaFuelList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerViewCanadaFuelList);
                        if (recyclerViewCanadaFuelList != null) {
                            RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout7);
                            if (relativeLayout7 != null) {
                                // Reached only when all six lookups returned views. The root is
                                // cast here, so a root that is not a ConstraintLayout fails only
                                // at this point.
                                return new ActivityCanadaStatesListBinding((ConstraintLayout) rootView, admobNativeCard1, flAdplaceholder1, fuelBackprice, progressBarCanadaALocations, recyclerViewCanadaFuelList, relativeLayout7);
                            }
                            id = R.id.relativeLayout7;
                        } else {
                            id = R.id.recyclerViewCanadaFuelList;
                        }
                    } else {
                        id = R.id.progressBarCanadaALocations;
                    }
                } else {
                    id = R.id.fuel_backprice;
                }
            } else {
                id = R.id.fl_adplaceholder_1;
            }
        } else {
            id = R.id.admob_native_card_1;
        }
        // id holds the first missing view in lookup order. For example, with both fuel_backprice
        // and recyclerViewCanadaFuelList absent, the message names fuel_backprice, ending in
        // id/fuel_backprice, and the later views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Holds typed references to the seven required child views of the activity_europien_list layout. A
 * caller either calls inflate, which creates the layout, optionally adds it to a parent and passes
 * the root to bind, or calls bind on an existing root. bind walks the ids in one fixed order,
 * casting each result, and returns an instance only when all of them are present. Otherwise it
 * throws, naming the first id it could not find. The returned object exposes every child as a
 * public final field and the root through getRoot.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class ActivityEuropienListBinding implements ViewBinding {
    /**
     * The first three fields are the ad_view_container FrameLayout, the banner_container
     * LinearLayout and the banner_holder RelativeLayout. All three are required like the rest, so
     * a layout lacking any of them cannot be bound.
     */
    public final FrameLayout adViewContainer;
    public final LinearLayout bannerContainer;
    public final RelativeLayout bannerHolder;
    public final ImageView fuelBackprice;
    public final ProgressBar progressBareuropeanLocations;
    public final RecyclerView recyclerVieweuropeanFuelList;
    /**
     * This layout has two RelativeLayout fields, bannerHolder and this one. Each is looked up by
     * its own id, so they cannot be confused in bind.
     */
    public final RelativeLayout relativeLayout7;
    /**
     * Root of the bound layout, cast to ConstraintLayout in bind and returned only through
     * getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Private and called only from bind once every lookup has succeeded. Its parameters follow the
     * lookup order, and passing bannerHolder and relativeLayout7 in swapped positions would
     * compile because they share a type.
     */
    private ActivityEuropienListBinding(ConstraintLayout rootView, FrameLayout adViewContainer, LinearLayout bannerContainer, RelativeLayout bannerHolder, ImageView fuelBackprice, ProgressBar progressBareuropeanLocations, RecyclerView recyclerVieweuropeanFuelList, RelativeLayout relativeLayout7) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.bannerContainer = bannerContainer;
        this.bannerHolder = bannerHolder;
        this.fuelBackprice = fuelBackprice;
        this.progressBareuropeanLocations = progressBareuropeanLocations;
        this.recyclerVieweuropeanFuelList = recyclerVieweuropeanFuelList;
        this.relativeLayout7 = relativeLayout7;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent. attachToParent is false, so addView is never reached.
     */
    public static ActivityEuropienListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEuropienListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is forced to false so that parent only contributes layout parameters. Attaching
        // is done by the explicit addView, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_europien_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed bind leaves the root already added to parent.
        return bind(root);
    }

    /**
     * Each lookup searches below rootView for one id and nests one level deeper on success. Only
     * the innermost level, reached after all seven views are found, builds an instance.
     */
    public static ActivityEuropienListBinding bind(View rootView) {
        int id;
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
        if (adViewContainer != null) {
            LinearLayout bannerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.banner_container);
            if (bannerContainer != null) {
                RelativeLayout bannerHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.banner_holder);
                if (bannerHolder != null) {
                    ImageView fuelBackprice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fuel_backprice);
                    if (fuelBackprice != null) {
                        ProgressBar progressBareuropeanLocations = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBareuropeanLocations);
                        if (progressBareuropeanLocations != null) {
                            RecyclerView recyclerVieweuropeanFuelList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerVieweuropeanFuelList);
                            if (recyclerVieweuropeanFuelList != null) {
                                RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout7);
                                if (relativeLayout7 != null) {
                                    // rootView is cast only here, after all seven lookups. A root
                                    // that is not a ConstraintLayout fails with ClassCastException
                                    // at this step.
                                    return new ActivityEuropienListBinding((ConstraintLayout) rootView, adViewContainer, bannerContainer, bannerHolder, fuelBackprice, progressBareuropeanLocations, recyclerVieweuropeanFuelList, relativeLayout7);
                                }
                                id = R.id.relativeLayout7;
                            } else {
                                id = R.id.recyclerVieweuropeanFuelList;
                            }
                        } else {
                            id = R.id.progressBareuropeanLocations;
                        }
                    } else {
                        id = R.id.fuel_backprice;
                    }
                } else {
                    id = R.id.banner_holder;
                }
            } else {
                id = R.id.banner_container;
            }
        } else {
            id = R.id.ad_view_container;
        }
        // id names the first missing view in lookup order. For example, if banner_container and
        // relativeLayout7 are both absent, the message ends in id/banner_container and the
        // remaining views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

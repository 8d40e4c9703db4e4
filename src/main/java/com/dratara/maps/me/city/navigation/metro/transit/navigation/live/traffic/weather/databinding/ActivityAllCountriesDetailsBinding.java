/*
 * Holds typed references to the views of the activity_all_countries_details layout, so callers can
 * skip repeated id lookups. A caller either calls inflate, which builds the layout and passes its
 * root to bind, or calls bind directly on a root it already has. bind finds the four required
 * children by id and throws on the first one it cannot find. The resulting object exposes those
 * children as public final fields and the root through getRoot.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class ActivityAllCountriesDetailsBinding implements ViewBinding {
    /**
     * Root of the bound layout, private and returned only through getRoot. bind casts it to
     * ConstraintLayout, so a layout with a different root type fails there with
     * ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final ProgressBar allcountriesprogress;
    public final ImageView fuelBackprice;
    public final RecyclerView recyclerviewAllCountries;
    public final RelativeLayout relativeLayout7;

    /**
     * Private, so instances come only from bind, after all four lookups have returned non-null
     * views.
     */
    private ActivityAllCountriesDetailsBinding(ConstraintLayout rootView, ProgressBar allcountriesprogress, ImageView fuelBackprice, RecyclerView recyclerviewAllCountries, RelativeLayout relativeLayout7) {
        this.rootView = rootView;
        this.allcountriesprogress = allcountriesprogress;
        this.fuelBackprice = fuelBackprice;
        this.recyclerviewAllCountries = recyclerviewAllCountries;
        this.relativeLayout7 = relativeLayout7;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent. attachToParent is false, so addView is never reached and the null
     * parent is never used.
     */
    public static ActivityAllCountriesDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAllCountriesDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here, so parent only supplies layout parameters.
        // Attaching, when asked, is done by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_all_countries_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAllCountriesDetailsBinding bind(View rootView) {
        int id;
        ProgressBar allcountriesprogress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.allcountriesprogress);
        if (allcountriesprogress != null) {
            ImageView fuelBackprice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fuel_backprice);
            if (fuelBackprice != null) {
                RecyclerView recyclerviewAllCountries = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerviewAllCountries);
                if (recyclerviewAllCountries != null) {
                    RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout7);
                    if (relativeLayout7 != null) {
                        return new ActivityAllCountriesDetailsBinding((ConstraintLayout) rootView, allcountriesprogress, fuelBackprice, recyclerviewAllCountries, relativeLayout7);
                    }
                    id = R.id.relativeLayout7;
                } else {
                    id = R.id.recyclerviewAllCountries;
                }
            } else {
                id = R.id.fuel_backprice;
            }
        } else {
            id = R.id.allcountriesprogress;
        }
        // Reached only when a lookup returned null, with id holding the first missing view in
        // lookup order. With both fuel_backprice and relativeLayout7 absent, the message names
        // only fuel_backprice, as text ending in id/fuel_backprice.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

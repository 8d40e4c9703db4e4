/*
 * Binds the activity_usastate_fuel layout, whose only required child is the RecyclerView
 * recyclerviewUsaStates; inflate builds the tree and bind checks that child before constructing
 * the holder.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class ActivityUsastateFuelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerviewUsaStates;

    private ActivityUsastateFuelBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerviewUsaStates) {
        this.rootView = rootView;
        this.recyclerviewUsaStates = recyclerviewUsaStates;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUsastateFuelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUsastateFuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // bind needs that root. Attaching, when asked, is done by addView and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_usastate_fuel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUsastateFuelBinding bind(@NonNull View rootView) {
        // With a single view there is no labeled block: a null lookup throws at once, naming
        // recyclerviewUsaStates by its full resource name.
        int id = R.id.recyclerviewUsaStates;
        RecyclerView recyclerviewUsaStates = ViewBindings.findChildViewById(rootView, id);
        if (recyclerviewUsaStates == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a ConstraintLayout; any other root type throws
        // ClassCastException here, after the child check passed.
        return new ActivityUsastateFuelBinding((ConstraintLayout) rootView, recyclerviewUsaStates);
    }
}

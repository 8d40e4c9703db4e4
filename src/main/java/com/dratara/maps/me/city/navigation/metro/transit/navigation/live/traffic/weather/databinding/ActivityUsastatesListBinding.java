/*
 * Holds the views of the activity_usastates_list layout as typed, non-null fields: a Google Mobile
 * Ads AdView, an EditText, a RecyclerView, a ProgressBar and several containers. inflate creates
 * the tree from that layout and calls bind. bind looks up nine children by id in order and throws
 * a NullPointerException naming the first missing one; otherwise it builds the holder through the
 * private constructor. getRoot returns the top-level ConstraintLayout.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class ActivityUsastatesListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the Google Mobile Ads AdView, so findChildViewById returns it without a cast; this
     * class loads no ad into it.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final CardView admobNativeCard1;

    /**
     * Exposed as found; no text watcher or listener is attached here.
     */
    @NonNull
    public final EditText edittextSearchState;

    @NonNull
    public final FrameLayout fame;

    @NonNull
    public final FrameLayout flAdplaceholder1;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ProgressBar progressStates;

    @NonNull
    public final RecyclerView recyclerviewUsaStatesCode;

    @NonNull
    public final RelativeLayout toplayout;

    /**
     * Stores each view in its matching field. fame and flAdplaceholder1 are both FrameLayout, so
     * only their order in bind's call keeps them apart.
     */
    private ActivityUsastatesListBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull CardView admobNativeCard1, @NonNull EditText edittextSearchState, @NonNull FrameLayout fame,
            @NonNull FrameLayout flAdplaceholder1, @NonNull ImageView imageView4, @NonNull ProgressBar progressStates,
            @NonNull RecyclerView recyclerviewUsaStatesCode, @NonNull RelativeLayout toplayout) {
        this.rootView = rootView;
        this.adView = adView;
        this.admobNativeCard1 = admobNativeCard1;
        this.edittextSearchState = edittextSearchState;
        this.fame = fame;
        this.flAdplaceholder1 = flAdplaceholder1;
        this.imageView4 = imageView4;
        this.progressStates = progressStates;
        this.recyclerviewUsaStatesCode = recyclerviewUsaStatesCode;
        this.toplayout = toplayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment: the caller is responsible for putting getRoot into a window or
     * container.
     */
    @NonNull
    public static ActivityUsastatesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With false, LayoutInflater.inflate returns the layout's root rather than parent, which is
     * what bind must receive. The addView step does the attaching and needs a non-null parent when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityUsastatesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_usastates_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires the root of this layout: a missing id yields NullPointerException, and a root that
     * is not a ConstraintLayout yields ClassCastException at the final cast.
     */
    @NonNull
    public static ActivityUsastatesListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            // Lookups stop at the first miss, so their order sets what is reported. If adView and
            // admob_native_card_1 are found but edittext_search_state and toplayout are absent,
            // the checks end at edittext_search_state and toplayout is never looked up.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.admob_native_card_1;
            CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeCard1 == null) {
                break missingId;
            }

            id = R.id.edittext_search_state;
            EditText edittextSearchState = ViewBindings.findChildViewById(rootView, id);
            if (edittextSearchState == null) {
                break missingId;
            }

            id = R.id.fame;
            FrameLayout fame = ViewBindings.findChildViewById(rootView, id);
            if (fame == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder_1;
            FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder1 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.progressStates;
            ProgressBar progressStates = ViewBindings.findChildViewById(rootView, id);
            if (progressStates == null) {
                break missingId;
            }

            id = R.id.recyclerviewUsaStatesCode;
            RecyclerView recyclerviewUsaStatesCode = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewUsaStatesCode == null) {
                break missingId;
            }

            id = R.id.toplayout;
            RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
            if (toplayout == null) {
                break missingId;
            }

            return new ActivityUsastatesListBinding((ConstraintLayout) rootView, adView, admobNativeCard1,
                    edittextSearchState, fame, flAdplaceholder1, imageView4, progressStates, recyclerviewUsaStatesCode,
                    toplayout);
        }
        // id still names the lookup that failed; getResourceName expands it to package:type/entry
        // form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

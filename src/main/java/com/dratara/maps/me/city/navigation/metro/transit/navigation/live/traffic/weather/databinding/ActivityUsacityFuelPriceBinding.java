/*
 * Binds the activity_usacity_fuel_price layout to a holder that exposes twenty-three child views
 * plus the root. The inflate overloads create the tree from that layout and end in bind. bind
 * checks each child by id in the listed order, stops at the first absent one and throws a
 * NullPointerException naming it; otherwise it passes all views to the private constructor. Since
 * bind is the only path to the constructor, every public field of a returned instance is non-null.
 * Nothing here sets text, adapters or visibility on the views.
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

public final class ActivityUsacityFuelPriceBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot. bind casts it to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RelativeLayout bannerHolder;

    @NonNull
    public final MyTextViewLato dieselText;

    @NonNull
    public final ImageView fuelBackprice;

    @NonNull
    public final ImageView gasIcon;

    @NonNull
    public final ImageView gasIcon2;

    @NonNull
    public final ImageView gasIcon3;

    @NonNull
    public final ImageView gasIcon4;

    @NonNull
    public final MyTextViewLato gasolineText;

    @NonNull
    public final CardView headerCardview;

    @NonNull
    public final MyTextViewLato midgradeText;

    @NonNull
    public final MyTextViewLato premiumText;

    /**
     * Handed out exactly as found; this class never shows, hides or updates it.
     */
    @NonNull
    public final ProgressBar progressBarUSACities;

    /**
     * Exposed as found. This class sets no adapter or layout manager on it, so the list shows no
     * rows until some other code sets them.
     */
    @NonNull
    public final RecyclerView recyclerViewCItiesPriceList;

    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * First of seven MyTextViewLatoBold fields in a row; they share a type, so only the
     * constructor's argument order ties each one to its id.
     */
    @NonNull
    public final MyTextViewLatoBold textCurrency;

    @NonNull
    public final MyTextViewLatoBold textDiesel;

    @NonNull
    public final MyTextViewLatoBold textGasolinePrice;

    @NonNull
    public final MyTextViewLatoBold textMidGrade;

    @NonNull
    public final MyTextViewLatoBold textPremium;

    @NonNull
    public final MyTextViewLatoBold textStateName;

    @NonNull
    public final MyTextViewLatoBold textViewCurrentlocation;

    /**
     * Copies the root and twenty-three views into the fields. Parameter types repeat: seven
     * MyTextViewLatoBold, five ImageView, four MyTextViewLato and two RelativeLayout. A reordered
     * argument in bind would therefore compile and silently bind a view to the wrong field.
     */
    private ActivityUsacityFuelPriceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
            @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout bannerHolder,
            @NonNull MyTextViewLato dieselText, @NonNull ImageView fuelBackprice, @NonNull ImageView gasIcon,
            @NonNull ImageView gasIcon2, @NonNull ImageView gasIcon3, @NonNull ImageView gasIcon4,
            @NonNull MyTextViewLato gasolineText, @NonNull CardView headerCardview,
            @NonNull MyTextViewLato midgradeText, @NonNull MyTextViewLato premiumText,
            @NonNull ProgressBar progressBarUSACities, @NonNull RecyclerView recyclerViewCItiesPriceList,
            @NonNull RelativeLayout relativeLayout7, @NonNull MyTextViewLatoBold textCurrency,
            @NonNull MyTextViewLatoBold textDiesel, @NonNull MyTextViewLatoBold textGasolinePrice,
            @NonNull MyTextViewLatoBold textMidGrade, @NonNull MyTextViewLatoBold textPremium,
            @NonNull MyTextViewLatoBold textStateName, @NonNull MyTextViewLatoBold textViewCurrentlocation) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.bannerContainer = bannerContainer;
        this.bannerHolder = bannerHolder;
        this.dieselText = dieselText;
        this.fuelBackprice = fuelBackprice;
        this.gasIcon = gasIcon;
        this.gasIcon2 = gasIcon2;
        this.gasIcon3 = gasIcon3;
        this.gasIcon4 = gasIcon4;
        this.gasolineText = gasolineText;
        this.headerCardview = headerCardview;
        this.midgradeText = midgradeText;
        this.premiumText = premiumText;
        this.progressBarUSACities = progressBarUSACities;
        this.recyclerViewCItiesPriceList = recyclerViewCItiesPriceList;
        this.relativeLayout7 = relativeLayout7;
        this.textCurrency = textCurrency;
        this.textDiesel = textDiesel;
        this.textGasolinePrice = textGasolinePrice;
        this.textMidGrade = textMidGrade;
        this.textPremium = textPremium;
        this.textStateName = textStateName;
        this.textViewCurrentlocation = textViewCurrentlocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The caller must place getRoot, and the root is
     * left without a container's layout params.
     */
    @NonNull
    public static ActivityUsacityFuelPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to LayoutInflater.inflate makes it return the layout's own root; with true it
     * would return parent, and bind would then search the wrong view. parent is still used for the
     * root's layout params. When attachToParent is true, parent must be non-null, since addView is
     * called on it.
     */
    @NonNull
    public static ActivityUsacityFuelPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_usacity_fuel_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView is this layout's root. If any of the twenty-three ids is missing
     * beneath it, bind throws NullPointerException. A root that is not a ConstraintLayout passes
     * all lookups and then throws ClassCastException at the cast.
     */
    @NonNull
    public static ActivityUsacityFuelPriceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Every null check breaks out of this labeled block, which skips the return inside it and
        // falls through to the throw, so no partly filled binding is ever built.
        missingId: {
            // Checks run top to bottom and stop at the first miss. If both banner_holder and
            // textPremium were absent, ad_view_container and banner_container are found and id
            // becomes R.id.banner_holder. That lookup returns null, so only banner_holder is
            // reported.
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.banner_holder;
            RelativeLayout bannerHolder = ViewBindings.findChildViewById(rootView, id);
            if (bannerHolder == null) {
                break missingId;
            }

            id = R.id.dieselText;
            MyTextViewLato dieselText = ViewBindings.findChildViewById(rootView, id);
            if (dieselText == null) {
                break missingId;
            }

            id = R.id.fuel_backprice;
            ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
            if (fuelBackprice == null) {
                break missingId;
            }

            id = R.id.gasIcon;
            ImageView gasIcon = ViewBindings.findChildViewById(rootView, id);
            if (gasIcon == null) {
                break missingId;
            }

            // The ids gasIcon_2 to gasIcon_4 map to fields without the underscore. All four icons
            // are ImageView, so exchanging two id constants here would bind the wrong images with
            // no error.
            id = R.id.gasIcon_2;
            ImageView gasIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (gasIcon2 == null) {
                break missingId;
            }

            id = R.id.gasIcon_3;
            ImageView gasIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (gasIcon3 == null) {
                break missingId;
            }

            id = R.id.gasIcon_4;
            ImageView gasIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (gasIcon4 == null) {
                break missingId;
            }

            id = R.id.gasolineText;
            MyTextViewLato gasolineText = ViewBindings.findChildViewById(rootView, id);
            if (gasolineText == null) {
                break missingId;
            }

            id = R.id.headerCardview;
            CardView headerCardview = ViewBindings.findChildViewById(rootView, id);
            if (headerCardview == null) {
                break missingId;
            }

            id = R.id.midgradeText;
            MyTextViewLato midgradeText = ViewBindings.findChildViewById(rootView, id);
            if (midgradeText == null) {
                break missingId;
            }

            id = R.id.premiumText;
            MyTextViewLato premiumText = ViewBindings.findChildViewById(rootView, id);
            if (premiumText == null) {
                break missingId;
            }

            id = R.id.progressBarUSACities;
            ProgressBar progressBarUSACities = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUSACities == null) {
                break missingId;
            }

            id = R.id.recyclerViewCItiesPriceList;
            RecyclerView recyclerViewCItiesPriceList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCItiesPriceList == null) {
                break missingId;
            }

            id = R.id.relativeLayout7;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.textCurrency;
            MyTextViewLatoBold textCurrency = ViewBindings.findChildViewById(rootView, id);
            if (textCurrency == null) {
                break missingId;
            }

            id = R.id.textDiesel;
            MyTextViewLatoBold textDiesel = ViewBindings.findChildViewById(rootView, id);
            if (textDiesel == null) {
                break missingId;
            }

            id = R.id.textGasolinePrice;
            MyTextViewLatoBold textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
            if (textGasolinePrice == null) {
                break missingId;
            }

            id = R.id.textMidGrade;
            MyTextViewLatoBold textMidGrade = ViewBindings.findChildViewById(rootView, id);
            if (textMidGrade == null) {
                break missingId;
            }

            id = R.id.textPremium;
            MyTextViewLatoBold textPremium = ViewBindings.findChildViewById(rootView, id);
            if (textPremium == null) {
                break missingId;
            }

            id = R.id.textStateName;
            MyTextViewLatoBold textStateName = ViewBindings.findChildViewById(rootView, id);
            if (textStateName == null) {
                break missingId;
            }

            id = R.id.textViewCurrentlocation;
            MyTextViewLatoBold textViewCurrentlocation = ViewBindings.findChildViewById(rootView, id);
            if (textViewCurrentlocation == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The arguments follow the constructor's
            // parameter order, and the shared types leave the compiler unable to check that order.
            return new ActivityUsacityFuelPriceBinding((ConstraintLayout) rootView, adViewContainer, bannerContainer,
                    bannerHolder, dieselText, fuelBackprice, gasIcon, gasIcon2, gasIcon3, gasIcon4, gasolineText,
                    headerCardview, midgradeText, premiumText, progressBarUSACities, recyclerViewCItiesPriceList,
                    relativeLayout7, textCurrency, textDiesel, textGasolinePrice, textMidGrade, textPremium,
                    textStateName, textViewCurrentlocation);
        }
        // id holds the constant of the lookup that just failed. getResourceName gives its full
        // package:type/entry name, which is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

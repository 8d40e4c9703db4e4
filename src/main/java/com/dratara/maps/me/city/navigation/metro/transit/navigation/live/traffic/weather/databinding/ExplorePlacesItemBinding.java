/*
 * Binds the explore_places_item layout, rooted in a ConstraintLayout, to typed fields for an inner
 * ConstraintLayout, an icon and a bold place name. The inflate overloads create the view tree and
 * pass it to bind, which checks the three children in a fixed order before building the holder. A
 * missing child stops bind with an exception naming that child, so each field of a returned holder
 * is set.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLatoBold;

public final class ExplorePlacesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the root, this layout is looked up by id among the root's children, so the layout must
   * hold a separate view with this id below its root.
   */
  @NonNull
  public final ConstraintLayout constarintCard;

  @NonNull
  public final ImageView placesicon;

  @NonNull
  public final MyTextViewLatoBold poiPlacename;

  private ExplorePlacesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constarintCard, @NonNull ImageView placesicon,
      @NonNull MyTextViewLatoBold poiPlacename) {
    this.rootView = rootView;
    this.constarintCard = constarintCard;
    this.placesicon = placesicon;
    this.poiPlacename = poiPlacename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplorePlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplorePlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies its layout params to the inflated root while the false flag
    // leaves attaching to the explicit addView call that follows.
    View root = inflater.inflate(R.layout.explore_places_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplorePlacesItemBinding bind(@NonNull View rootView) {
    // The lookups run in the order written, and id is overwritten before each one, so it always
    // holds the id whose lookup is running when a break leaves the block.
    int id;
    missingId: {
      id = R.id.constarintCard;
      ConstraintLayout constarintCard = ViewBindings.findChildViewById(rootView, id);
      if (constarintCard == null) {
        break missingId;
      }

      id = R.id.placesicon;
      ImageView placesicon = ViewBindings.findChildViewById(rootView, id);
      if (placesicon == null) {
        break missingId;
      }

      id = R.id.poiPlacename;
      MyTextViewLatoBold poiPlacename = ViewBindings.findChildViewById(rootView, id);
      if (poiPlacename == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of another type passes
      // every check and fails here with a ClassCastException.
      return new ExplorePlacesItemBinding((ConstraintLayout) rootView, constarintCard, placesicon,
          poiPlacename);
    }
    // getResourceName turns the numeric id into its resource name so the exception text is
    // readable, for example naming placesicon when only the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

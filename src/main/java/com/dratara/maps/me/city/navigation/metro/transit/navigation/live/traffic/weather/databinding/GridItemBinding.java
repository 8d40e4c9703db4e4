/*
 * Binds the grid_item layout, a CardView root that holds a MyTextViewLato label and an ImageView,
 * to typed fields. inflate builds the card and passes it to bind. bind checks for both children
 * and then returns an immutable binding.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewLato gridItemText;

  /**
   * Always the same object as the root, because bind takes it from the root view instead of
   * looking it up.
   */
  @NonNull
  public final CardView gridcard;

  @NonNull
  public final ImageView griditemImage;

  private GridItemBinding(@NonNull CardView rootView, @NonNull MyTextViewLato gridItemText,
      @NonNull CardView gridcard, @NonNull ImageView griditemImage) {
    this.rootView = rootView;
    this.gridItemText = gridItemText;
    this.gridcard = gridcard;
    this.griditemImage = griditemImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card; attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.gridItemText;
      MyTextViewLato gridItemText = ViewBindings.findChildViewById(rootView, id);
      if (gridItemText == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only below the given view and
      // would not match the root's own id; this step cannot fail, so id is not updated.
      CardView gridcard = (CardView) rootView;

      id = R.id.griditemImage;
      ImageView griditemImage = ViewBindings.findChildViewById(rootView, id);
      if (griditemImage == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the bound view is some other
      // class.
      return new GridItemBinding((CardView) rootView, gridItemText, gridcard, griditemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

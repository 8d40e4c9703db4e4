/*
 * Binds the fragment_slide_first layout to typed fields: header, description, review and bottom
 * texts, four indicator images, a next button and the root ConstraintLayout. inflate creates the
 * tree and optionally attaches it, then bind fills every field, searching the root's children by
 * id in a fixed order. Each lookup must succeed; the first that returns null ends the labeled
 * block and an exception names that id. Callers read the public fields after bind returns and use
 * getRoot as the view to display.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class FragmentSlideFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomTV;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final AppCompatButton firstNextButton;

  /**
   * Holds the root view itself, not a child, so it and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView header;

  /**
   * The four indicator images are separate children with their own ids; bind requires all four, so
   * a layout with fewer fails to bind.
   */
  @NonNull
  public final AppCompatImageView indicatorImageView1;

  @NonNull
  public final AppCompatImageView indicatorImageView2;

  @NonNull
  public final AppCompatImageView indicatorImageView3;

  @NonNull
  public final AppCompatImageView indicatorImageView4;

  @NonNull
  public final TextView reviewTV;

  private FragmentSlideFirstBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomTV,
      @NonNull TextView descTV, @NonNull AppCompatButton firstNextButton,
      @NonNull ConstraintLayout frameLayout, @NonNull TextView header,
      @NonNull AppCompatImageView indicatorImageView1,
      @NonNull AppCompatImageView indicatorImageView2,
      @NonNull AppCompatImageView indicatorImageView3,
      @NonNull AppCompatImageView indicatorImageView4, @NonNull TextView reviewTV) {
    this.rootView = rootView;
    this.bottomTV = bottomTV;
    this.descTV = descTV;
    this.firstNextButton = firstNextButton;
    this.frameLayout = frameLayout;
    this.header = header;
    this.indicatorImageView1 = indicatorImageView1;
    this.indicatorImageView2 = indicatorImageView2;
    this.indicatorImageView3 = indicatorImageView3;
    this.indicatorImageView4 = indicatorImageView4;
    this.reviewTV = reviewTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attach false, the root gets params matching that parent but stays
    // detached until the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_slide_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideFirstBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.bottomTV;
      TextView bottomTV = ViewBindings.findChildViewById(rootView, id);
      if (bottomTV == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.first_next_button;
      AppCompatButton firstNextButton = ViewBindings.findChildViewById(rootView, id);
      if (firstNextButton == null) {
        break missingId;
      }

      // No lookup is done for frameLayout: the root is cast directly, and because this follows
      // three lookups, a root that is not a ConstraintLayout fails here only after those three
      // children were found.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // From here on the indicators are checked in order one to four; if the second is missing,
      // the first has been found and the error names indicatorImageView2.
      id = R.id.indicatorImageView1;
      AppCompatImageView indicatorImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView1 == null) {
        break missingId;
      }

      id = R.id.indicatorImageView2;
      AppCompatImageView indicatorImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView2 == null) {
        break missingId;
      }

      id = R.id.indicatorImageView3;
      AppCompatImageView indicatorImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView3 == null) {
        break missingId;
      }

      id = R.id.indicatorImageView4;
      AppCompatImageView indicatorImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView4 == null) {
        break missingId;
      }

      id = R.id.reviewTV;
      TextView reviewTV = ViewBindings.findChildViewById(rootView, id);
      if (reviewTV == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every field passed to the
      // constructor is set.
      return new FragmentSlideFirstBinding((ConstraintLayout) rootView, bottomTV, descTV,
          firstNextButton, frameLayout, header, indicatorImageView1, indicatorImageView2,
          indicatorImageView3, indicatorImageView4, reviewTV);
    }
    // The break leaves id set to the failing lookup's id, and that id is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

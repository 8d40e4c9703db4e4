/*
 * Holds typed references to the views of the activity_pollen_index layout, so callers can use them
 * without looking each one up again. A caller gets an instance from inflate, which builds the
 * layout and passes its root to bind, or calls bind directly with a view that is already inflated.
 * bind looks up each required id under that root in a fixed order. It then either hands all 25
 * views and the root to the private constructor or throws on the first id it cannot find. After
 * that the instance only stores and returns these references and keeps no other state.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;
import com.jaygoo.widget.RangeSeekBar;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance always points at the views it was built with.
 */
public final class ActivityPollenIndexBinding implements ViewBinding {
  /**
   * This is the top view of the layout. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout grasscard;

  @NonNull
  public final MyTextViewLato grasstextTV;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final ImageView imageViewGrass;

  @NonNull
  public final ImageView imageViewmold;

  @NonNull
  public final ImageView imageViewtree;

  @NonNull
  public final ImageView imageViewweed;

  @NonNull
  public final ConstraintLayout moldcard;

  @NonNull
  public final MyTextViewLato moldtextTV;

  @NonNull
  public final MyTextViewLato moldvalueTV;

  @NonNull
  public final MyTextViewLato pollenindexTV;

  /**
   * The four RangeSeekBar fields come from the ids sb_single_grass, sb_single_mold, sb_single_tree
   * and sb_single_weed. Like every other field, each one is required, so the layout cannot drop
   * any of them without making bind throw.
   */
  @NonNull
  public final RangeSeekBar sbSingleGrass;

  @NonNull
  public final RangeSeekBar sbSingleMold;

  @NonNull
  public final RangeSeekBar sbSingleTree;

  @NonNull
  public final RangeSeekBar sbSingleWeed;

  @NonNull
  public final MyTextViewLato textViewGrassValueTV;

  @NonNull
  public final ConstraintLayout treecard;

  @NonNull
  public final MyTextViewLato treetextTV;

  @NonNull
  public final MyTextViewLato treevalueTV;

  @NonNull
  public final ConstraintLayout weedcard;

  @NonNull
  public final MyTextViewLato weedtextTV;

  @NonNull
  public final MyTextViewLato weedvalueTV;

  /**
   * The constructor is private so instances only come from bind, which has already rejected every
   * null. The constructor copies the references without checking them again.
   */
  private ActivityPollenIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull ConstraintLayout grasscard, @NonNull MyTextViewLato grasstextTV,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBg,
      @NonNull ImageView imageViewGrass, @NonNull ImageView imageViewmold,
      @NonNull ImageView imageViewtree, @NonNull ImageView imageViewweed,
      @NonNull ConstraintLayout moldcard, @NonNull MyTextViewLato moldtextTV,
      @NonNull MyTextViewLato moldvalueTV, @NonNull MyTextViewLato pollenindexTV,
      @NonNull RangeSeekBar sbSingleGrass, @NonNull RangeSeekBar sbSingleMold,
      @NonNull RangeSeekBar sbSingleTree, @NonNull RangeSeekBar sbSingleWeed,
      @NonNull MyTextViewLato textViewGrassValueTV, @NonNull ConstraintLayout treecard,
      @NonNull MyTextViewLato treetextTV, @NonNull MyTextViewLato treevalueTV,
      @NonNull ConstraintLayout weedcard, @NonNull MyTextViewLato weedtextTV,
      @NonNull MyTextViewLato weedvalueTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.grasscard = grasscard;
    this.grasstextTV = grasstextTV;
    this.imageViewBack = imageViewBack;
    this.imageViewBg = imageViewBg;
    this.imageViewGrass = imageViewGrass;
    this.imageViewmold = imageViewmold;
    this.imageViewtree = imageViewtree;
    this.imageViewweed = imageViewweed;
    this.moldcard = moldcard;
    this.moldtextTV = moldtextTV;
    this.moldvalueTV = moldvalueTV;
    this.pollenindexTV = pollenindexTV;
    this.sbSingleGrass = sbSingleGrass;
    this.sbSingleMold = sbSingleMold;
    this.sbSingleTree = sbSingleTree;
    this.sbSingleWeed = sbSingleWeed;
    this.textViewGrassValueTV = textViewGrassValueTV;
    this.treecard = treecard;
    this.treetextTV = treetextTV;
    this.treevalueTV = treevalueTV;
    this.weedcard = weedcard;
    this.weedtextTV = weedtextTV;
    this.weedvalueTV = weedvalueTV;
  }

  /**
   * Returns the same view bind received, typed as ConstraintLayout instead of plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. Because the parent is null,
   * layout attributes on the root that depend on a parent are not applied until the caller adds
   * the view somewhere.
   */
  @NonNull
  public static ActivityPollenIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPollenIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants to attach. parent is
    // passed only so the root gets layout params that suit it, and the attach itself happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_pollen_index, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Finds each required view under rootView and builds the binding. It throws NullPointerException
   * naming the first id, in the order below, that has no match, so rootView must carry all of
   * these ids and be a ConstraintLayout.
   */
  @NonNull
  public static ActivityPollenIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_layout;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so at a break it holds the id that failed. For
      // example, if ad_layout is found but fl_adplaceholder is not, id stays at
      // R.id.fl_adplaceholder and no later id is tried.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.grasscard;
      ConstraintLayout grasscard = ViewBindings.findChildViewById(rootView, id);
      if (grasscard == null) {
        break missingId;
      }

      id = R.id.grasstextTV;
      MyTextViewLato grasstextTV = ViewBindings.findChildViewById(rootView, id);
      if (grasstextTV == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageView_bg;
      ImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewGrass;
      ImageView imageViewGrass = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGrass == null) {
        break missingId;
      }

      id = R.id.imageViewmold;
      ImageView imageViewmold = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmold == null) {
        break missingId;
      }

      id = R.id.imageViewtree;
      ImageView imageViewtree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewtree == null) {
        break missingId;
      }

      id = R.id.imageViewweed;
      ImageView imageViewweed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewweed == null) {
        break missingId;
      }

      id = R.id.moldcard;
      ConstraintLayout moldcard = ViewBindings.findChildViewById(rootView, id);
      if (moldcard == null) {
        break missingId;
      }

      id = R.id.moldtextTV;
      MyTextViewLato moldtextTV = ViewBindings.findChildViewById(rootView, id);
      if (moldtextTV == null) {
        break missingId;
      }

      id = R.id.moldvalueTV;
      MyTextViewLato moldvalueTV = ViewBindings.findChildViewById(rootView, id);
      if (moldvalueTV == null) {
        break missingId;
      }

      id = R.id.pollenindexTV;
      MyTextViewLato pollenindexTV = ViewBindings.findChildViewById(rootView, id);
      if (pollenindexTV == null) {
        break missingId;
      }

      // The seek bars are found by id only, and bind sets no range or value on them.
      id = R.id.sb_single_grass;
      RangeSeekBar sbSingleGrass = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleGrass == null) {
        break missingId;
      }

      id = R.id.sb_single_mold;
      RangeSeekBar sbSingleMold = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleMold == null) {
        break missingId;
      }

      id = R.id.sb_single_tree;
      RangeSeekBar sbSingleTree = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleTree == null) {
        break missingId;
      }

      id = R.id.sb_single_weed;
      RangeSeekBar sbSingleWeed = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleWeed == null) {
        break missingId;
      }

      id = R.id.textViewGrassValueTV;
      MyTextViewLato textViewGrassValueTV = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrassValueTV == null) {
        break missingId;
      }

      id = R.id.treecard;
      ConstraintLayout treecard = ViewBindings.findChildViewById(rootView, id);
      if (treecard == null) {
        break missingId;
      }

      id = R.id.treetextTV;
      MyTextViewLato treetextTV = ViewBindings.findChildViewById(rootView, id);
      if (treetextTV == null) {
        break missingId;
      }

      id = R.id.treevalueTV;
      MyTextViewLato treevalueTV = ViewBindings.findChildViewById(rootView, id);
      if (treevalueTV == null) {
        break missingId;
      }

      id = R.id.weedcard;
      ConstraintLayout weedcard = ViewBindings.findChildViewById(rootView, id);
      if (weedcard == null) {
        break missingId;
      }

      id = R.id.weedtextTV;
      MyTextViewLato weedtextTV = ViewBindings.findChildViewById(rootView, id);
      if (weedtextTV == null) {
        break missingId;
      }

      id = R.id.weedvalueTV;
      MyTextViewLato weedvalueTV = ViewBindings.findChildViewById(rootView, id);
      if (weedvalueTV == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed. Several arguments share a type, so their order
      // must match the constructor's parameter order; a swap would still compile but would put a
      // view in the wrong field.
      return new ActivityPollenIndexBinding((ConstraintLayout) rootView, adLayout,
          flAdplaceholder, grasscard, grasstextTV, imageViewBack, imageViewBg, imageViewGrass,
          imageViewmold, imageViewtree, imageViewweed, moldcard, moldtextTV, moldvalueTV,
          pollenindexTV, sbSingleGrass, sbSingleMold, sbSingleTree, sbSingleWeed,
          textViewGrassValueTV, treecard, treetextTV, treevalueTV, weedcard, weedtextTV,
          weedvalueTV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like id/fl_adplaceholder.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. A layout that lacks a
    // required id fails here at bind time, not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the exit_layout layout, whose root is a CardView, to five typed children. These are two
 * Buttons, a FrameLayout placeholder and two LinearLayouts. The inflate overloads build the tree
 * detached and pass its root to bind. bind resolves the five ids in order. It then returns a
 * binding or throws NullPointerException naming the first absent id.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

/**
 * Instances come only from bind, so all five child fields are non-null once a binding exists.
 */
public final class ExitLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholderExit;

  @NonNull
  public final Button no;

  /**
   * Despite the name, this is a child found by id, not the binding's root; getRoot returns the
   * CardView.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  private ExitLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout exitdialognative,
      @NonNull FrameLayout flAdplaceholderExit, @NonNull Button no,
      @NonNull LinearLayout toastLayoutRoot, @NonNull Button yes) {
    this.rootView = rootView;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholderExit = flAdplaceholderExit;
    this.no = no;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the card's layout_ attributes are not applied and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the CardView root for bind; attaching through addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Lookup order is exitdialognative, fl_adplaceholderExit, no, toast_layout_root, yes; a layout
    // missing both buttons reports only the first one checked.
    missingId: {
      id = R.id.exitdialognative;
      LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
      if (exitdialognative == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderExit;
      FrameLayout flAdplaceholderExit = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderExit == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.toast_layout_root;
      LinearLayout toastLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (toastLayoutRoot == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a CardView, or this cast throws
      // ClassCastException.
      return new ExitLayoutBinding((CardView) rootView, exitdialognative, flAdplaceholderExit, no,
          toastLayoutRoot, yes);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

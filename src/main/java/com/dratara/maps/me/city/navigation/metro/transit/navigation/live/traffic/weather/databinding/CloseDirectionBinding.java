/*
 * Binds the close_direction layout, whose root is a ConstraintLayout. The inflate overloads build
 * the tree and pass its root to bind. bind looks up three MyTextViewLato children and two plain
 * View children in order. It then either returns a binding holding them or throws
 * NullPointerException naming the first id it did not find.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

/**
 * The fields match CloseNavigationBinding one for one, but these views are resolved in the
 * close_direction layout, so the two bindings change separately when either layout does.
 */
public final class CloseDirectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewLato textView10;

  @NonNull
  public final MyTextViewLato textViewNo;

  @NonNull
  public final MyTextViewLato textViewyes;

  /**
   * Typed as plain View, so bind accepts any view class under view2 and callers get no narrower
   * type.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private CloseDirectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewLato textView10, @NonNull MyTextViewLato textViewNo,
      @NonNull MyTextViewLato textViewyes, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.textView10 = textView10;
    this.textViewNo = textViewNo;
    this.textViewyes = textViewyes;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied and the caller
    // must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's own root, which bind needs; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.close_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseDirectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Lookups run textView10, textViewNo, textViewyes, view2, view3; if only view2 is missing, the
    // first three succeed and the error names view2.
    missingId: {
      id = R.id.textView10;
      MyTextViewLato textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textViewNo;
      MyTextViewLato textViewNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewNo == null) {
        break missingId;
      }

      id = R.id.textViewyes;
      MyTextViewLato textViewyes = ViewBindings.findChildViewById(rootView, id);
      if (textViewyes == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups, so any root of another class
      // throws ClassCastException here.
      return new CloseDirectionBinding((ConstraintLayout) rootView, textView10, textViewNo,
          textViewyes, view2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the close_navigation layout to five typed fields plus its ConstraintLayout root. The
 * inflate overloads inflate the layout detached and hand the root to bind. bind resolves each id
 * in a fixed order and returns a filled binding. If any id is absent, bind throws
 * NullPointerException naming the first one.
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
 * Same shape as the close_direction binding, but every id here is searched inside the
 * close_navigation tree, so equal field names refer to different view objects.
 */
public final class CloseNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewLato textView10;

  @NonNull
  public final MyTextViewLato textViewNo;

  @NonNull
  public final MyTextViewLato textViewyes;

  /**
   * view2 and view3 are typed as plain View, so the layout may use any view class under those ids.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private CloseNavigationBinding(@NonNull ConstraintLayout rootView,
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
  public static CloseNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the root element's layout_ attributes are ignored because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so inflate returns the layout root; attaching is done with addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.close_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseNavigationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Order is textView10, textViewNo, textViewyes, view2, view3; with both view3 and textViewNo
    // absent, the error names textViewNo because it is checked first.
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

      // All five lookups have succeeded here; the root must still be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new CloseNavigationBinding((ConstraintLayout) rootView, textView10, textViewNo,
          textViewyes, view2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

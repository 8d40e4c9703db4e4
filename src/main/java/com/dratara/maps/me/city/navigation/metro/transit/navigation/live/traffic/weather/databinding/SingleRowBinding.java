/*
 * Binds the single_row layout, a LinearLayout, to four child views: the text views age, name and
 * occupation and the image view image. inflate creates the row and then calls bind. bind resolves
 * the four ids in order and throws naming the first missing one, so a returned binding has every
 * field non-null. getRoot hands back the LinearLayout that bind received.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class SingleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView occupation;

  private SingleRowBinding(@NonNull LinearLayout rootView, @NonNull TextView age,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView occupation) {
    this.rootView = rootView;
    this.age = age;
    this.image = image;
    this.name = name;
    this.occupation = occupation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the row joins the parent is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.single_row, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      // id is overwritten before each lookup so the code after the block reports the failing
      // child, not one looked up earlier.
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = ViewBindings.findChildViewById(rootView, id);
      if (occupation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException from this cast instead of the
      // missing-view exception.
      return new SingleRowBinding((LinearLayout) rootView, age, image, name, occupation);
    }
    // Example: if age and image resolve but name does not, id equals R.id.name and occupation is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the usa_states_list_item card to its single MyTextViewLato child, textViewStateName.
 * inflate builds the card, optionally adds it to the parent, and then calls bind, which throws if
 * that child is absent.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class UsaStatesListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewLato textViewStateName;

  private UsaStatesListItemBinding(@NonNull CardView rootView,
      @NonNull MyTextViewLato textViewStateName) {
    this.rootView = rootView;
    this.textViewStateName = textViewStateName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UsaStatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsaStatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater use the parent's layout params while
    // leaving attachment to the next step.
    View root = inflater.inflate(R.layout.usa_states_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsaStatesListItemBinding bind(@NonNull View rootView) {
    // With one child the labeled block has a single exit: either the binding is returned or
    // control falls to the exception holding textViewStateName's id.
    int id;
    missingId: {
      id = R.id.textViewStateName;
      MyTextViewLato textViewStateName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStateName == null) {
        break missingId;
      }

      // The cast requires a CardView root; another root type throws ClassCastException here.
      return new UsaStatesListItemBinding((CardView) rootView, textViewStateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

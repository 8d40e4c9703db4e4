/*
 * Binds the settings_dialog card layout to seven children: a close image, three SwitchCompat
 * toggles (gdprToggle, outlogicToggle, usaToggle), a text view and two plain views. inflate builds
 * the tree without attaching, adds it to the parent when asked, and passes it to bind. bind
 * resolves the children in declaration order and throws on the first absent id, so callers can use
 * every field without null checks. The root card is returned unchanged by getRoot.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public final class SettingsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeSettingsDialog;

  /**
   * The three toggles are separate SwitchCompat fields; nothing here links their states, so any
   * coupling between them must be done by callers.
   */
  @NonNull
  public final SwitchCompat gdprToggle;

  @NonNull
  public final TextView myTextViewBold;

  @NonNull
  public final SwitchCompat outlogicToggle;

  @NonNull
  public final SwitchCompat usaToggle;

  /**
   * view1 and view2 are typed only as View, so callers get no widget-specific methods without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private SettingsDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView closeSettingsDialog, @NonNull SwitchCompat gdprToggle,
      @NonNull TextView myTextViewBold, @NonNull SwitchCompat outlogicToggle,
      @NonNull SwitchCompat usaToggle, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.closeSettingsDialog = closeSettingsDialog;
    this.gdprToggle = gdprToggle;
    this.myTextViewBold = myTextViewBold;
    this.outlogicToggle = outlogicToggle;
    this.usaToggle = usaToggle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps a single path for both cases;
    // parent still supplies layout params when not null.
    View root = inflater.inflate(R.layout.settings_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path names exactly the child that failed.
      id = R.id.closeSettingsDialog;
      ImageView closeSettingsDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeSettingsDialog == null) {
        break missingId;
      }

      id = R.id.gdprToggle;
      SwitchCompat gdprToggle = ViewBindings.findChildViewById(rootView, id);
      if (gdprToggle == null) {
        break missingId;
      }

      id = R.id.myTextViewBold;
      TextView myTextViewBold = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewBold == null) {
        break missingId;
      }

      id = R.id.outlogicToggle;
      SwitchCompat outlogicToggle = ViewBindings.findChildViewById(rootView, id);
      if (outlogicToggle == null) {
        break missingId;
      }

      id = R.id.usaToggle;
      SwitchCompat usaToggle = ViewBindings.findChildViewById(rootView, id);
      if (usaToggle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose root is not a CardView throws
      // ClassCastException here.
      return new SettingsDialogBinding((CardView) rootView, closeSettingsDialog, gdprToggle,
          myTextViewBold, outlogicToggle, usaToggle, view1, view2);
    }
    // Example: with the first four children found but usaToggle absent, id holds R.id.usaToggle;
    // view1 and view2 are never looked up, and the message carries usaToggle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

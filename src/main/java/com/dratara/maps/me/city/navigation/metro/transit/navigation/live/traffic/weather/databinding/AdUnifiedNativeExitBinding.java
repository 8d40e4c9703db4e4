/*
 * Binds the ad_unified_native_exit layout, whose root is a NativeAdView from the Google Mobile Ads
 * library, to typed fields for its eleven ad asset views. inflate builds the layout and defers to
 * bind. bind looks up each asset by id and throws on the first one absent, so every instance
 * carries all eleven views. getRoot returns the NativeAdView itself rather than any of its
 * children.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class AdUnifiedNativeExitBinding implements ViewBinding {
  /**
   * Typed as NativeAdView. If the layout's top element is another type, bind throws
   * ClassCastException, but only after all lookups pass.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final MyTextViewLato adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final MyTextViewLato adAttribution;

  @NonNull
  public final MyTextViewLato adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final MyTextViewLato adHeadline;

  @NonNull
  public final ImageView adImage;

  /**
   * MediaView comes from the ads library, yet it is found the same way as the plain Android views,
   * so the layout must contain one with id ad_media.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final MyTextViewLato adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final MyTextViewLato adStore;

  private AdUnifiedNativeExitBinding(@NonNull NativeAdView rootView,
      @NonNull MyTextViewLato adAdvertiser, @NonNull ImageView adAppIcon,
      @NonNull MyTextViewLato adAttribution, @NonNull MyTextViewLato adBody,
      @NonNull Button adCallToAction, @NonNull MyTextViewLato adHeadline,
      @NonNull ImageView adImage, @NonNull MediaView adMedia, @NonNull MyTextViewLato adPrice,
      @NonNull RatingBar adStars, @NonNull MyTextViewLato adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedNativeExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedNativeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the root by hand keeps the return value the inflated
    // NativeAdView; with attachToRoot true, inflate would return parent. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ad_unified_native_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedNativeExitBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // A break leaves id at the asset that was not found and drops to the error code below. For
    // example, it holds R.id.ad_price when every asset looked up before it exists.
    missingId: {
      id = R.id.ad_advertiser;
      MyTextViewLato adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      MyTextViewLato adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      MyTextViewLato adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      MyTextViewLato adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      MyTextViewLato adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      MyTextViewLato adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new AdUnifiedNativeExitBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adAttribution, adBody, adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars,
          adStore);
    }
    // The message carries the full resource name, ending in id/ad_stars for example, to point at
    // the asset missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

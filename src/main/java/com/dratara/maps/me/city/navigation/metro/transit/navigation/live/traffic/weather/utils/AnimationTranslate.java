/*
 * Both methods call overridePendingTransition, so each one must run right after the screen change
 * it should animate. The screens here call previewAnimation right after super.onBackPressed.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils;

import android.app.Activity;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

/** Screen transitions: a new screen slides in from the right, going back slides it out to the right. */
public class AnimationTranslate {

    public static void nextAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public static void previewAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}

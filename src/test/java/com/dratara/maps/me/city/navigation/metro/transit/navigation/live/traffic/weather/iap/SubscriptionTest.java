/*
 * Opens the subscription screen from the home screen's adlayout tile and checks that the
 * free-with-ads text is shown. It checks that the buy and restore controls only raise toasts. It
 * also checks that isPurchased in mypref stays false throughout, including after continuing with
 * ads closes the screen.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home → subscription: the plans are shown but nothing can be bought or restored; the app stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    @Test
    public void subscriptionOpensAndTheAppStaysUnpaid() {
        LandingActivity home = Robolectric.buildActivity(LandingActivity.class).setup().get();
        home.findViewById(R.id.adlayout).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), next.getComponent().getClassName());
        SubscriptionActivity subscription = Robolectric.buildActivity(SubscriptionActivity.class, next).setup().get();

        assertEquals(subscription.getString(R.string.subscription_free_with_ads),
                ((TextView) subscription.findViewById(R.id.descriptionTV)).getText().toString());
        // textView12 is the buy control; its toast says the store is unavailable.
        subscription.findViewById(R.id.textView12).performClick();
        assertEquals(subscription.getString(R.string.subscription_store_unavailable), ShadowToast.getTextOfLatestToast());
        subscription.findViewById(R.id.restorePuchases).performClick();
        assertEquals(subscription.getString(R.string.subscription_nothing_to_restore), ShadowToast.getTextOfLatestToast());
        // Reading with a default of false means this passes whether the key is absent or stored as
        // false.
        assertFalse(subscription.getSharedPreferences("mypref", Context.MODE_PRIVATE).getBoolean("isPurchased", false));

        // Going on with ads: no interstitial loads here, so the screen closes straight away.
        subscription.findViewById(R.id.continuWithAds).performClick();
        // isFinishing turns true once finish has been called, before the activity is destroyed.
        assertTrue(subscription.isFinishing());
        assertFalse(subscription.getSharedPreferences("mypref", Context.MODE_PRIVATE).getBoolean("isPurchased", false));
    }
}

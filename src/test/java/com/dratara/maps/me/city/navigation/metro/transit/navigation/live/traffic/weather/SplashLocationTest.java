/*
 * Robolectric tests of where the splash screen sends the user. afterSplash grants location and
 * storage permissions if asked and sets the GPS provider on or off. It then builds SplashLocation
 * from the launcher intent, runs 6.5 s of main-looper time, checks that the progress bar is gone
 * and returns the activity the splash started. With permissions and GPS the splash opens
 * LandingActivity, where tapping the weather tile shows the weather section and hides the maps
 * one. Without either, it opens PermissionsActivity. A splash destroyed during its wait starts
 * nothing.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashLocationTest {
    /**
     * Set by afterSplash so that a test can still reach the splash that did the routing after the
     * helper returns.
     */
    private SplashLocation routedSplash;

    private Intent afterSplash(boolean permissionsGranted, boolean gpsOn) {
        Application app = RuntimeEnvironment.getApplication();
        if (permissionsGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup takes the activity through create, start and resume, as a real launch would.
        SplashLocation splash = Robolectric.buildActivity(SplashLocation.class, launcher).setup().get();
        routedSplash = splash;
        // The simulated 6.5 s must outlast the splash's wait, so that whatever it posted during
        // startup has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        assertEquals(View.GONE, splash.progressBar.getVisibility());
        // getNextStartedActivity gives null when the splash started nothing.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherReachesHomeScreenWithPermissionsAndGps() {
        Intent next = afterSplash(true, true);
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());

        LandingActivity home = Robolectric.buildActivity(LandingActivity.class, next).setup().get();
        View maps = home.findViewById(R.id.nestedMapsNavigation);
        View weather = home.findViewById(R.id.nestedWeatherEnvironment);
        assertTrue(maps.isShown());
        home.findViewById(R.id.weatherEnvironmentTV).performClick();
        assertTrue(weather.isShown());
        assertEquals(View.GONE, maps.getVisibility());
    }

    @Test
    public void splashLeftDuringItsDelayRoutesNowhereAndARoutedSplashCloses() {
        ActivityController<SplashLocation> left = Robolectric.buildActivity(SplashLocation.class).setup();
        // The splash is torn down before any looper time passes, so its wait has not run out when
        // it is destroyed.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        Intent next = afterSplash(true, true);
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(routedSplash.isFinishing());
    }

    @Test
    public void launcherOpensPermissionsScreenWithoutPermissionsOrGps() {
        // The case without permissions must run first: permissions granted in this application by
        // a later afterSplash call would still hold.
        assertEquals(PermissionsActivity.class.getName(),
                afterSplash(false, true).getComponent().getClassName());
        assertEquals(PermissionsActivity.class.getName(),
                afterSplash(true, false).getComponent().getClassName());
    }
}

/*
 * Robolectric tests of DownloadActivity, reached from the home screen's travelToolsNew tile, with
 * location, storage, internet, Wi-Fi and network-state permissions granted before each test. Rows
 * are compared as plain "title: action" strings built from each adapter row, and a row is tapped
 * by finding its title. Package installs go through MapLoader's shared instance, and the looper is
 * settled after every click so that the screen can apply loader updates. One test covers browsing,
 * installing and uninstalling through the confirmation dialog. The other checks that a destroyed
 * screen gets no rows from a later install.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.offlinemaps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.here.android.mpa.odml.MapLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Home → offline maps (the downloaded map packages). The first commit has no screen that lists
 * packages to download, so the first region is installed through the map loader, as that screen
 * would; the rest goes through this screen: browse to a region, install it, see it installed,
 * uninstall it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineMapsTest {
    /**
     * The package installed through the loader, whose row the test later expects under the title
     * Berlin.
     */
    private static final int BERLIN = 1001;

    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    @Test
    public void installShowsAsInstalledThenUninstall() {
        DownloadActivity maps = openFromHome();
        // A screen opened before any install shows no rows, only the progress text.
        assertEquals(0, maps.getListView().getCount());
        assertEquals(View.VISIBLE, maps.findViewById(R.id.progressTextView).getVisibility());

        // Installed through the loader directly. The open screen shows the change only after the
        // looper settles.
        MapLoader.getInstance().installMapPackages(Collections.singletonList(BERLIN));
        settle();
        assertEquals(List.of("Europe", "North America"), titles(maps));
        click(maps, "Europe");
        click(maps, "Germany");
        // Inside Germany, the installed Berlin offers Delete and Bavaria offers Download.
        assertEquals(List.of("Berlin: Delete", "Bavaria: Download"), rows(maps));
        // Tapping a Download row installs that region.
        click(maps, "Bavaria");
        settle();

        // A new visit lists the installed regions; Bavaria is uninstalled after the question.
        DownloadActivity again = openFromHome();
        // A freshly opened screen lists both regions as installed.
        assertEquals(List.of("Berlin: Delete", "Bavaria: Delete"), rows(again));
        click(again, "Bavaria");
        // Tapping an installed row opens a confirmation dialog, and getLatestDialog returns the
        // one shown last.
        Dialog question = ShadowDialog.getLatestDialog();
        question.findViewById(R.id.yes).performClick();
        settle();
        // The same screen instance updates its rows after the uninstall, without being reopened.
        assertEquals(List.of("Berlin: Delete"), rows(again));
    }

    @Test
    public void aClosedScreenNoLongerFollowsTheLoader() {
        ActivityController<DownloadActivity> closed = Robolectric.buildActivity(DownloadActivity.class).setup();
        settle();
        // The screen is destroyed before the install, so only a screen still following the loader
        // would gain rows.
        closed.pause().stop().destroy();

        MapLoader.getInstance().installMapPackages(Collections.singletonList(BERLIN));
        settle();
        assertEquals(0, closed.get().getListAdapter().getCount());
    }

    private static DownloadActivity openFromHome() {
        LandingActivity home = Robolectric.buildActivity(LandingActivity.class).setup().get();
        home.findViewById(R.id.travelToolsNew).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), next.getComponent().getClassName());
        DownloadActivity maps = Robolectric.buildActivity(DownloadActivity.class, next).setup().get();
        settle();
        return maps;
    }

    private static List<String> titles(DownloadActivity maps) {
        List<String> titles = new ArrayList<>();
        for (String row : rows(maps)) {
            // The title is the text before the first ':' of the row string.
            titles.add(row.substring(0, row.indexOf(':')));
        }
        return titles;
    }

    /** "title: action" of each row. */
    private static List<String> rows(DownloadActivity maps) {
        ListView list = maps.getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Asks the adapter for each row's view rather than reading the ListView's children, so
            // every row counts, whether or not it is laid out.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.mapPackageName)).getText() + ": "
                    + ((TextView) row.findViewById(R.id.textdownlaodstate)).getText());
        }
        return rows;
    }

    private static void click(DownloadActivity maps, String title) {
        // Positions come from the rows order, which follows the adapter positions.
        int position = titles(maps).indexOf(title);
        ListView list = maps.getListView();
        shadowOf(list).performItemClick(position);
        settle();
    }

    /**
     * Advances the main looper by 50 ms of simulated time.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}

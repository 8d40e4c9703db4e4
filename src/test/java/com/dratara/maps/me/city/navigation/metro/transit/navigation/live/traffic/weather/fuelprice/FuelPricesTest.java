/*
 * Checks the fuel-price screens against a local price server whose base URL the @Before stores
 * under fuel_price_api. Each test walks from the home tile to the fuel home and then to a country
 * list, or to a filtered state and its cities. It compares the row texts with the server's prices.
 * waitForRows polls until a list fills, rowTexts turns each shown row into one string, and
 * collectTexts gathers that row's texts in view-tree order.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.CanadaStatesListActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.FuelHomeActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.USACityFuelPriceActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.UsastatesListActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.stubserver.FuelPriceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Home → gasoline prices → a country's list and a state's cities, against the local price service. */
@RunWith(RobolectricTestRunner.class)
public class FuelPricesTest {
    private FuelPriceServer server;

    @Before
    public void pointAppAtLocalServer() throws Exception {
        server = FuelPriceServer.start();
        // commit writes synchronously, so the URL is set before any fuel screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE)
                .edit().putString("fuel_price_api", server.baseUrl()).commit();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void canadaListShowsProvincePrices() throws Exception {
        FuelHomeActivity fuelHome = open(fuelHome(), FuelHomeActivity.class);
        fuelHome.findViewById(R.id.canadaText).performClick();
        Activity canada = open(shadowOf(fuelHome).getNextStartedActivity(), CanadaStatesListActivity.class);

        List<String> rows = rowTexts(canada, R.id.recyclerViewCanadaFuelList);
        // Ontario: mean of Toronto 1.559 and Ottawa 1.529.
        assertTrue(rows.toString(), rows.contains("Ontario | CAD | 1.544"));
    }

    @Test
    public void stateListOpensTheStateAndItsCities() throws Exception {
        FuelHomeActivity fuelHome = open(fuelHome(), FuelHomeActivity.class);
        fuelHome.findViewById(R.id.usaText).performClick();
        Activity states = open(shadowOf(fuelHome).getNextStartedActivity(), UsastatesListActivity.class);
        RecyclerView list = waitForRows(states, R.id.recyclerviewUsaStatesCode);
        ((TextView) states.findViewById(R.id.edittext_search_state)).setText("tex");
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        // The click goes to the state-name view inside the row, not to the row itself.
        list.getChildAt(0).findViewById(R.id.textViewStateName).performClick();

        Activity texas = open(shadowOf(states).getNextStartedActivity(), USACityFuelPriceActivity.class);
        List<String> cities = rowTexts(texas, R.id.recyclerViewCItiesPriceList);
        // The state's prices are its cities' means: gasoline (2.779 + 2.859) / 2.
        assertEquals("Texas", ((TextView) texas.findViewById(R.id.textStateName)).getText().toString());
        assertEquals("2.819", ((TextView) texas.findViewById(R.id.textGasolinePrice)).getText().toString());
        assertEquals(2, cities.size());
        // Only the start of the row is fixed, so further texts after the gasoline price do not
        // break the check.
        assertTrue(cities.toString(), cities.get(0).startsWith("Houston | usd | Gasoline | 2.779"));
    }

    private static Intent fuelHome() {
        LandingActivity home = Robolectric.buildActivity(LandingActivity.class).setup().get();
        home.findViewById(R.id.gasolineprices).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * The class name is checked before building, so a misrouted click fails naming the screen it
     * actually reached.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Waits until the list has rows (the answer comes on an OkHttp thread, then the main looper). */
    private static RecyclerView waitForRows(Activity activity, int listId) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        // Each round sleeps 20 ms of real time and then idles the looper 50 ms, for at most 100
        // rounds. A missing adapter counts as not ready.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getChildCount() == 0); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue("no rows arrived", list.getChildCount() > 0);
        return list;
    }

    /** Each shown row's non-empty texts, joined with " | ". */
    private static List<String> rowTexts(Activity activity, int listId) throws InterruptedException {
        RecyclerView list = waitForRows(activity, listId);
        List<String> rows = new ArrayList<>();
        // Only children the RecyclerView has attached are read, so rows scrolled out of view are
        // not in the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(list.getChildAt(i), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Empty TextViews are skipped so a blank label adds no empty segment; texts Ontario, CAD
        // and 1.544 join to Ontario | CAD | 1.544.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A parent's own text comes before its children's, depth first, so segments follow the
        // layout's view order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}

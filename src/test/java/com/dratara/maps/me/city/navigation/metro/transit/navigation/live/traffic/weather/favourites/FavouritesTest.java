/*
 * End-to-end Robolectric tests of favourite places. Before each test a stub HTTP server starts
 * with a place-search stub, and its base URL is written into the "mypref" preferences; the server
 * is closed after each test. Screens are reached from LandingActivity tiles through fromHome.
 * Searches type a query and press search, then poll until the result list fills. Checks read
 * stored coordinates from preferences or the database helper, and rows from the saved-places list.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.AddressFinderHereMaps;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils.PersonDBHelper;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.model.Person;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.PlaceSearchStub;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.StubHttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Home → address finder: a found place is saved as a favourite; home → saved places: edit it, the list shows the edit. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private StubHttpServer server;

    @Before
    public void pointAppAtLocalPlaceSearch() throws Exception {
        server = StubHttpServer.start();
        new PlaceSearchStub().installOn(server);
        // commit writes synchronously, so the URL is stored before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE)
                .edit().putString("mapbox_api", server.baseUrl()).commit();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void addEditAndListAFavouritePlace() throws Exception {
        // Add: the address finder's search lists Berlin; tapping it saves it in the home slot.
        Activity finder = fromHome(R.id.trafficUpdatesView, AddressFinderHereMaps.class);
        EditText field = finder.findViewById(R.id.textView_textfield);
        field.setText("Berl");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView places = finder.findViewById(R.id.recyclerView_places);
        // Polls up to 100 times, each with 20 ms of real sleep and 50 ms of looper time, because
        // the results come over HTTP and need not be there after a single idle. If the list is
        // still empty after the loop, getChildAt(0) returns null.
        for (int i = 0; i < 100 && places.getChildCount() == 0; i++) {
            Thread.sleep(20);
            settle();
        }
        TextView berlin = places.getChildAt(0).findViewById(R.id.info_text);
        assertEquals("Berlin, Germany", berlin.getText().toString());
        berlin.performClick();
        // The home slot's latitude is stored as the string "52.52".
        assertEquals("52.52", finder.getSharedPreferences("mypref", Context.MODE_PRIVATE).getString("home_latitude", null));

        // The saved places list it; tapping it opens the editor.
        Activity favourites = fromHome(R.id.navigation, FavouritesHomeActivity.class);
        RecyclerView list = settledList(favourites);
        assertEquals(1, list.getChildCount());
        // In a list row, the view R.id.age holds the latitude.
        assertEquals("52.52", ((TextView) list.getChildAt(0).findViewById(R.id.age)).getText().toString());
        list.getChildAt(0).performClick();
        // The intent started by the row click is used to build the editor, so the editor opens on
        // the tapped record.
        Intent edit = shadowOf(favourites).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(UpdateRecordActivity.class, edit).setup().get();
        // The editor's R.id.userOccupationUpdate field holds the longitude.
        assertEquals("13.405", ((TextView) editor.findViewById(R.id.userOccupationUpdate)).getText().toString());

        ((EditText) editor.findViewById(R.id.userNameUpdate)).setText("Home in Berlin");
        editor.findViewById(R.id.updateUserButton).performClick();

        // The editor goes back to the list, which shows the new name.
        Intent back = shadowOf(editor).getNextStartedActivity();
        // The list is rebuilt from the editor's outgoing intent to see what it shows after the
        // save.
        Activity updated = Robolectric.buildActivity(FavouritesHomeActivity.class, back).setup().get();
        RecyclerView updatedList = settledList(updated);
        assertEquals(1, updatedList.getChildCount());
        assertEquals("Home in Berlin", ((TextView) updatedList.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aPlaceWithoutAnAddressIsSavedInTheFifthSlotWithoutAnEarlierCity() throws Exception {
        Activity finder = fromHome(R.id.trafficUpdatesView, AddressFinderHereMaps.class);
        // The slot and the earlier city are set through static fields after the finder is built
        // and before the search runs.
        LandingActivity.fav_button_clicked_id = 5;
        AddressFinderHereMaps.city = "Paris";
        EditText field = finder.findViewById(R.id.textView_textfield);
        field.setText("Berl");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView places = finder.findViewById(R.id.recyclerView_places);
        for (int i = 0; i < 100 && places.getChildCount() == 0; i++) {
            Thread.sleep(20);
            settle();
        }
        // Robolectric's geocoder finds no address for the place.
        places.getChildAt(0).findViewById(R.id.info_text).performClick();

        SharedPreferences saved = finder.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        // Slot 5 is stored under work_4 keys, so work_4 must hold the latitude while the work_3
        // neighbour stays empty, and the city set above is not saved.
        assertEquals("52.52", saved.getString("work_4_latitude", null));
        assertNull(saved.getString("work_3_latitude", null));
        assertNull(saved.getString("work_4_city_name", null));
        // The progress bar must be hidden once the save is done.
        assertEquals(View.GONE, finder.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void clearingAFieldKeepsTheSavedPlace() {
        // Seeds one place straight into the database, without going through the finder.
        PersonDBHelper places = new PersonDBHelper(RuntimeEnvironment.getApplication());
        places.saveNewPerson(new Person("Berlin, Germany", "52.52", "13.405"));
        Activity favourites = fromHome(R.id.navigation, FavouritesHomeActivity.class);
        settledList(favourites).getChildAt(0).performClick();
        Intent edit = shadowOf(favourites).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(UpdateRecordActivity.class, edit).setup().get();

        ((EditText) editor.findViewById(R.id.userAgeUpdate)).setText("");
        editor.findViewById(R.id.updateUserButton).performClick();

        // The editor stays open and the stored place keeps its latitude.
        assertNull(shadowOf(editor).getNextStartedActivity());
        // The place is read back through the helper, so the assertion sees the stored row rather
        // than the screen.
        assertEquals("52.52", places.peopleList().get(0).getLatitude());
    }

    /**
     * Builds a fresh home screen, taps the given tile, asserts that the started activity is
     * screen, and builds that screen from the intent.
     */
    private static <T extends Activity> T fromHome(int tile, Class<T> screen) {
        LandingActivity home = Robolectric.buildActivity(LandingActivity.class).setup().get();
        home.findViewById(tile).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Idles the looper once and only asserts that an adapter is set. It does not wait for rows to
     * appear.
     */
    private static RecyclerView settledList(Activity favourites) {
        settle();
        RecyclerView list = favourites.findViewById(R.id.recyclerview_fav);
        assertTrue(list.getAdapter() != null);
        return list;
    }

    /**
     * Advances the main looper by 50 ms of simulated time, running whatever is due within it.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}

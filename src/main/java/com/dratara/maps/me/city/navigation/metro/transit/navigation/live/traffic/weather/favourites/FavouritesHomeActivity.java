/*
 * Shows the saved favourite places from the database in a vertical list, or a message when there
 * are none. When the list has entries and the "isPurchased" preference is false, it loads an
 * adaptive banner ad whose width is the screen width in dp. onCreate must bind the views and set
 * the layout manager before populateRecyclerView runs, because that method reads messageText,
 * sharedPreferences and adContainerView. Back navigation plays a transition animation.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils.PersonAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils.PersonDBHelper;

public class FavouritesHomeActivity extends AppCompatActivity {

    TextView messageText;
    private String filter = "";
    private RecyclerView mRecyclerView;
    private PersonAdapter adapter;
    private PersonDBHelper dbHelper;
    private RecyclerView.LayoutManager mLayoutManager;

    SharedPreferences sharedPreferences;

    public static String fav_city, fav_latitude, fav_longitude;

    FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourites_home);

        // Mode 0 is Context.MODE_PRIVATE; this is the same "mypref" file the favourites adapter
        // writes its slots into.
        sharedPreferences = getSharedPreferences("mypref", 0);

        adContainerView = findViewById(R.id.ad_view_container);

        messageText = findViewById(R.id.textView_message);

        mRecyclerView = findViewById(R.id.recyclerview_fav);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Runs last because it uses the views and preferences assigned above; calling it earlier
        // would dereference null fields.
        populateRecyclerView();
    }

    private void populateRecyclerView() {
        dbHelper = new PersonDBHelper(this);
        // The rows are read from the database at this point, when the activity is created.
        adapter = new PersonAdapter(dbHelper.peopleList(), this, mRecyclerView);
        mRecyclerView.setAdapter(adapter);

        // An empty list shows the message and never requests an ad; otherwise the message keeps
        // the visibility the layout gives it.
        if(adapter.getItemCount() == 0){
            messageText.setVisibility(View.VISIBLE);
        } else {
            // show ads

            if (!sharedPreferences.getBoolean("isPurchased", false)){
                loadBanner();
            }
        }
    }


    /**
     * Takes a View so it can serve as a click handler, and goes through onBackPressed so the
     * animation plays here too.
     */
    public void backActionButton(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has started finishing the activity, so the transition
        // applies to leaving this screen.
        AnimationTranslate.previewAnimation(this);
    }


    private void loadBanner() {
        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        // Remove the previous AdView
        adContainerView.removeAllViews();


        // Only one ad view is ever in the container, since it is emptied just before this.
        adContainerView.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device)).build();


        // Start loading the ad in the background.

        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);




        // loadAd works in the background, so this logs whether the view is shown at request time,
        // not whether an ad arrived.
        Log.d("loadBanner", "loadBanner: " + adView.isShown());
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, so adWidth is
        // 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}

/*
 * Shows a full-screen splash that starts a Remote Config fetch, logs analytics events, sets up the
 * Mobile Ads SDK and several interstitial helpers, and then waits a fixed 6500 ms before routing
 * on. When the delay ends, routing runs at once if the splash helper holds no interstitial, or
 * after that interstitial is dismissed if it does. In both paths the same check chooses between
 * LandingActivity and PermissionsActivity, and then the splash finishes. The delayed runnable is
 * posted through one Handler field, so onDestroy can cancel it before it fires.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SplashLocation extends AppCompatActivity {
    private static final String TAG = "SplashLocation";
    private LocationManager locationManager;
    FirebaseAnalytics mFirebaseAnalytics;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /////////remote config //////////////////////////////
    private static final String NUMBER_OF_CLICKS = "number_of_ads_except_splash_exit_ads";
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    ProgressBar progressBar;
    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread that
     * builds the activity, which is the main thread. Posting in onCreate and cancelling in
     * onDestroy both go through this one instance.
     */
    private final Handler handler = new Handler();

    /** Ad unit ids, the air-quality key and the native-ad event counters the other screens read. */
    public static String banner_id = "banner_ad_unit";
    public static String native_id_1 = "native_ad_unit_1";
    public static String rcs_ambee_key = "";
    public static int native_impression_count = 0;
    public static int native_click_count = 0;


    private static final String IS_SHOWING_SPLASH_AD = "is_showing_splash_interstitial_ad";
    private static final String IS_SHOWING_HOME_NATIVE_AD = "is_showing_home_native_ads";
    private static final String IS_SHOWING_TOOLS_NATIVE_AD = "is_showing_tools_native_ad";
    private static final String IS_SHOWING_COMPASS_NATIVE_AD = "is_showing_compass_native_ad";
    private static final String IS_SHOWING_TRANSLATOR_NATIVE_AD = "is_showing_translator_native_ad";
    private static final String IS_SHOWING_SUBWAYS_NATIVE_AD = "is_showing_subways_native_ad";
    private static final String IS_SHOWING_EXIT_AD = "is_showing_exit_interstitial_ad";
    private static final String IS_SHOWING_EXIT_POP_UP_NATIVE_AD = "is_showing_pop_up_native_ad";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_location_new);

        // Starts the Remote Config fetch as early as possible so it can run during the splash
        // delay. Nothing in onCreate waits for it to finish.
        firebaseRemoteConfigData();

        progressBar=findViewById(R.id.progressBar);

        // Must be assigned before sendCustomEvent on the next line, because that method calls
        // logEvent on this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        sendCustomEvent("Splash Screen");

        sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();


        //////////////////////////firebase analytics logs/////////////////////////////
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "RC_Offline_GPS_SplashActivity");
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "RC_Offline_GPS_SplashActivity");
        FirebaseAnalytics.getInstance(this).logEvent("RC_Offline_GPS_SplashActivity", params);

        // Initialization completes asynchronously. The listener only logs each adapter's name,
        // description and latency, and the delayed routing below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

            }
        });



        // The test device configuration is applied before the interstitial helpers are
        // initialized, so any ad requests they make carry it.
        List<String> testDeviceIds = Arrays.asList("D266FFE8D8D10D46C27C22904B6DA108", "9B63C8012DE37AA3B46DBA339CBEB16E");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // Each helper is given this activity. Whether the splash helper's interstitialAd field is
        // non-null once the delay ends decides which routing branch runs.
        InterstitialUtilsHighFloor.getSharedInstance().init(this, this);
        InterstitialUtilsHighFloorWeatherTraffic.getSharedInstance().init(this, this);
        InterstitialUtilsHighFloorSplash.getSharedInstance().init(this, this);
        InterstitialUtilsFacebookMediation.getSharedInstance().init(this);

        /////////////////////////ads ////////////////////////////////////////

        // After the splash delay, show the splash interstitial if loaded, then continue to the next screen
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    // This check happens only once, 6500 ms after onCreate. An interstitial that
                    // is still null at that moment is skipped for this launch.
                    if (InterstitialUtilsHighFloorSplash.getSharedInstance().interstitialAd != null) {
                        InterstitialUtilsHighFloorSplash.getSharedInstance().showInterstitialAd(new AdCloseListener() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Landing is chosen only when the GPS provider is on and both
                                // fine-location and write-storage permissions are granted. For
                                // example, with GPS on and location granted but storage denied,
                                // the user goes to PermissionsActivity.
                                if (locationEnabled() && ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    progressBar.setVisibility(View.GONE);
                                    Intent i = new Intent(getApplicationContext(), LandingActivity.class);
                                    startActivity(i);
                                } else {
                                    progressBar.setVisibility(View.GONE);
                                    startActivity(new Intent(getApplicationContext(), PermissionsActivity.class));
                                }
                                // Finishing removes the splash from the back stack, so Back from
                                // the next screen does not return here.
                                finish();
                            }
                        });
                    } else{
                        // Same routing as the dismissal path, but run immediately because no
                        // splash interstitial is held.
                        if (locationEnabled() && ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            progressBar.setVisibility(View.GONE);
                            Intent i = new Intent(getApplicationContext(), LandingActivity.class);
                            startActivity(i);
                        } else {
                            progressBar.setVisibility(View.GONE);
                            startActivity(new Intent(getApplicationContext(), PermissionsActivity.class));
                        }
                        finish();
                    }
            }
        }, 6500);

    }

    /** A splash left before its delay ends routes nowhere. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler, including the
        // delayed routing runnable. A destroyed splash therefore never starts a new screen.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Gets the LocationManager again on each call. Each provider query is wrapped in its own try,
     * so an exception leaves that flag false. The result is the GPS provider's state alone, so GPS
     * off means false even when network location is on.
     */
    public boolean locationEnabled() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }

        try {
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignored) {
        }


        return gps_enabled;

    }

    /**
     * Logs the "Offline_GPS_Maps" event with the given screen name. mFirebaseAnalytics must
     * already be set, because a call before onCreate assigns it would dereference null.
     */
    public void sendCustomEvent(String screenName) {
        Bundle params = new Bundle();
        params.putString("content_type", "Activity Names");
        params.putString("Offline_User_Activities", screenName);
        mFirebaseAnalytics.logEvent("Offline_GPS_Maps", params);
    }

    /**
     * Same pattern as sendCustomEvent, but it logs "Opened_Classes" with the value under
     * "AD_State".
     */
    public void sendCustomADEvent(String screenName) {
        Bundle params = new Bundle();
        params.putString("content_type", "AD State");
        params.putString("AD_State", screenName);
        mFirebaseAnalytics.logEvent("Opened_Classes", params);
    }

///////////////remote config ////////////////////////////////////


    private void firebaseRemoteConfigData() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // With a 3600-second minimum interval, a fetch within an hour of the last successful one
        // is served from the cache instead of the network.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        // Both the settings and the defaults are applied asynchronously. The XML defaults answer
        // getString calls until fetched values are activated.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // Set default Remote Config parameter values from the in-app defaults.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        fetchWelcome();
    }

    private void fetchWelcome() {
        // Passing the activity scopes the listener to it, so the callback is dropped once the
        // activity stops rather than running afterwards.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // getResult is true only when newly fetched values were activated. A
                        // failed task skips the log line but still reaches displayWelcomeMessage,
                        // which then reads activated or default values.
                        if (task.isSuccessful()) {
                            boolean updated = task.getResult();
                            Log.d(TAG, "Config params updated: " + updated);
                        }
                        displayWelcomeMessage();
                    }
                });
    }

    private void displayWelcomeMessage() {
        mFirebaseRemoteConfig.getString(NUMBER_OF_CLICKS);
    }
}

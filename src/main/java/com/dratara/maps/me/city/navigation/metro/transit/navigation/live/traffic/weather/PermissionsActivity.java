/*
 * Holds back the home screen until fine location and storage are granted and the GPS provider is
 * on. The allow button asks for whatever is missing first: both permissions in one dialog,
 * otherwise the location settings screen. onResume and the permission result both run
 * continueIfReady. So coming back from settings with GPS on, or granting with GPS already on,
 * opens LandingActivity and finishes this screen.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for what SplashLocation found missing: fine location and storage, then GPS switched on.
 * Once all three hold, the home screen opens.
 */
public class PermissionsActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS = 1;
    /**
     * Every entry has to be granted; one denied entry keeps the user on this screen.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permissions);
        findViewById(R.id.allowButton).setOnClickListener(v -> askForWhatIsMissing());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also covers the return from the system location settings, which sends no result
        // callback.
        continueIfReady();
    }

    private void askForWhatIsMissing() {
        if (!permissionsGranted()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISSIONS);
        } else if (!gpsEnabled()) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked. With both permissions granted and GPS off, the settings
        // screen follows straight away.
        if (permissionsGranted() && !gpsEnabled()) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
        continueIfReady();
    }

    private void continueIfReady() {
        if (permissionsGranted() && gpsEnabled()) {
            startActivity(new Intent(getApplicationContext(), LandingActivity.class));
            // Finished, so that back from the home screen does not return here.
            finish();
        }
    }

    private boolean permissionsGranted() {
        for (String permission : PERMISSIONS) {
            // For example, location granted and storage denied gives false.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private boolean gpsEnabled() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}

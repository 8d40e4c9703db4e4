/*
 * Screen that lists the offline map packages already installed on the device and lets the user
 * open, download or delete them. On creation it logs an analytics event. If every permission in
 * RUNTIME_PERMISSIONS is already granted, it builds the MapListViewDownloaded helper at once;
 * otherwise it asks for them and builds the helper in onRequestPermissionsResult. The helper owns
 * the list data and the map loading, while this activity forwards list clicks to it and tells it
 * when the screen is destroyed.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.offlinemaps;

import android.Manifest;
import android.app.ListActivity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

public class DownloadActivity extends ListActivity {


    private MapListViewDownloaded m_mapListView;

    /**
     * Request code matched in onRequestPermissionsResult, so only this screen's own request leads
     * to the list setup.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 1;
    /**
     * All of these are asked for in one request at startup, and the list is built once they are
     * held or once the user has answered.
     */
    private static final String[] RUNTIME_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);


        // The same string is used as the event name, the item id and the item category of the
        // analytics event.
        String downloadedmaps = "RC_Offline_GPS_DownloadedMapsActivity";

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, downloadedmaps);
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, downloadedmaps);
        FirebaseAnalytics.getInstance(DownloadActivity.this)
                .logEvent(downloadedmaps, bundle);

        // Below API level 23 hasPermissions returns true, so the list is built at once with no
        // prompt.
        if (hasPermissions(DownloadActivity.this, RUNTIME_PERMISSIONS)) {
            setupMapListView();
        } else
            ActivityCompat.requestPermissions(this, RUNTIME_PERMISSIONS,
                    REQUEST_CODE_ASK_PERMISSIONS);
    }



    /**
     * Checks whether every given permission is granted. Below API level 23 permissions are
     * granted at install time, so this always returns true there.
     *
     * @param context The context to check permissions against
     * @param permissions An array of permission names
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // grantResults is indexed in step with permissions, so each refused entry gets its
                // own toast.
                for (int index = 0; index < permissions.length; index++) {
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {

                        // After a refusal, a false result means the system will not show the
                        // prompt again, so the message sends the user to the settings instead.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[index])) {

                            Toast.makeText(this, "Required permission " +
                                            permissions[index] +
                                            " not granted. "
                                            + "Please go to settings and turn on for sample app",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(this, "Required permission " +
                                            permissions[index] +
                                            " not granted",
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                }
                // The list is built after the loop whatever the grant results were, so the map
                // engine starts even if some permissions were refused.
                setupMapListView();
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void setupMapListView() {
        m_mapListView = new MapListViewDownloaded(DownloadActivity.this);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The position refers to the helper's current package list, which it keeps in the same
        // order as the adapter rows.
        m_mapListView.onListItemClicked(l, v,
                position, id);

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper is null when the screen is destroyed before the permission request was
        // answered, because it is only built after that.
        if (m_mapListView != null) {
            m_mapListView.onDestroy();
        }
    }
}

/*
 * Drives the offline map list: it starts the map engine, fetches the package tree from the shared
 * MapLoader and shows the installed packages found three levels below the root. When engine
 * initialisation succeeds it calls getMapPackages, which registers m_listener and asks for the
 * tree. The listener's callbacks then fill the static downloadedlist and pass lists to
 * refreshListView, which creates the adapter on the first call and refills it after that. A click
 * on a package with children opens those children in place; a click on one without children starts
 * an install or asks to uninstall through a single reusable dialog. m_currentMapPackageList must
 * stay in the order the adapter shows, because clicks index it by position.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.offlinemaps;

import android.app.Dialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.odml.MapLoader;
import com.here.android.mpa.odml.MapLoader.ResultCode;
import com.here.android.mpa.odml.MapPackage;

import java.util.ArrayList;
import java.util.List;

public class MapListViewDownloaded {

    private static final String TAG = "MapListViewsample";

    /**
     * Host screen, used for finding views, resources and toasts and as the list the adapter is
     * attached to.
     */
    private android.app.ListActivity m_activity;
    private MapLoader m_mapLoader;
    /**
     * List currently on screen; it is replaced together with the adapter contents so that click
     * positions map to the same packages.
     */
    private List<MapPackage> m_currentMapPackageList;
    private MapListAdapter m_listAdapter;
    private MapPackage clickedMapPackage;
    private TextView m_progressTextView;
    /**
     * Ids used by the uninstall dialog's yes button; it holds the single id of the last package
     * clicked that has no children.
     */
    private List<Integer> uninstallIds;
    /**
     * Installed packages from the last successful tree scan or uninstall. It is static, so every
     * instance shares it, and each scan replaces it with a new list rather than adding to it.
     */
    public static ArrayList<MapPackage> downloadedlist;
    private MapPackage rootMapPackage;
    private android.app.Dialog uninstallDialog;

    MapListViewDownloaded(android.app.ListActivity activity) {
        m_activity = activity;
        initMapEngine();
    }

    private void initMapEngine() {

        LandingActivity.getDiskCachePath(m_activity);
        try {
            ApplicationInfo appInfo = m_activity.getPackageManager().getApplicationInfo(
                    m_activity.getPackageName(), PackageManager.GET_META_DATA);
            appInfo.metaData.getString("INTENT_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(getClass().toString(), "Failed to find intent name, NameNotFound: " + e.getMessage());
        }

        // The result comes back through the listener: only a NONE error goes on to load packages,
        // and any other result is logged while the list stays empty.
        MapEngine.getInstance().init(new ApplicationContext(m_activity),  new OnEngineInitListener() {
            @Override
            public void onEngineInitializationCompleted(
                    final OnEngineInitListener.Error error) {
                if (error == OnEngineInitListener.Error.NONE) {
                    getMapPackages();
                } else {
                    Log.e(TAG, "Failed to initialize MapEngine: " + error);
                }
            }
        });
        final LayoutInflater layoutInflater = LayoutInflater.from(m_activity);
        View view = layoutInflater.inflate(R.layout.uninstalldialog, null);

        // Built once and reused for every uninstall. Its yes button uninstalls whatever uninstallIds
        // holds at that moment, which is set by the most recent leaf click.
        uninstallDialog = new android.app.Dialog(m_activity, R.style.Theme_Dialog);
        uninstallDialog.setContentView(view);
        // Tapping outside does not close the dialog; it closes through the no button or when an
        // uninstall finishes.
        uninstallDialog.setCanceledOnTouchOutside(false);
        Button btnyes = uninstallDialog.findViewById(R.id.yes);
        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The code treats a false return as the loader being busy. The yes button does not
                // dismiss the dialog in either case; the uninstall callback does that.
                if (!m_mapLoader.uninstallMapPackages(uninstallIds)) {
                    Toast.makeText(m_activity, "MapLoader is being busy with other operations", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(m_activity, "Uninstalling...", Toast.LENGTH_SHORT).show();
                }

            }
        });
        Button btnno = uninstallDialog.findViewById(R.id.no);
        btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uninstallDialog.dismiss();
            }
        });
        SharedPreferences sharedPreferences = m_activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        boolean isPurchased = sharedPreferences.getBoolean("isPurchased", false);


    }

    /** Called when the screen is destroyed: the shared loader stops reporting to it. */
    void onDestroy() {
        if (m_mapLoader != null) {
            // m_mapLoader stays null until engine initialisation succeeds, and in that case no
            // listener was ever added.
            m_mapLoader.removeListener(m_listener);
        }
    }

    private void initUIElements() {
        m_progressTextView = m_activity.findViewById(R.id.progressTextView);
    }

    /**
     * Uses MapLoader to retrieve the list of Map Package
     */
    private void getMapPackages(){

        Log.d(TAG,"getMapPackages()");
        // MapLoader is a process-wide singleton, so the listener added here stays attached until
        // onDestroy removes it.
        m_mapLoader = MapLoader.getInstance();
        m_mapLoader.addListener(m_listener);
        m_mapLoader.getMapPackages();

        // The listener callbacks write to m_progressTextView, so they depend on this lookup having
        // run.
        initUIElements();
    }

    void onListItemClicked(ListView l, View v, int position, long id)
    {
        // The position indexes m_currentMapPackageList, which has to match the adapter rows for
        // the right package to be picked.
        clickedMapPackage = m_currentMapPackageList.get(position);
        List<MapPackage> children = clickedMapPackage.getChildren();
        // A package with children acts as a group: clicking it replaces the list with its children
        // instead of installing or uninstalling anything.
        if(children.size() > 0){
            refreshListView2(new ArrayList<>(children), "onListItemClicked");
        } else {
            List<Integer> listIds = new ArrayList<>();
            listIds.add(clickedMapPackage.getId());
            // The id is stored before either branch so that the dialog's yes button, pressed
            // later, uninstalls this package.
            uninstallIds = listIds;

            // Only the exact INSTALLED state leads to the uninstall prompt; every other state
            // sends an install request.
            if (clickedMapPackage.getInstallationState() == MapPackage.InstallationState.INSTALLED) {

                uninstallDialog.show();

            } else if (!m_mapLoader.installMapPackages(listIds)) {
                Toast.makeText(m_activity, "MapLoader is being busy with other operations", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(m_activity, m_activity.getResources().getString(R.string.downloading) + clickedMapPackage.getTitle(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void refreshListView(ArrayList<MapPackage> list, String caller) {
        Log.d(TAG, "refreshListView: "+caller);
        // The first call creates the adapter and attaches it to the screen; later calls keep the
        // same adapter, clear it, refill it and notify the view.
        if(m_listAdapter != null ){
            m_listAdapter.clear();
            m_listAdapter.addAll(list);
            m_listAdapter.notifyDataSetChanged();
        }else {
            m_listAdapter = new MapListAdapter(m_activity,
                    android.R.layout.simple_list_item_1 , list);
            m_activity.setListAdapter(m_listAdapter);
        }
        // Set after the adapter is filled so that click positions refer to the list just shown.
        m_currentMapPackageList = list;
    }
    /**
     * Same steps as refreshListView with different log output; the click handler uses it to show a
     * package's children.
     */
    private void refreshListView2(ArrayList<MapPackage> list, String caller) {
        Log.d(TAG, "refreshListView: "+caller);
        if(m_listAdapter != null ){
            m_listAdapter.clear();
            m_listAdapter.addAll(list);
            m_listAdapter.notifyDataSetChanged();
            Log.d("saved_data", "refreshListView2: execute if"+list.size());

        }else {
            Log.d("saved_data", "refreshListView2: execute else");
            m_listAdapter = new MapListAdapter(m_activity,
                    android.R.layout.simple_list_item_1 , list);
            m_activity.setListAdapter(m_listAdapter);
        }
        m_currentMapPackageList = list;
    }

    private MapLoader.Listener m_listener = new MapLoader.Listener(){

        /** {@inheritDoc} */
        @Override
        public void onInstallationSize(long diskSize, long bytesToDownload) {
        }

        /** {@inheritDoc} */
        @Override
        public void onProgress(int percentage) {
            // Any value below 100 is shown as a number, while 100 or more shows "Installing..."
            // instead.
            if(percentage < 100)
                m_progressTextView.setText("Progress: " + percentage);
            else
                m_progressTextView.setText("Installing...");
            Log.d(TAG, "onProgress()" + percentage);
        }

        /** {@inheritDoc} */
        @Override
        public void onGetMapPackagesComplete(MapPackage rootPackage,
                                             ResultCode errorCode) {

            rootMapPackage = rootPackage;
            if (errorCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                // The walk goes exactly three levels below the root: for root, region i, child j
                // and grandchild k, only the grandchildren are checked, so an installed package at
                // any other depth is not listed.
                List<MapPackage> regions = rootPackage.getChildren();
                downloadedlist = new ArrayList<>();
                for (int i = 0; i < regions.size(); i++) {

                    Log.d(TAG, "onGetMapPackagesComplete: i "+regions.get(i).getTitle() + ", "+i);

                    for (int j = 0; j < regions.get(i).getChildren().size(); j++) {
                        Log.d(TAG, "onGetMapPackagesComplete: j "+regions.get(i).getChildren().get(j).getTitle()+", "+j);

                        for (int k = 0; k < regions.get(i).getChildren().get(j).getChildren().size(); k++) {
                            Log.d(TAG, "onGetMapPackagesComplete: k "+regions.get(i).getChildren().get(j).getChildren().get(k).getTitle()+" , "+k);

                            if (regions.get(i).getChildren().get(j).getChildren().get(k).getInstallationState().toString().equals("INSTALLED")) {

                                downloadedlist.add(regions.get(i).getChildren().get(j).getChildren().get(k));
                            }
                        }
                    }

                }

                // The progress view is shown only when the scan found no installed package, and it
                // is hidden otherwise.
                if (downloadedlist.size() == 0) {
                    m_progressTextView.setVisibility(View.VISIBLE);
                } else
                    m_progressTextView.setVisibility(View.GONE);
                refreshListView(downloadedlist, "shiva");
                Log.d("downloaded_size", "onGetMapPackagesComplete: " + downloadedlist.size());


            } else if (errorCode == MapLoader.ResultCode.OPERATION_BUSY) {
                // A busy result sends the request again right away, and this callback runs again
                // with the new result, so the retry repeats for as long as the loader answers
                // busy.
                m_mapLoader.getMapPackages();
            }
        }

        /** {@inheritDoc} */
        @Override
        public void onCheckForUpdateComplete(boolean updateAvailable,
                                             String currentMapVersion,
                                             String newMapVersion,
                                             ResultCode errorCode) {

            Log.d(TAG, "onCheckForUpdateComplete()");
            if(errorCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL){
                if(updateAvailable){
                    // An update starts only when one is available, and a false return is reported
                    // as the loader being busy.
                    if(!m_mapLoader.performMapDataUpdate())
                    {
                        Toast.makeText(m_activity, "MapLoader is being busy with other operations",Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(m_activity, "Starting map update from current version:" + currentMapVersion +" to "+newMapVersion,Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(m_activity, "Current map version: "+ currentMapVersion +" is the latest",Toast.LENGTH_SHORT).show();
                }
            }
            else if(errorCode == MapLoader.ResultCode.OPERATION_BUSY){
                // A busy result retries the update check at once, in the same way as the package
                // request.
                m_mapLoader.checkForMapDataUpdate();
            }
        }

        /** {@inheritDoc} */
        @Override
        public void onPerformMapDataUpdateComplete(MapPackage rootPackage,
                                                   ResultCode errorCode) {

            Log.d(TAG, "onPerformMapDataUpdateComplete()");
            if(errorCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL){
                Toast.makeText(m_activity, "Map update is completed",Toast.LENGTH_SHORT).show();

                // update stored temp list after map update operation completes
                refreshListView(new ArrayList<>(rootPackage.getChildren()),
                        "onPerformMapDataUpdateComplete");
            }
        }

        /** {@inheritDoc} */
        @Override
        public void onInstallMapPackagesComplete(MapPackage rootPackage,
                                                 ResultCode errorCode) {
            // Cleared first so the progress text does not stay on screen, whatever the outcome.
            m_progressTextView.setText("");

            if(errorCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL){
                Toast.makeText(m_activity, "Installation is completed",Toast.LENGTH_SHORT).show();
                List<MapPackage> children = rootPackage.getChildren();
                // On success the screen switches to the root's direct children, the top of the
                // full tree, instead of rebuilding downloadedlist.
                refreshListView(new ArrayList<>(children),"onInstallMapPackagesComplete");
            } else if(errorCode == ResultCode.OPERATION_CANCELLED){
                Toast.makeText(m_activity, "Installation is cancelled...", Toast.LENGTH_SHORT).show();

            }
        }

        /** {@inheritDoc} */
        @Override
        public void onUninstallMapPackagesComplete(MapPackage rootPackage,
                                                   ResultCode errorCode) {
            // The toast and the dialog dismissal happen for every result code, and only a success
            // rebuilds the list.
            Toast.makeText(m_activity, "Uninstallation is completed",Toast.LENGTH_SHORT).show();

            uninstallDialog.dismiss();
            if(errorCode == ResultCode.OPERATION_SUCCESSFUL){
                List<MapPackage> regions = rootPackage.getChildren();
                // The installed list is rebuilt with the same three-level walk as the initial
                // scan, so the removed package drops out of what is shown.
                downloadedlist = new ArrayList<>();
                for (int i = 0; i < regions.size(); i++) {

                    Log.d(TAG, "onGetMapPackagesComplete: i "+regions.get(i).getTitle() + ", "+i);

                    for (int j = 0; j < regions.get(i).getChildren().size(); j++) {
                        Log.d(TAG, "onGetMapPackagesComplete: j "+regions.get(i).getChildren().get(j).getTitle()+", "+j);

                        for (int k = 0; k < regions.get(i).getChildren().get(j).getChildren().size(); k++) {
                            Log.d(TAG, "onGetMapPackagesComplete: k "+regions.get(i).getChildren().get(j).getChildren().get(k).getTitle()+" , "+k);

                            if (regions.get(i).getChildren().get(j).getChildren().get(k).getInstallationState().toString().equals("INSTALLED")) {

                                downloadedlist.add(regions.get(i).getChildren().get(j).getChildren().get(k));
                            }
                        }
                    }

                }
                refreshListView(downloadedlist,"shiva");
            } else if(errorCode == ResultCode.OPERATION_CANCELLED){
                Toast.makeText(m_activity, "Uninstallation is cancelled...", Toast.LENGTH_SHORT).show();
            }
        }
    };
}

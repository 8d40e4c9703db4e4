/*
 * Gets a single location fix from the network provider. start registers the listener with zero
 * minimum time and zero distance. The first onLocationChanged unregisters the listener, clears the
 * pending flag and forwards the latitude and longitude. isPending, start, stop and the callback
 * all guard mIsPending with this object's lock.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

class LocationRequestImpl extends LocationRequest {
    private static final String TAG = "LocationRequestImpl";

    LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // This runs on the location callback thread and takes the same lock that isPending()
            // and start() use.
            synchronized (LocationRequestImpl.this) {
                try {
                    // Unregistering on the first fix makes each start deliver at most one update
                    // to mListener.
                    mLocationManager.removeUpdates(mLocationListener);
                } catch (Throwable ex) {
                    // Failure to unsubscribe is ignored
                }
                mIsPending = false;
            }
            // Called after the lock is released, so the listener's code runs without holding this
            // object's monitor.
            mListener.onLocationUpdate(location.getLatitude(), location.getLongitude());
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {
        }

        @Override
        public void onProviderEnabled(String s) {
        }

        @Override
        public void onProviderDisabled(String s) {
        }
    };

    private final Context mContext;
    private final LocationRequestListener mListener;
    private final LocationManager mLocationManager;

    private boolean mIsPending;

    public LocationRequestImpl(Context context, LocationRequestListener listener) {
        // The application context is kept, while the LocationManager comes from the context that
        // was passed in.
        mContext = context.getApplicationContext();
        mListener = listener;
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public synchronized boolean isPending() {
        return mIsPending;
    }

    @Override
    public synchronized void start() {
        if (mIsPending) {
            LogHelpers.w(TAG, "Cannot start listening for location updates, " +
                    "because request is already pending");
            return;
        }

        try {
            mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            mLocationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 0L, 0.0F, mLocationListener);
            // Set only after requestLocationUpdates succeeds, so an exception such as a
            // missing-permission error leaves the request not pending and start can be retried.
            mIsPending = true;
        } catch (Throwable ex) {
            LogHelpers.e(TAG, "Error requesting location update", ex);
        }
    }

    @Override
    public synchronized void stop() {
        if (!mIsPending) {
            LogHelpers.w(TAG, "Cannot stop listening for location updates, " +
                    "because it is already stopped");
            return;
        }

        try {
            mLocationManager.removeUpdates(mLocationListener);
        } catch (Throwable ex) {
            LogHelpers.e(TAG, "Error removing location updates", ex);
        }
        // Cleared even if removeUpdates threw, so stop always leaves the object ready for another
        // start.
        mIsPending = false;
    }
}

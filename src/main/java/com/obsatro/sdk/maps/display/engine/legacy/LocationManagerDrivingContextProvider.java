package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.obsatro.sdk.maps.display.engine.DrivingContext;
import com.obsatro.sdk.maps.display.engine.DrivingContextProvider;
import com.obsatro.sdk.maps.display.engine.Position;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A provider of driving context updates through android's LocationManager.
 */
public final class LocationManagerDrivingContextProvider extends DrivingContextProvider
  implements LocationListener {

  /** Driving context update time, in milliseconds. */
  public static final long APPLY_AFTER_TIME = 1000L;  // 1 second

  /** Default time after the last update before the GPS fix is assumed lost. */
  private static final long DEFAULT_GPS_FIX_LOSS_TIMEOUT_MILLIS = 3000L;

  /** Default time interval between checks of the last update time. */
  private static final long DEFAULT_GPS_FIX_LOSS_CHECK_INTERVAL_MILLIS = 1000L;

  /**
   * Dummy road class: Location Service does not tell us what kind of road we're on, so we simply
   * pass along an empty road class in the DrivingContext.
   */
  static final String DUMMY_ROAD_CLASS = "";

  /** Log tag. */
  private static final String TAG = "DrivingContextProvider";

  /** Sink for position and time events. */
  private DrivingContextSink mDrivingContextSink = null;

  /** Most recent position update. */
  private Location mLastGpsLocation = null;

  /** Uptime at which the last GPS update was received. */
  private long mLastGpsUpdateTime = 0;

  /** Timer used for periodical checks of the GPS fix. */
  private Timer mGpsFixCheckTimer = new Timer();

  /** Lock used for synchronizing access to mLastGpsLocation, mLastGpsUpdateTime etc. */
  private final Object mGpsVarsLock = new Object();

  /** Milliseconds after which the GPS fix is assumed lost if no update is received. */
  private final long mGpsFixLossTimeoutMillis;

  /** Milliseconds between checks of the GPS fix. */
  private final long mGpsFixLossCheckIntervalMillis;

  /**
   * Constructor.
   *
   * @param gpsFixLossTimeoutMillis Milliseconds after the last provided location update after which
   *        a fix is assumed to be lost
   * @param gpsFixLossCheckIntervalMillis Milliseconds between checks if a fix is lost
   */
  public LocationManagerDrivingContextProvider(long gpsFixLossTimeoutMillis,
                                               long gpsFixLossCheckIntervalMillis) {
    // These values are used as the Timer delay and period, so they must be positive for scheduling
    // to succeed.
    mGpsFixLossTimeoutMillis = gpsFixLossTimeoutMillis;
    mGpsFixLossCheckIntervalMillis = gpsFixLossCheckIntervalMillis;
  }

  /** Constructor. */
  public LocationManagerDrivingContextProvider() {
    this(DEFAULT_GPS_FIX_LOSS_TIMEOUT_MILLIS, DEFAULT_GPS_FIX_LOSS_CHECK_INTERVAL_MILLIS);
  }

  @Override
  public void setDrivingContextSink(DrivingContextProvider.DrivingContextSink
                                        drivingContextSink) {
    synchronized (mGpsVarsLock) {
      mDrivingContextSink = drivingContextSink;
    }
  }

  /**
   * Starts the location updates.
   *
   * @param context Application context.
   */
  public void startLocationUpdates(Context context)  {
    try {
      LocationManager locationManager = (LocationManager)
          context.getSystemService(Context.LOCATION_SERVICE);
      if (locationManager == null) {
        Log.w(TAG, "Unable to get Location Service.");
        return;
      }

      // The checker starts before updates are requested and resets mLastGpsLocation, so stale fix
      // state from an earlier run is cleared.
      startGpsFixChecker();

      // A minimum time and distance of 0 ask for every fix the GPS provider delivers.
      locationManager.requestLocationUpdates(
          LocationManager.GPS_PROVIDER,
          0,
          0,
          this);
    } catch (SecurityException ex) {
      Log.e(TAG,
            "Unable to get permissions for GPS location provider,"
                + " will not receive position updates.",
          ex);
    }
  }

  /**
   * Stops the location updates.
   *
   * @param context Application context.
   */
  public void stopLocationUpdates(Context context) {
    try {
      LocationManager locationManager = (LocationManager)
          context.getSystemService(Context.LOCATION_SERVICE);
      if (locationManager == null) {
        Log.w(TAG, "Unable to get Location Service.");
        return;
      }

      // Timer.cancel is permanent, so startLocationUpdates creates a new timer for the checker.
      stopGpsFixChecker();

      locationManager.removeUpdates(this);
    } catch (SecurityException ex) {
      Log.e(TAG,
            "Unable to get permissions for GPS location provider,"
                + " will not stop the position updates.",
          ex);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void onLocationChanged(Location location) {
    synchronized (mGpsVarsLock) {
      if (mLastGpsLocation == null) {
        Log.i(TAG, "Got GPS fix.");
      }

      mLastGpsLocation = location;
      // Uptime is used so the timeout check compares against the same clock. Uptime pauses during
      // deep sleep.
      mLastGpsUpdateTime = SystemClock.uptimeMillis();
      // The sink is called while the lock is held, so it must not call back into this provider
      // from another thread that needs the lock.
      provideDrivingContext(true);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {
  }

  /** {@inheritDoc} */
  @Override
  public void onProviderEnabled(String provider) {
  }

  /** {@inheritDoc} */
  @Override
  public void onProviderDisabled(String provider) {
  }

  /** Prepares the GPS fix checker. */
  private void startGpsFixChecker() {
    synchronized (mGpsVarsLock) {
      mLastGpsLocation = null;
      mGpsFixCheckTimer.cancel();
      mGpsFixCheckTimer = new Timer();
      // The first check comes after one full timeout, then the check repeats at the given
      // interval.
      mGpsFixCheckTimer.scheduleAtFixedRate(new TimerTask() {
        @Override
        public void run() {
          checkGpsFix();
        }
      },
          mGpsFixLossTimeoutMillis,
          mGpsFixLossCheckIntervalMillis);
    }
  }

  /** Disables the GPS fix checker. */
  private void stopGpsFixChecker() {
    synchronized (mGpsVarsLock) {
      mGpsFixCheckTimer.cancel();
      mLastGpsLocation = null;
    }
  }

  /**
   * Determines if a GPS fix is lost by checking how long ago the previous update was
   * received.
   */
  private void checkGpsFix() {
    synchronized (mGpsVarsLock) {
      // The null check makes fix loss reported only once, until a new location arrives.
      if (mLastGpsLocation != null
          && SystemClock.uptimeMillis() - mLastGpsUpdateTime > mGpsFixLossTimeoutMillis) {
        Log.i(TAG, "Lost GPS fix.");
        // The last known position is sent with an invalid status before it is cleared, because
        // provideDrivingContext reads mLastGpsLocation.
        provideDrivingContext(false);
        mLastGpsLocation = null;
      }
    }
  }

  /**
   * Sends the last recorded location to the {@link #mDrivingContextSink}, if available.
   */
  private void  provideDrivingContext(boolean gpsFixValid) {
    // Callers must hold mGpsVarsLock and ensure mLastGpsLocation is non-null.
    if (mDrivingContextSink != null) {
      Position position = new Position(
          mLastGpsLocation.getLatitude(),
          mLastGpsLocation.getLongitude(),
          mLastGpsLocation.getBearing(),
          mLastGpsLocation.getSpeed(),
          gpsFixValid ? Position.GpsFixStatus.kValid : Position.GpsFixStatus.kInvalid);
      DrivingContext context = new DrivingContext(position, DUMMY_ROAD_CLASS);
      mDrivingContextSink.onDrivingContextChange(context, APPLY_AFTER_TIME);
    }
  }
}

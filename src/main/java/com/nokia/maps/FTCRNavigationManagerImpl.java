/*
 * Runs turn-by-turn guidance for an FTCR route by connecting a native guidance engine to Android
 * positioning, an audio player and an optional map tracker. A startRoute call first tears down any
 * previous session with stop(). It then optionally installs a RouteDataSource that replays the
 * route, starts GPS positioning with this object as listener, and finally starts a background
 * polling thread and the native guidance. Each valid position fix is pushed into native code, and
 * the road-matched position that comes back is posted to the main thread to move the map tracker.
 * Native events are reposted to the main looper and fanned out to every registered listener.
 */
package com.nokia.maps;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPosition;
import com.here.android.mpa.common.PositioningManager;
import com.here.android.mpa.common.PositioningManager.LocationMethod;
import com.here.android.mpa.common.PositioningManager.LocationStatus;
import com.here.android.mpa.ftcr.FTCRManeuver;
import com.here.android.mpa.ftcr.FTCRNavigationManager.FTCRNavigationManagerListener;
import com.here.android.mpa.ftcr.FTCRNavigationManager.TrackingMode;
import com.here.android.mpa.ftcr.FTCRNavigationManager.TrackingTilt;
import com.here.android.mpa.ftcr.FTCRRoute;
import com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse;
import com.here.android.mpa.ftcr.FTCRVoiceGuidanceOptions;
import com.here.android.mpa.ftcr.FTCRVoiceGuidanceOptions.Range;
import com.here.android.mpa.mapping.Map;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

@HybridPlus
public class FTCRNavigationManagerImpl extends BaseNativeObject implements PositioningManager.OnPositionChangedListener, TrackingListener {
    /**
     * Marked for native access like the other HybridPlusNative members; Java code here never reads
     * or writes this field.
     */
    @HybridPlusNative
    private long nav_callbackptr;
    @HybridPlusNative
    private long voice_callbackptr;
    /**
     * Bound to the main looper, so listener callbacks and map tracker updates run on the UI thread
     * whichever thread the native engine or polling thread calls from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PositioningManager positioningManager;
    private final AudioPlayer audioPlayer;
    private final VoiceGuidance voiceGuidance;
    /**
     * Copy-on-write, so a listener may add or remove listeners during a dispatch loop without a
     * ConcurrentModificationException; adding the same listener twice keeps one entry.
     */
    private final Set<FTCRNavigationManagerListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Non-null only between startGuidance and stop(); stop() clears it so a later start creates a
     * fresh thread.
     */
    private GuidancePollingThread guidanceThread;
    private MapTracker mapTracker;
    /**
     * Set only by the replay variant of startRoute; when null, positions come from the real GPS
     * provider.
     */
    private RouteDataSource routeDataSource;
    /**
     * Installed on the audio player in the constructor; both callbacks do nothing.
     */
    private final AudioPlayer.PlaybackListener playbackListener = new AudioPlayer.PlaybackListener() {
        @Override
        public void onStarted() {}

        @Override
        public void onStopped() {}
    };

    native void createNative();

    native void destroyNative();

    native void pollGuidanceNative();

    native void setMapNative(MapImpl mapImpl);

    native void startNative(FTCRRouteImpl routeImpl);

    native void stopNative();

    public native boolean isRunningNative();

    public native long getDistanceToCurrentManeuverNative();

    public native long getDistanceToNextManeuverNative();

    native FTCRManeuverImpl getNextManeuverNative();

    native FTCRManeuverImpl getCurrentManeuverNative();

    native void updateRawPositionNative(GeoPositionImpl geoPositionImpl);

    public native long getRemainingTimeNative(int i);

    public native long getRemainingDistanceNative(int i);

    public native GeoPositionImpl getLastRoadPositionNative();

    private native void setStopoverReachedDistanceNative(int i);

    public native long getTravelledDistanceNative();

    public native float getAverageSpeedNative();

    public native int getMapTrackingTiltNative();

    native boolean setMapTrackingTiltNative(int i);

    public native int getMapTrackingModeNative();

    native boolean setMapTrackingModeNative(int i);

    native Pair<FTCRRouteImpl, ErrorResponse> getNewRouteNative(int i);

    native int getVoicePromptTimeBasedDistanceToNextManeuver();

    native void setVoicePromptTimeBasedDistanceToNextManeuver(int i);

    native Range getVoicePromptTimeRangeToNextManeuver();

    native Range getVoicePromptTimeRangeFromPreviousManeuver();

    native Range getVoicePromptDistanceRangeToNextManeuver();

    native Range getVoicePromptDistanceRangeFromPreviousManeuver();

    native void setVoicePromptTimeRangeToNextManeuver(int i, int i2);

    native void setVoicePromptTimeRangeFromPreviousManeuver(int i, int i2);

    native void setVoicePromptDistanceRangeToNextManeuver(int i, int i2);

    native void setVoicePromptDistanceRangeFromPreviousManeuver(int i, int i2);

    native void setManeuverVoicePromptEnabled(int i, boolean z);

    native boolean isManeuverVoicePromptEnabled(int i);

    native void resetAllVoicePromptRules();

    /**
     * createNative runs first so the native object exists before VoiceGuidance is handed this
     * instance.
     */
    public FTCRNavigationManagerImpl() {
        createNative();
        this.positioningManager = PositioningManager.getInstance();
        this.audioPlayer = new AudioPlayer(MapsEngine.getContext());
        this.audioPlayer.setPlaybackListener(this.playbackListener);
        this.voiceGuidance = new VoiceGuidance(this);
    }

    /**
     * Map matching is switched off so raw fixes reach onPositionUpdated; the native engine does
     * its own road matching through updateRawPositionNative.
     */
    private void startPositioning() {
        this.positioningManager.setMapMatchingEnabled(false);
        this.positioningManager.start(LocationMethod.GPS);
        this.positioningManager.addListener(new WeakReference(this));
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroyNative();
    }

    public AudioPlayer getAudioPlayer() {
        return this.audioPlayer;
    }

    public FTCRManeuver getCurrentManeuver() {
        return FTCRManeuverImpl.toManeuver(getCurrentManeuverNative());
    }

    @HybridPlusNative
    void onCurrentManeuverChanged() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                FTCRManeuverImpl currentManeuver = FTCRNavigationManagerImpl.this.getCurrentManeuverNative();
                FTCRManeuverImpl nextManeuver = FTCRNavigationManagerImpl.this.getNextManeuverNative();
                for (FTCRNavigationManagerListener listener : FTCRNavigationManagerImpl.this.listeners) {
                    listener.onCurrentManeuverChanged(FTCRManeuverImpl.toManeuver(currentManeuver), FTCRManeuverImpl.toManeuver(nextManeuver));
                }
            }
        });
    }

    @HybridPlusNative
    void onDestinationReached() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManagerListener listener : FTCRNavigationManagerImpl.this.listeners) {
                    listener.onDestinationReached();
                }
            }
        });
    }

    @HybridPlusNative
    void onLaneInformation(List<FTCRLaneInformationImpl> laneInformationList) {
        final List list = FTCRLaneInformationImpl.create(laneInformationList);
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManagerListener listener : FTCRNavigationManagerImpl.this.listeners) {
                    listener.onLaneInformation(list);
                }
            }
        });
    }

    @HybridPlusNative
    void onPlayText(String text) {
        this.audioPlayer.playText(text);
    }

    @Override
    public void onPositionFixChanged(LocationMethod locationMethod, LocationStatus locationStatus) {
    }

    @Override
    public void onPositionUpdated(LocationMethod locationMethod, GeoPosition geoPosition, boolean z) {
        if (geoPosition.isValid()) {
            updateRawPositionNative(GeoPositionImpl.fromGeoPosition(geoPosition));
            notifyPosition(getLastRoadPositionNative());
        }
    }

    @HybridPlusNative
    void onRerouteBegin() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManagerListener listener : FTCRNavigationManagerImpl.this.listeners) {
                    listener.onRerouteBegin();
                }
            }
        });
    }

    @HybridPlusNative
    void onRerouteEnd(final int status) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                Pair<FTCRRouteImpl, ErrorResponse> response = FTCRNavigationManagerImpl.this.getNewRouteNative(status);
                for (FTCRNavigationManagerListener listener : FTCRNavigationManagerImpl.this.listeners) {
                    listener.onRerouteEnd(FTCRRouteImpl.toRoute(response.first), response.second);
                }
            }
        });
    }

    @HybridPlusNative
    void onStopoverReached(final int plannedStopoverIndex) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManagerListener listener : FTCRNavigationManagerImpl.this.listeners) {
                    listener.onStopoverReached(plannedStopoverIndex);
                }
            }
        });
    }

    public FTCRManeuver getNextManeuver() {
        return FTCRManeuverImpl.toManeuver(getNextManeuverNative());
    }

    public FTCRVoiceGuidanceOptions getVoiceGuidanceOptions() {
        return VoiceGuidance.toOptions(this.voiceGuidance);
    }

    /**
     * Stops polling first so no further guidance polls are issued, then detaches the replay
     * source, then unregisters from positioning. Native guidance is stopped last. stopPolling only
     * clears a flag, so the thread may finish its current cycle after this returns. Safe to call
     * when nothing is running, since each null field is skipped.
     */
    public void stop() {
        if (this.guidanceThread != null) {
            this.guidanceThread.stopPolling();
            this.guidanceThread = null;
        }
        if (this.routeDataSource != null) {
            this.routeDataSource.stop();
            this.positioningManager.setDataSource(null);
            this.routeDataSource = null;
        }
        this.positioningManager.removeListener(this);
        PositioningManagerImpl.getInstance().setNavigationActive(false);
        stopNative();
    }

    public void removeListener(FTCRNavigationManagerListener listener) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listeners.remove(listener);
    }

    /**
     * The native map is set before the old tracker is detached. If MapImpl.get yields null, no
     * tracker remains, so notifyPosition does nothing and isTracking returns false.
     */
    public void setMap(Map map) {
        MapImpl mapImpl = MapImpl.get(map);
        setMapNative(mapImpl);
        if (this.mapTracker != null) {
            this.mapTracker.setTrackingListener((TrackingListener) null);
            this.mapTracker = null;
        }
        if (mapImpl != null) {
            this.mapTracker = MapTracker.forMap(mapImpl.getMapController());
            this.mapTracker.setTrackingListener(this);
        }
    }

    public void setStopoverReachedDistance(int distanceMeters) {
        // Only strictly positive distances reach native: 0 or -5 are rejected, 50 is passed
        // through.
        Preconditions.checkArgument(distanceMeters > 0, "Distance value must be greater than 0");
        setStopoverReachedDistanceNative(distanceMeters);
    }

    @Override
    public boolean isTracking(GeoPosition pos) {
        return this.mapTracker != null && this.mapTracker.isTracking();
    }

    /**
     * stop() must come before the new RouteDataSource is installed, because stop() clears the
     * positioning data source and would otherwise discard the new one. replaySpeedMs must be
     * greater than 0.
     */
    public void startRoute(FTCRRoute route, int replaySpeedMs) {
        Preconditions.checkNotNull(route, "Route must not be null");
        Preconditions.checkArgument(replaySpeedMs > 0, "Speed must be > 0");
        FTCRRouteImpl impl = FTCRRouteImpl.fromRoute(route);
        stop();
        this.routeDataSource = new RouteDataSource(impl, replaySpeedMs);
        this.positioningManager.setDataSource(this.routeDataSource);
        startPositioning();
        startGuidance(impl);
    }

    public void startRoute(FTCRRoute route) {
        Preconditions.checkNotNull(route, "Route must not be null");
        // Calling stop() here also removes any replay data source left from a previous replay
        // session, so this route is driven by real GPS.
        stop();
        startPositioning();
        startGuidance(FTCRRouteImpl.fromRoute(route));
    }

    /**
     * The audio language is set from the route before the polling thread starts, and startNative
     * is called last.
     */
    private void startGuidance(FTCRRouteImpl route) {
        this.audioPlayer.setLanguage(route.getLanguageNative());
        this.guidanceThread = new GuidancePollingThread();
        this.guidanceThread.start();
        startNative(route);
    }

    public void setTrackingTilt(TrackingTilt trackingTilt) {
        // The native setter returns false when it cannot apply the tilt; that is turned into an
        // IllegalStateException asking for a map to be set.
        if (!setMapTrackingTiltNative(trackingTilt.getValue())) {
            throw new IllegalStateException("Map should be set before using this method");
        }
    }

    public void setTrackingMode(TrackingMode trackingMode) {
        if (!setMapTrackingModeNative(trackingMode.getValue())) {
            throw new IllegalStateException("Map should be set before using this method");
        }
    }

    public void addListener(FTCRNavigationManagerListener listener) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listeners.add(listener);
    }

    /**
     * Posts even when locInfo is null. The null check and the tracker check run on the main
     * thread, so a tracker removed by setMap in the meantime is respected.
     */
    private void notifyPosition(final GeoPositionImpl locInfo) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (FTCRNavigationManagerImpl.this.mapTracker != null && locInfo != null) {
                    FTCRNavigationManagerImpl.this.mapTracker.onPositionUpdated(LocationMethod.GPS, GeoPositionImpl.toGeoPosition(locInfo), false);
                }
            }
        });
    }

    @Override
    public GeoCoordinate getPositionCoordinate(GeoPosition pos) {
        GeoCoordinate ctr = null;
        if (isRunningNative()) {
            GeoPositionImpl lastPos = getLastRoadPositionNative();
            if (lastPos != null) {
                ctr = lastPos.getGeoCoordinate();
            } else {
                ctr = pos.getCoordinate();
            }
        } else {
            ctr = pos.getCoordinate();
        }
        if (ctr != null) {
            ctr.setAltitude(1.073741824E9d);
        }
        return ctr;
    }

    @Override
    public void onEvent(TrackingListener.Event eventId) {
    }

    /**
     * Polls native guidance roughly every 150 ms at minimum thread priority, forwarding the
     * road-matched position after each poll.
     */
    class GuidancePollingThread extends Thread {
        /**
         * Atomic because stopPolling is called from the controlling thread while run() reads the
         * flag on the polling thread.
         */
        private final AtomicBoolean running = new AtomicBoolean(true);

        GuidancePollingThread() {
            setName("FTCR Navigation");
            setPriority(1);
        }

        public void stopPolling() {
            this.running.set(false);
        }

        @Override
        public void run() {
            // An interrupt only cuts a sleep short; the loop re-checks the flag, so only
            // stopPolling ends the thread.
            while (this.running.get()) {
                try {
                    FTCRNavigationManagerImpl.this.pollGuidanceNative();
                    FTCRNavigationManagerImpl.this.notifyPosition(FTCRNavigationManagerImpl.this.getLastRoadPositionNative());
                    // Re-checking the flag skips the final 150 ms sleep when stopPolling was
                    // called during the poll.
                    if (this.running.get()) {
                        Thread.sleep(150L);
                    }
                } catch (InterruptedException e) {
                    // keep polling until stopPolling() is called
                }
            }
        }
    }
}

package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.obsatro.sdk.maps.display.engine.Callback;
import com.obsatro.sdk.maps.display.engine.DpiBucket;
import com.obsatro.sdk.maps.display.engine.DpiMapping;
import com.obsatro.sdk.maps.display.engine.PersistentTileCacheConfig;
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI;

/**
 * Android implementation of the map engine environment.
 */
public class Environment extends com.obsatro.sdk.maps.display.engine.Environment {
    /** Log tag. */
    private static final String TAG = "Environment";

    /** Mapping DPI to bucket name. */
    public static final DpiMapping DPI_MAPPING;
    static {
        // Buckets are added in ascending DPI order, from 120 up to 640; each pairs a density with
        // the suffix used to select resources.
        DPI_MAPPING = new DpiMapping();
        DPI_MAPPING.add(new DpiBucket(120, "-ldpi"));
        DPI_MAPPING.add(new DpiBucket(160, "-mdpi"));
        DPI_MAPPING.add(new DpiBucket(240, "-hdpi"));
        DPI_MAPPING.add(new DpiBucket(320, "-xhdpi"));
        DPI_MAPPING.add(new DpiBucket(480, "-xxhdpi"));
        DPI_MAPPING.add(new DpiBucket(640, "-xxxhdpi"));
    }

    private final long mDpi;
    private final long mCpuCoreCount;
    private final String mAssetBasePath;
    private final String mAssetExtractionPath;
    private final Handler mMainHandler;

    /**
     * Every value is read once here and stays fixed for the lifetime of this instance, so later
     * display changes are not picked up.
     */
    public Environment(final Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);

        // Uses the default display only, so on a device with several displays the other screens do
        // not affect the DPI.
        mDpi = calculateDpi(metrics, DPI_MAPPING);
        mCpuCoreCount = TomTomNavKitMapJNI.nativeGetCpuCoreCount();
        mAssetBasePath = context.getFilesDir().getPath();
        // Building the helper may delete the previously extracted assets before the directory is
        // recreated.
        mAssetExtractionPath = new ExtractedAssetsHelper(context).prepareAssetExtractionPath();
        // Callbacks are posted to the looper of the context, so they run on the main thread
        // whatever thread calls doCallbackOnMainThread.
        mMainHandler = new Handler(context.getMainLooper());
    }

    @Override
    public long getDpi() {
        return mDpi;
    }

    @Override
    public String getAssetBasePath() {
        return mAssetBasePath;
    }

    @Override
    public String getAssetExtractionPath() {
        return mAssetExtractionPath;
    }

    @Override
    public long getCpuCoreCount() {
        return mCpuCoreCount;
    }

    @Override
    public DpiMapping getDpiMapping() {
        return DPI_MAPPING;
    }

    @Override
    public void doCallbackOnMainThread(final Callback callback) {
        // Wrapping the callback means an exception it throws is logged rather than propagated into
        // the main looper.
        mMainHandler.post(new CallbackRunnable(callback));
    }

    /**
     * Remove scheduled callback messages
     */
    public void flushCallbacks() {
        // The null token removes every pending runnable and message on this handler, including
        // ones posted by anyone else sharing the main looper.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Calculates the DPI of the specified device from the average of its X and Y dpi.
     *
     * @param metrics the DisplayMetrics for the device in question
     * @param mapping the DPI bucket mapping to use
     * @return the DPI of the device
     */
    public static long calculateDpi(final DisplayMetrics metrics, final DpiMapping mapping) {
        // The physical DPI is the rounded average of the two axes: for example xdpi 400.4 and ydpi
        // 401.0 give 401. The reported densityDpi is passed alongside it so the overload can
        // choose between them.
        return calculateDpi(Math.round((metrics.xdpi + metrics.ydpi) / 2f), metrics.densityDpi, mapping);
    }

    /**
     * Returns the amount of slack time that remains in the application main
     * thread loop. The slack time can be used for doing work that should not
     * interfere directly with render loop and user interaction.
     */
    @Override
    public long getMainThreadSlackTimeMilliseconds() {
        // This is a fixed 10 ms budget and is not measured from the actual loop.
        return 10;
    }

    @Override
    public PersistentTileCacheConfig getPersistentTileCacheConfig() {
        // A null result means no persistent tile cache configuration is supplied.
        return null;
    }

    /**
     * Returns the touch tolerance, in pixels.
     *
     * @return The touch tolerance, in pixels
     */
    @Override
    public long getTouchTolerance() {
        return 16;
    }

    /** {@link Runnable} that executes the given {@link #mCallback} in the main thread. */
    private static class CallbackRunnable implements Runnable {
        private final Callback mCallback;

        /**
         * Constructor.
         *
         * @param callback The {@link Callback} that needs to be executed by this
         *        {@link CallbackRunnable}
         */
        private CallbackRunnable(final Callback callback) {
            mCallback = callback;
        }

        /**
         * Executes the {@link #mCallback}.
         */
        @Override
        public void run() {
            try {
                mCallback.doCallback();
            } catch (Throwable t) {
                // Only the message is logged; the stack trace is dropped and the callback is not
                // retried.
                Log.w(TAG, "Exception when executing a callback: " + t.getMessage());
            }
        }
    }
}

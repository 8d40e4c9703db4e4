// Stand-in for the offline-map SDK's engine (not served here): it has no native engine; starting it
// only records the app's context, where MapLoader keeps which packages of its catalogue are installed.
package com.here.android.mpa.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MapEngine {
    private static final MapEngine INSTANCE = new MapEngine();
    private Context context;

    private MapEngine() {
    }

    public static MapEngine getInstance() {
        return INSTANCE;
    }

    /** Records the context and reports success on the main thread, as the engine answers asynchronously. */
    public void init(ApplicationContext applicationContext, OnEngineInitListener listener) {
        context = applicationContext.get();
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE));
    }

    /** The context of the last init, or null before any; MapLoader keeps its install state there. */
    public static Context getContext() {
        return INSTANCE.context;
    }
}

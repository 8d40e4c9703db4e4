// Stand-in for the offline-map SDK's engine start callback (not served here).
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    enum Error {
        /**
         * Only NONE exists here; the real SDK's enum also has failure codes.
         */
        NONE
    }

    void onEngineInitializationCompleted(Error error);
}

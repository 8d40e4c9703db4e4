// Stand-in for a Mobile Ads mediation adapter status (not served here): no adapter exists, so none is ever reported.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    /** Milliseconds the adapter took to initialize. */
    int getLatency();
}

// Stand-in for the Mobile Ads initialization status (not served here): the adapter map is always empty.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    /** Adapter class name to its status. */
    Map<String, AdapterStatus> getAdapterStatusMap();
}

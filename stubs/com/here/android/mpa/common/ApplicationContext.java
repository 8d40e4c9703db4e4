// Stand-in for the offline-map SDK's application context wrapper (not served here): it only carries the Android context.
package com.here.android.mpa.common;

import android.content.Context;

public class ApplicationContext {
    private final Context context;

    public ApplicationContext(Context context) {
        this.context = context.getApplicationContext();
    }

    Context get() {
        return context;
    }
}
